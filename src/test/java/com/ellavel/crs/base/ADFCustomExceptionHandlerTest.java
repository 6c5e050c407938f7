/*
 * Checks ADFCustomExceptionHandler through the page's binding container. A reported exception
 * caused by a JRFSOAPFaultException must show the bundle text for the code in the fault detail. An
 * unknown code such as noSuchKey gives a generic text. A code followed by values, such as
 * invalidExcmins,10,60, gives a text filled with 10 and 60, in SOAP 1.1 and 1.2 faults alike.
 * Integrity violations are skipped.
 */
package com.ellavel.crs.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.SQLIntegrityConstraintViolationException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;

import oracle.j2ee.ws.client.jaxws.JRFSOAPFaultException;
import oracle.jbo.JboException;

import org.junit.Test;

import stubs.PageHost;

public class ADFCustomExceptionHandlerTest {

    private final PageHost page = new PageHost();

    /** An exception caused by a fault whose detail holds the code in a prefixed message element. */
    private static Exception failedBy(SOAPFactory factory, QName faultCode, String code) throws SOAPException {
        SOAPFault fault = factory.createFault("failed", faultCode);
        // The message element carries the ns2 prefix, and the JRFSOAPFaultException in this build
        // gives the fault's XML text from toString.
        fault.addNamespaceDeclaration("ns2", "http://request.crs.csc.eservice.eservice.ellavel.com/");
        fault.addDetail().addChildElement("message", "ns2").addTextNode(code);
        // The fault is only the cause and the outer message is "failed", so the expected texts
        // show that the handler reads past the outer exception.
        return new Exception("failed", new JRFSOAPFaultException(fault));
    }

    private String reported(Exception ex) {
        page.bindings.reportException(ex);
        // Removing the entry keeps the list empty between calls on the shared page, so index 0 is
        // always the report just made.
        return page.bindings.getExceptionsList().remove(0).getMessage();
    }

    @Test
    public void aFaultOfTheReplacementReportsTheBundleTextThroughTheProcessBinding() {
        page.run("civil 280010100001");
        page.run("send-pin");
        page.run("close");
        // Close clears the fields, so this second send-pin repeats the stored civil ID and PIN,
        // and the replacement answers with an openRequestAlreadyExist fault.
        page.run("civil 280010100001");

        String shown = page.run("send-pin");
        // OperationBinding.execute reports the failure and returns null, and the page stays at
        // stage 1.
        assertTrue(shown.startsWith("stage: 1"));
        assertTrue(shown.contains("error: An open request already exists for this civil ID and PIN."));
    }

    @Test
    public void theCodeOfAJrfSoapFaultSelectsTheBundleText() throws Exception {
        SOAPFactory soap11 = SOAPFactory.newInstance();
        QName server = new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server");
        assertEquals("An open request already exists for this civil ID and PIN.",
                     reported(failedBy(soap11, server, "openRequestAlreadyExist")));
        assertEquals("The operation could not be performed.", reported(failedBy(soap11, server, "noSuchKey")));
        assertEquals("The value must be between 10 and 60 minutes.",
                     reported(failedBy(soap11, server, "invalidExcmins,10,60")));
        // The same code in a SOAP 1.2 fault with the Receiver code must give the same text as the
        // SOAP 1.1 Server fault.
        assertEquals("The value must be between 10 and 60 minutes.",
                     reported(failedBy(SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL),
                                       SOAPConstants.SOAP_RECEIVER_FAULT, "invalidExcmins,10,60")));
    }

    @Test
    public void skipsIntegrityViolationsAndNeverJboExceptions() {
        ADFCustomExceptionHandler handler = new ADFCustomExceptionHandler();
        assertFalse(handler.skipException(new JboException("shown")));
        // Only the integrity violation is skipped; the JboException and other exceptions go on to
        // be reported.
        assertTrue(handler.skipException(new SQLIntegrityConstraintViolationException()));
        assertFalse(handler.skipException(new IllegalStateException()));
    }
}
