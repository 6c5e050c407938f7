package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element the service sends. The runtime uses
 * them to map that fault to this class and to fill faultInfo with the unmarshalled bean.
 */
@WebFault(name = "DataBaseException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", faultBean = "com.ellavel.crs.webservice.method.DataBaseException")
public class DataBaseException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.method.DataBaseException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DataBaseException(String message, com.ellavel.crs.webservice.method.DataBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DataBaseException(String message, com.ellavel.crs.webservice.method.DataBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.method.DataBaseException
     */
    public com.ellavel.crs.webservice.method.DataBaseException getFaultInfo() {
        // Returns the stored bean itself, not a copy; it is null if null was passed in.
        return faultInfo;
    }

    /**
     * 
     * @param faultInfo
     *     fault bean: com.ellavel.crs.webservice.method.DataBaseException
     */
    public void setFaultInfo(com.ellavel.crs.webservice.method.DataBaseException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
