/*
 * Checked exception that a client proxy throws when the service returns a
 * NoAvailableRevisionDayException SOAP fault. It holds the fault detail as a same-named bean from
 * the method package. A constructor sets that bean, and setFaultInfo can replace it later.
 */
package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

/**
 * Names the fault element and the detail bean class, so that the client runtime can match this
 * fault to this exception class.
 */
@WebFault(name = "NoAvailableRevisionDayException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", faultBean = "com.ellavel.crs.webservice.method.NoAvailableRevisionDayException")
public class NoAvailableRevisionDayException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.method.NoAvailableRevisionDayException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NoAvailableRevisionDayException(String message, com.ellavel.crs.webservice.method.NoAvailableRevisionDayException faultInfo) {
        // The message is passed to Exception and is returned by getMessage.
        super(message);
        // Kept as passed, with no null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoAvailableRevisionDayException(String message, com.ellavel.crs.webservice.method.NoAvailableRevisionDayException faultInfo, Throwable cause) {
        // Records the cause, so that the wrapped failure shows up in the exception chain.
        super(message, cause);
        // Stored as passed, including null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.method.NoAvailableRevisionDayException
     */
    public com.ellavel.crs.webservice.method.NoAvailableRevisionDayException getFaultInfo() {
        // Returns the current detail bean, which is whatever a constructor or setFaultInfo last
        // stored.
        return faultInfo;
    }

    /**
     * 
     * @param faultInfo
     *     fault bean: com.ellavel.crs.webservice.method.NoAvailableRevisionDayException
     */
    public void setFaultInfo(com.ellavel.crs.webservice.method.NoAvailableRevisionDayException faultInfo) {
        // Replaces only the detail bean. The message and the cause are left unchanged.
        this.faultInfo = faultInfo;
    }

}
