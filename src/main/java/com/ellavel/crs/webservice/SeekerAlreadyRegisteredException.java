/*
 * A checked exception that maps this registration fault onto a Java type for callers, carrying the
 * matching detail bean from the method package. The annotation binds it to the fault name and
 * target namespace that the service uses. The constructors pass the message to Exception and store
 * the detail object, and the getter and setter read and replace that object.
 */
package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.crs.webservice.method.SeekerAlreadyRegisteredException", name = "SeekerAlreadyRegisteredException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/")
public class SeekerAlreadyRegisteredException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.method.SeekerAlreadyRegisteredException faultInfo;

    public SeekerAlreadyRegisteredException(String message, com.ellavel.crs.webservice.method.SeekerAlreadyRegisteredException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the given cause behind this fault, and the fault detail is still kept in faultInfo.
     */
    public SeekerAlreadyRegisteredException(String message, com.ellavel.crs.webservice.method.SeekerAlreadyRegisteredException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.method.SeekerAlreadyRegisteredException
     */
    public com.ellavel.crs.webservice.method.SeekerAlreadyRegisteredException getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(
			com.ellavel.crs.webservice.method.SeekerAlreadyRegisteredException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
