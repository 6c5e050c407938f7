/*
 * Calls the generated service clients against the replacements, which Replacements.publish starts
 * once for the class. The tests cover the job seeker period types, the request lookup by civil ID
 * and PIN, and the declared faults with their message keys.
 */
package model.crs.com.ellavel.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ellavel.crs.webservice.eservice.CrsJobRequestServiceService;
import com.ellavel.crs.webservice.eservice.ICrsJobRequestService;
import com.ellavel.crs.webservice.eservice.InvalidCivilID;
import com.ellavel.crs.webservice.eservice.OpenRequestAlreadyExistException;
import com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Replacements;

public class ServiceClientsTest {

    @BeforeClass
    public static void publish() {
        Replacements.publish();
    }

    private static CrsJobRequestDTO request(long civilId, String pinCode) {
        CrsJobRequestDTO request = new CrsJobRequestDTO();
        request.setCivilId(civilId);
        request.setPinCode(pinCode);
        return request;
    }

    @Test
    public void periodTypeLabelIsTheLabelOfValueOne() {
        // Of the two period types the replacement returns, the label of the one with value 1 is
        // expected.
        assertEquals("Registration period", new CrsJobSeeker().getAvailablePeriodTypes());
    }

    @Test
    public void getByRealandPinFindsAStoredRequestByCivilIdAndPin() throws Exception {
        new CrsJobRequestServiceService().getCrsJobRequestServicePort().addJobRequest(request(290030300003L, "7311"));

        assertTrue(new EserviceClient().getByRealandPin(290030300003L, "7311"));
        // A PIN that differs in one digit finds nothing, so both the civil ID and the PIN must
        // match.
        assertFalse(new EserviceClient().getByRealandPin(290030300003L, "7312"));
    }

    @Test
    public void declaredFaultsReachTheCallerWithTheirMessageKeys() throws Exception {
        ICrsJobRequestService port = new CrsJobRequestServiceService().getCrsJobRequestServicePort();
        try {
            // 111 is not in the replacement registry, so the InvalidCivilID fault comes back with
            // its key as the message.
            port.addJobRequest(request(111L, "1"));
            fail();
        } catch (InvalidCivilID e) {
            assertEquals("invalidCivilID", e.getMessage());
        }
        // The first add with this civil ID and PIN is stored; repeating it matches the stored
        // request and faults.
        port.addJobRequest(request(285020200002L, "5522"));
        try {
            port.addJobRequest(request(285020200002L, "5522"));
            fail();
        } catch (OpenRequestAlreadyExistException e) {
            assertEquals("openRequestAlreadyExist", e.getMessage());
        }
    }
}
