/*
 * Drives JobRequestBean through PageHost's commands and checks its stage, the components it
 * changes and the requests stored in the job-request replacement. Each test builds its own
 * PageHost, which clears the program-wide pageFlowScope, but the AdfFacesContext and its partial
 * targets are shared by all tests.
 */
package com.ellavel.crs.jobrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import model.crs.com.ellavel.crs.EserviceClient;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.junit.Test;

import stubs.PageHost;

public class JobRequestBeanTest {

    private final PageHost page = new PageHost();

    @Test
    public void loginRedirectsAKnownCivilIdAndShowsTheCivilErrorOtherwise() {
        page.run("civil 285020200002");
        // The Location header comes from the redirect button's listener, which PageHost runs only
        // when processApplication broadcasts the events queued during login.
        assertTrue(page.run("login").contains("redirect: /faces/crsRegistration.jspx"));
        assertFalse(page.civilError.isVisible());

        // 111 is numeric but not in the registry, and abc is not a number; CrsCitizenInfo returns
        // null for both, so both take the civil-error path.
        for (String unknown : new String[] { "111", "abc" }) {
            page.run("civil " + unknown);
            String shown = page.run("login");
            assertTrue(page.civilError.isVisible());
            assertFalse(shown.contains("redirect"));
        }
    }

    @Test
    public void sendPinReachesPinSentAndStoresTheRequest() {
        page.run("civil 290030300003");
        page.run("pin 5555");

        assertTrue(page.run("send-pin").startsWith("stage: 2"));
        assertNull(page.jobRequestBean.getPinCode());
        assertTrue(AdfFacesContext.getCurrentInstance().getPartialTargets()
                   .contains(page.jobRequestBean.getJobRequestAllPG()));
        // The stored request matches a null PIN, not the 5555 given before send-pin.
        assertTrue(new EserviceClient().getByRealandPin(290030300003L, null));
    }

    @Test
    public void saveOpensTheSuccessPopupOrTheRegistrationDatePopup() {
        page.run("civil 285020200002");
        page.run("pin 1234");
        page.run("save");
        // 285020200002 has no registration date, so save shows the success popup with its title
        // from the bundle.
        assertTrue(page.myPopup.isShown());
        assertFalse(page.myRegDatePopup.isShown());
        assertEquals("Job request", page.divBean.getTitle());

        // A fresh host is used because 280010100001 has a registration date in the replacement
        // registry, which process copies into the regDate attribute, and that leads to the
        // registration-date popup.
        PageHost registered = new PageHost();
        registered.run("civil 280010100001");
        registered.run("save");
        assertTrue(registered.myRegDatePopup.isShown());
        assertEquals("You are already registered as a job seeker since 2019-03-10T00:00:00.",
                     registered.jobRequestBean.getRegDateFound());
        // With no pin command given, the stored PIN equals the civil ID text, as this lookup
        // checks.
        assertTrue(new EserviceClient().getByRealandPin(280010100001L, "280010100001"));
    }

    @Test
    public void closeResetsTheFieldsAndTheStage() {
        page.run("civil 290030300003");
        page.run("mobile 55512345");
        page.run("pin 4242");
        // Stage 2 is set directly to show that close brings it back to 1.
        page.jobRequestBean.setStage(2L);

        assertTrue(page.run("close").startsWith("stage: 1"));
        assertNull(page.jobRequestBean.getRealCivilId());
        assertNull(page.jobRequestBean.getMobileNumber());
        assertNull(page.jobRequestBean.getPinCode());
    }

    @Test
    public void gettersFallBackToThePageFlowScope() {
        // A fresh bean has no civil ID of its own, so the getter reads the Long stored in
        // pageFlowScope and returns it as text.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("realCivilId", 285020200002L);

        assertEquals("285020200002", page.jobRequestBean.getRealCivilId());
    }
}
