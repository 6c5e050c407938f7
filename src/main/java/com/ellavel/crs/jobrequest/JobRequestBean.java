/*
 * Backs a job-request form that collects a civil ID, mobile number and PIN. It writes them into
 * the current row of payloadIterator, runs the process binding, then opens a success popup through
 * a DivBean. The getters for these three values fall back to pageFlowScope entries and cache what
 * they find. stage records which step of the form is shown. login checks the civil ID against
 * citizen data before queuing the redirect button's action.
 */
package com.ellavel.crs.jobrequest;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.eservice.emp.request.validation.KwtCitizensResidentsEserviceDTO;

import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import model.crs.com.ellavel.crs.CrsCitizenInfo;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;

public class JobRequestBean {

    private String realCivilId;
    private String mobileNumber;
    private final String BUNDLE_NAME = "crsmoduleBundle";
    private String pinCode;
    /**
     * Starts at firstStep. sendPinCode moves it to pinSent after a successful save, and
     * closeJobRequestPopup returns it to firstStep.
     */
    private Long stage = 1l;
    final static Long firstStep = 1l, pinSent = 2l, dateSent = 3l,
            sucessMsg = 4l;

    private RichPanelGroupLayout jobRequestAllPG;
    private RichCommandButton crsRegisterRedirectCommandButton;
    private RichOutputText pinCodeRequired;
    private RichOutputText civilError;
    /**
     * Set to fresh instances so the fields are non-null until the page binds its own popups
     * through the setters.
     */
    private RichPopup myPopup = new RichPopup();
    private RichPopup myRegDatePopup = new RichPopup();
    private String regDateFound;


    public JobRequestBean() {
    }

    /**
     * Clearing the fields does not clear pageFlowScope, so the getters can reload the old values
     * from there on the next read.
     */
    public void closeJobRequestPopup(PopupCanceledEvent popupCanceledEvent) {
                setRealCivilId(null);
                setMobileNumber(null);
                setPinCode(null);
        stage = firstStep;
    }
    
    

    public void setRealCivilId(String realCivilId) {
        this.realCivilId = realCivilId;
    }

    public String getRealCivilId() {
        // A null or empty field is refilled from pageFlowScope "realCivilId" and kept. If that
        // entry is absent, the null or empty value is returned unchanged. The mobile-number and
        // PIN getters below follow the same rule.
        if (realCivilId == null || realCivilId.equals("")) {
            Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivilId");
            if (real != null)
                realCivilId = real.toString();
        }
        return realCivilId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        if (mobileNumber == null || mobileNumber.equals("")) {
            Object mobileNumberO = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("mobileNumber");
            if (mobileNumberO != null)
                mobileNumber = mobileNumberO.toString();
        }
        return mobileNumber;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        if (pinCode == null || pinCode.equals("")) {
            Object pinCodeO = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pinCode");
            if (pinCodeO != null)
                pinCode = pinCodeO.toString();
        }
        return pinCode;
    }

    public void sendPinCode() {
        // The field is cleared first, so save reads the PIN from pageFlowScope or sends null. The
        // partial target redraws the panel whether or not the stage advanced.
        setPinCode(null);
        if (save() != null)
            stage = pinSent;
        AdfFacesContext.getCurrentInstance().addPartialTarget(jobRequestAllPG);
    }

    public void saveRequest() {
        // When no PIN is available, the civil ID is sent in its place.
        if (getPinCode() == null)
            setPinCode(getRealCivilId());
        if (save() != null){
            //if payload has reg_date it is shown in the reg date popup, else the plain success popup is used
            if(ADFUtil.evaluateEL("#{bindings.regDate.inputValue}")!=null){
            String regDate=ADFUtil.evaluateEL("#{bindings.regDate.inputValue}").toString();
            regDateFound=getMSG(BUNDLE_NAME, "regDateFound");
            regDateFound=regDateFound.replace("date", regDate);
            displaySucessMessage(myRegDatePopup);
            }else{
            displaySucessMessage(myPopup);
           }
        }
    }

