/*
 * Checked exception that a client proxy throws when the service returns a
 * MissingRequiredDataException SOAP fault. The fault detail is kept as a same-named bean from the
 * method package. That bean is stored and can be replaced through the getter and setter.
 */
package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

/**
 * Links this class to its fault element and detail bean, so that the client runtime raises it for
 * that fault.
 */
@WebFault(name = "MissingRequiredDataException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", faultBean = "com.ellavel.crs.webservice.method.MissingRequiredDataException")
public class MissingRequiredDataException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.method.MissingRequiredDataException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MissingRequiredDataException(String message, com.ellavel.crs.webservice.method.MissingRequiredDataException faultInfo) {
        // The message goes to Exception and is returned by getMessage.
        super(message);
        // Stored without checking, so a null detail bean is kept as null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MissingRequiredDataException(String message, com.ellavel.crs.webservice.method.MissingRequiredDataException faultInfo, Throwable cause) {
        // Chains the given throwable as the cause, alongside the message.
        super(message, cause);
        // Stored as given, including null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.method.MissingRequiredDataException
     */
    public com.ellavel.crs.webservice.method.MissingRequiredDataException getFaultInfo() {
        // Returns the bean passed to a constructor or, if set later, to setFaultInfo.
        return faultInfo;
    }

    /**
     * 
     * @param faultInfo
     *     fault bean: com.ellavel.crs.webservice.method.MissingRequiredDataException
     */
    public void setFaultInfo(com.ellavel.crs.webservice.method.MissingRequiredDataException faultInfo) {
        // Swaps the detail bean. The message and the cause stay as they were.
        this.faultInfo = faultInfo;
    }

}
