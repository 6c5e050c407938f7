package com.ellavel.Base.component;

import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;

/**
 * pageFlowScope bean that opens the page's popups with a title from a resource bundle and a message.
 */
public class DivBean {

    private String title;
    private String message;

    public void openPopup(String popupClientId, String bundleName, String titleKey, String message) {
        FacesContext fc = FacesContext.getCurrentInstance();
        title = ResourceBundle.getBundle(bundleName, fc.getViewRoot().getLocale()).getString(titleKey);
        this.message = message;
        RichPopup popup = (RichPopup) fc.getViewRoot().findComponent(popupClientId);
        popup.show(new RichPopup.PopupHints());
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
