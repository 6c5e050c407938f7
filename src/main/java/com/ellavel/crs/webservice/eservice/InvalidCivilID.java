/*
 * A checked exception raised for the InvalidCivilID SOAP fault, which updateJobRequest,
 * approveJobRequest and the other DTO-taking methods declare. It carries the fault detail bean of
 * the same simple name from the method package.
 */
package com.ellavel.crs.webservice.eservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the WSDL fault element. The faultBean attribute names
 * the JAXB class that is read from the fault detail.
 */
@WebFault(faultBean = "com.ellavel.crs.webservice.eservice.method.InvalidCivilID", name = "InvalidCivilID", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/")
public class InvalidCivilID
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.eservice.method.InvalidCivilID faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidCivilID(String message, com.ellavel.crs.webservice.eservice.method.InvalidCivilID faultInfo) {
        super(message);
        // The bean is stored as given, and null is accepted.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public InvalidCivilID(String message, com.ellavel.crs.webservice.eservice.method.InvalidCivilID faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.eservice.method.InvalidCivilID
     */
    public com.ellavel.crs.webservice.eservice.method.InvalidCivilID getFaultInfo() {
        return faultInfo;
    }

    /**
     * Replaces the detail bean after construction.
     */
    public void setFaultInfo(com.ellavel.crs.webservice.eservice.method.InvalidCivilID faultInfo) {
        this.faultInfo = faultInfo;
    }

}
