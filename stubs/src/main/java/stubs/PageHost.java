/*
 * Wires JobRequestBean, DivBean, the popups, the redirect button and the bindings by hand, then
 * runs each command as its own JSF request. run ends the previous request and starts a new one,
 * with the components in the view root and pageFlowScope and bindings in the request map. It then
 * calls the bean and reports the stage, the visible components, the Location header and the
 * reported exceptions, clearing those exceptions. main feeds the lines of standard input to run.
 */
package stubs;

import com.ellavel.Base.component.DivBean;
import com.ellavel.crs.base.ADFCustomExceptionHandler;
import com.ellavel.crs.jobrequest.JobRequestBean;
import com.ellavel.crs.webservice.eservice.CrsJobRequestServiceService;
import com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO;
import com.ellavel.eservice.emp.request.validation.KwtCitizensResidentsEserviceDTO;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import javax.faces.context.FacesContext;

import model.crs.com.ellavel.crs.CrsCitizenInfo;
import model.crs.com.ellavel.crs.CrsJobSeeker;
import model.crs.com.ellavel.crs.EserviceClient;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;

import org.apache.myfaces.test.mock.MockedJsfTestContainer;

/**
 * Stand-in for the ADF host of the job-request page, and the program's start. It publishes the service
 * replacements, sets up JSF with MyFaces' test container, creates the page's beans, components and
 * bindings as the page and DataBindings.cpx would, and reads the page's events as commands, one a line
 * on standard input, printing after each what the page would show.
 */
public class PageHost {

    static final String REGISTRATION_PAGE = "/faces/crsRegistration.jspx";

    final MockedJsfTestContainer jsf = new MockedJsfTestContainer();
    public final JobRequestBean jobRequestBean = new JobRequestBean();
    public final DivBean divBean = new DivBean();
    public final DCBindingContainer bindings = new DCBindingContainer();
    final DCIteratorBinding payloadIterator = new DCIteratorBinding();
    final DCIteratorBinding citizenIterator = new DCIteratorBinding();
    public final RichPopup myPopup = new RichPopup();
    public final RichPopup myRegDatePopup = new RichPopup();
    final RichCommandButton crsRegisterRedirect = new RichCommandButton();
    public final RichOutputText civilError = new RichOutputText();

    public PageHost() {
        Replacements.publish();
        jsf.setUp();
        myPopup.setId("myPopup");
        myRegDatePopup.setId("myRegDatePopup");
        crsRegisterRedirect.setId("crsRegisterRedirect");
        crsRegisterRedirect.addActionListener(event -> jobRequestBean.redirect(REGISTRATION_PAGE));
        civilError.setVisible(false);
        jobRequestBean.setMyPopup(myPopup);
        jobRequestBean.setMyRegDatePopup(myRegDatePopup);
        jobRequestBean.setCivilError(civilError);
        jobRequestBean.setPinCodeRequired(new RichOutputText());
        jobRequestBean.setJobRequestAllPG(new RichPanelGroupLayout());
        jobRequestBean.setCrsRegisterRedirectCommandButton(crsRegisterRedirect);
        bindings.put("payloadIterator", payloadIterator);
        bindings.put("fullNameColumn", new AttributeBinding(citizenIterator, "fullNameColumn"));
        bindings.put("regDate", new AttributeBinding(payloadIterator, "regDate"));
        // Failures in process reach ADFCustomExceptionHandler through OperationBinding, so the
        // page shows their messages instead of an exception.
        bindings.put("process", new OperationBinding(bindings, this::process));
        bindings.setErrorHandler(new ADFCustomExceptionHandler());
        startRequest();
        // pageFlowScope is shared by the whole program, so each host clears it before putting
        // divBean there.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().clear();
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("divBean", divBean);
    }

    /** Each command is a request of the page: a new FacesContext and view root holding the page's components. */
    void startRequest() {
        jsf.startRequest();
        FacesContext fc = jsf.getFacesContext();
        fc.getViewRoot().getChildren().addAll(Arrays.asList(myPopup, myRegDatePopup, crsRegisterRedirect));
        Map<String, Object> requestMap = fc.getExternalContext().getRequestMap();
        requestMap.put("pageFlowScope", AdfFacesContext.getCurrentInstance().getPageFlowScope());
        requestMap.put("bindings", bindings);
    }

