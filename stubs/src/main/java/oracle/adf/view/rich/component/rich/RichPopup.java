package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

/** Stand-in for ADF Faces' popup component: show(hints) opens it, hide() closes it. */
public class RichPopup extends UIComponentBase {
    /** Stand-in for the hints ADF Faces takes on show; none are used here. */
    public static class PopupHints {
    }

    private boolean shown;

    @Override
    public String getFamily() {
        return "oracle.adf.Popup";
    }

    public void show(PopupHints hints) {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }
}
