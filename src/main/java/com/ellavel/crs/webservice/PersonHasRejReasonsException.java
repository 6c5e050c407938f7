/*
 * A checked exception used to report this service fault to Java callers, wrapping the detail bean
 * of the same simple name from the method package. The annotation names the fault and its target
 * namespace so the runtime can match the fault to this type. The message goes to Exception, and
 * the detail object is held in a field that the getter returns and the setter overwrites.
 */
package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.crs.webservice.method.PersonHasRejReasonsException", name = "PersonHasRejReasonsException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/")
public class PersonHasRejReasonsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.method.PersonHasRejReasonsException faultInfo;

    public PersonHasRejReasonsException(String message, com.ellavel.crs.webservice.method.PersonHasRejReasonsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause on to Exception so that the original failure stays reachable through
     * getCause.
     */
    public PersonHasRejReasonsException(String message, com.ellavel.crs.webservice.method.PersonHasRejReasonsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.method.PersonHasRejReasonsException
     */
    public com.ellavel.crs.webservice.method.PersonHasRejReasonsException getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(
			com.ellavel.crs.webservice.method.PersonHasRejReasonsException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