    /** The page's "process" operation: sends the payload row to the job-request eService. */
    Object process() throws Exception {
        Row row = payloadIterator.getCurrentRow();
        CrsJobRequestDTO request = new CrsJobRequestDTO();
        request.setCivilId(Long.valueOf((String) row.getAttribute("req_civilID")));
        request.setMinCode((Long) row.getAttribute("req_minCode"));
        request.setStatus(((Long) row.getAttribute("req_status")).intValue());
        request.setPinCode((String) row.getAttribute("pinCode"));
        request.setMobileNumber((String) row.getAttribute("mobileNumber"));
        request.setRegTypeCode((Long) row.getAttribute("regTypeCode"));
        request.setReqTitle((String) row.getAttribute("Req_Title"));
        CrsJobRequestDTO result = new CrsJobRequestServiceService().getCrsJobRequestServicePort().addJobRequest(request);
        row.setAttribute("regDate", result.getRegDate());
        return result;
    }

    /** Runs one command of the page and returns what the page shows after it. */
    public String run(String line) {
        jsf.endRequest();
        startRequest();
        String[] words = line.trim().split("\\s+");
        String argument = words.length > 1 ? words[1] : null;
        StringBuilder out = new StringBuilder();
        switch (words[0]) {
        case "civil":
            jobRequestBean.setRealCivilId(argument);
            KwtCitizensResidentsEserviceDTO citizen = new CrsCitizenInfo().getKwtCitizensResidentsData(argument);
            citizenIterator.getCurrentRow().setAttribute("fullNameColumn",
                                                         citizen == null ? null : citizen.getFullNameColumn());
            break;
        case "mobile":
            jobRequestBean.setMobileNumber(argument);
            break;
        case "pin":
            jobRequestBean.setPinCode(argument);
            break;
        case "login":
            jobRequestBean.login();
            // Only the invoke-application phase runs here; it broadcasts the action events queued
            // during login, and no other JSF phase runs.
            jsf.getFacesContext().getViewRoot().processApplication(jsf.getFacesContext());
            break;
        case "send-pin":
            jobRequestBean.sendPinCode();
            break;
        case "save":
            jobRequestBean.saveRequest();
            break;
        case "close":
            jobRequestBean.closeJobRequestPopup(new PopupCanceledEvent());
            // The host hides both popups itself on close.
            myPopup.hide();
            myRegDatePopup.hide();
            break;
        case "check":
            out.append("check: ").append(new EserviceClient().getByRealandPin(Long.valueOf(argument), words[2]))
                .append('\n');
            break;
        case "period":
            out.append("period: ").append(new CrsJobSeeker().getAvailablePeriodTypes()).append('\n');
            break;
        default:
            return "unknown command: " + line + "\n";
        }
        out.append("stage: ").append(jobRequestBean.getStage()).append('\n');
        if (civilError.isVisible())
            out.append("civil error: the civil ID is not known\n");
        if (myPopup.isShown())
            out.append("popup myPopup: ").append(divBean.getTitle()).append('\n');
        if (myRegDatePopup.isShown())
            out.append("popup myRegDatePopup: ").append(divBean.getTitle()).append(" - ")
                .append(jobRequestBean.getRegDateFound()).append('\n');
        String location = jsf.getResponse().getHeader("Location");
        if (location != null)
            out.append("redirect: ").append(location).append('\n');
        for (Exception reported : bindings.getExceptionsList())
            out.append("error: ").append(reported.getMessage()).append('\n');
        bindings.getExceptionsList().clear();
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        PageHost host = new PageHost();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;)
            if (!line.trim().isEmpty())
                try {
                    System.out.print(host.run(line));
                } catch (RuntimeException e) {
                    System.out.println("failed: " + e);
                }
        Replacements.stop();
    }
}