    /**
     * Fills the payload row with the form values and fixed codes: req_minCode 13, req_status 2,
     * regTypeCode 1. It also sets the employee name from the fullNameColumn binding and a title
     * from the bundle. It returns the process result, or null if execution throws. Callers treat
     * null as failure, including a null result from a run that did not throw.
     */
    public Object save() {
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_civilID", getRealCivilId());
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_minCode", 13L);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_status", 2L);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("pinCode", getPinCode());
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("mobileNumber", getMobileNumber());
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("regTypeCode", 1l);
        String name = (String) ADFUtil.evaluateEL("#{bindings.fullNameColumn.inputValue}");
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("empName", name);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("Req_Title", getMSG(BUNDLE_NAME, "Req_title"));
        try {
            return ADFUtil.invokeEL("#{bindings.process.execute}");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Resolves divBean from pageFlowScope through EL. If it is absent, no popup opens and nothing
     * is reported. The popup's title comes from key REQEST_title in bundle view.crs.bundle.bundle.
     */
    private void displaySucessMessage(RichPopup richPopup) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory =
            fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean) elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}",
                                                      Object.class).getValue(elctx);
        if (divBean != null) {
            divBean.openPopup(richPopup.getClientId(fc), "view.crs.bundle.bundle", "REQEST_title","");
        }
    }
    public String getMSG(String bundleName, String msgCode) {

        FacesContext context = FacesContext.getCurrentInstance();
        ResourceBundle bundle =
            context.getApplication().getResourceBundle(context, bundleName);
        // Standard ResourceBundle lookup, so a missing key throws MissingResourceException to the
        // caller.
        return bundle.getString(msgCode);

    }

    public void setStage(Long stage) {
        this.stage = stage;
    }

    public Long getStage() {
        return stage;
    }

    public void setJobRequestAllPG(RichPanelGroupLayout jobRequestAllPG) {
        this.jobRequestAllPG = jobRequestAllPG;
    }

    public RichPanelGroupLayout getJobRequestAllPG() {
        return jobRequestAllPG;
    }

    /**
     * Reads the realCivilId field directly, so no pageFlowScope fallback applies here. Both
     * messages are hidden first. The civil error is shown only when no citizen record, or one with
     * an empty full name, is found.
     */
    public void login() {
        boolean valid = true;
        civilError.setVisible(false);
        pinCodeRequired.setVisible(false);
        CrsCitizenInfo crsCitizenInfo = new CrsCitizenInfo();
        KwtCitizensResidentsEserviceDTO dTO=crsCitizenInfo.getKwtCitizensResidentsData(realCivilId);
         if(dTO!=null && !dTO.getFullNameColumn().equals("")){
                valid = true;
            } else {
            valid = false;
            this.civilError.setVisible(true);
        }

        if (valid) {

            // Queuing the event makes the redirect button's action run later in this request's
            // lifecycle, as if the user had clicked it.
            ActionEvent actionEvent =
                new ActionEvent(crsRegisterRedirectCommandButton);
            actionEvent.queue();
        }
    }


         /**
          * Returns null in every case, so JSF performs no navigation. On success, responseComplete
          * stops the rest of the lifecycle. On failure, a global error message from
          * cantPerFormOperation is added instead.
          */
         public String redirect(String to) {
            FacesContext context = FacesContext.getCurrentInstance();
            try {
                context.getExternalContext().redirect(to);
                context.responseComplete();
            } catch (Exception e) {
                e.printStackTrace();
                context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                   getMSG(BUNDLE_NAME, "cantPerFormOperation"), null));
                return null;
            }

            return null;
        }

    public void setCrsRegisterRedirectCommandButton(RichCommandButton crsRegisterRedirectCommandButton) {
        this.crsRegisterRedirectCommandButton = crsRegisterRedirectCommandButton;
    }

    public RichCommandButton getCrsRegisterRedirectCommandButton() {
        return crsRegisterRedirectCommandButton;
    }

    public void setPinCodeRequired(RichOutputText pinCodeRequired) {
        this.pinCodeRequired = pinCodeRequired;
    }

    public RichOutputText getPinCodeRequired() {
        return pinCodeRequired;
    }

    public void setCivilError(RichOutputText civilError) {
        this.civilError = civilError;
    }

    public RichOutputText getCivilError() {
        return civilError;
    }

    public void setMyPopup(RichPopup myPopup) {
        this.myPopup = myPopup;
    }

    public RichPopup getMyPopup() {
        return myPopup;
    }

    public void setMyRegDatePopup(RichPopup myRegDatePopup) {
        this.myRegDatePopup = myRegDatePopup;
    }

    public RichPopup getMyRegDatePopup() {
        return myRegDatePopup;
    }

    public void setRegDateFound(String regDateFound) {
        this.regDateFound = regDateFound;
    }

    public String getRegDateFound() {
        return regDateFound;
    }
}
