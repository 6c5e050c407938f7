/*
 * A checked exception for the OpenRequestAlreadyExistException SOAP fault, which only
 * addJobRequest and addWithAttachments declare in ICrsJobRequestService. It pairs the message, and
 * optionally a cause, with the fault detail bean from the method package. Either constructor
 * stores that bean and getFaultInfo returns it.
 */
package com.ellavel.crs.webservice.eservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the FaultAction entries on both add operations and the WSDL
 * fault element. The faultBean attribute names the JAXB detail class.
 */
@WebFault(faultBean = "com.ellavel.crs.webservice.eservice.method.OpenRequestAlreadyExistException", name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/")
public class OpenRequestAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.eservice.method.OpenRequestAlreadyExistException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.crs.webservice.eservice.method.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.crs.webservice.eservice.method.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        // The cause is passed up so the stack trace keeps the underlying failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.eservice.method.OpenRequestAlreadyExistException
     */
    public com.ellavel.crs.webservice.eservice.method.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.crs.webservice.eservice.method.OpenRequestAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
