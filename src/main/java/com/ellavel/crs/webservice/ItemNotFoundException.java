/*
 * Checked exception that a client proxy throws when the service returns an ItemNotFoundException
 * SOAP fault. The fault's detail element is carried as a bean of the same simple name from the
 * method package. The fault bean can be read and replaced after construction.
 */
package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the fault element and the bean class that holds its detail. The client
 * runtime uses this to pick this class when it sees that fault.
 */
@WebFault(name = "ItemNotFoundException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", faultBean = "com.ellavel.crs.webservice.method.ItemNotFoundException")
public class ItemNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.method.ItemNotFoundException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ItemNotFoundException(String message, com.ellavel.crs.webservice.method.ItemNotFoundException faultInfo) {
        // The message is what getMessage returns. The fault detail is kept separately.
        super(message);
        // Stored as given, with no null check, so getFaultInfo can return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ItemNotFoundException(String message, com.ellavel.crs.webservice.method.ItemNotFoundException faultInfo, Throwable cause) {
        // Keeps the underlying throwable as the cause, so the original stack is visible in chained
        // traces.
        super(message, cause);
        // Stored as given, including null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.method.ItemNotFoundException
     */
    public com.ellavel.crs.webservice.method.ItemNotFoundException getFaultInfo() {
        // Returns the detail bean that was last set, either by a constructor or by setFaultInfo.
        return faultInfo;
    }

    /**
     * 
     * @param faultInfo
     *     fault bean: com.ellavel.crs.webservice.method.ItemNotFoundException
     */
    public void setFaultInfo(com.ellavel.crs.webservice.method.ItemNotFoundException faultInfo) {
        // Replaces the detail bean. The message and the cause do not change.
        this.faultInfo = faultInfo;
    }

}
