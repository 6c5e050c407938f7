/*
 * A checked exception for this fault of the request service, bound by the annotation to its fault
 * name and the request service namespace. It holds the detail bean of the same simple name from
 * the eservice method package, so callers can read structured fault data as well as the message.
 * Either constructor stores the detail object, and the getter returns what the setter last put
 * there.
 */
package com.ellavel.crs.webservice.eservice;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.crs.webservice.eservice.method.DecisionAlreadyExistException", name = "DecisionAlreadyExistException", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/")
public class DecisionAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.eservice.method.DecisionAlreadyExistException faultInfo;

    public DecisionAlreadyExistException(String message, com.ellavel.crs.webservice.eservice.method.DecisionAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the lower-level cause in the chain so that it is still reachable through getCause.
     */
    public DecisionAlreadyExistException(String message, com.ellavel.crs.webservice.eservice.method.DecisionAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.eservice.method.DecisionAlreadyExistException
     */
    public com.ellavel.crs.webservice.eservice.method.DecisionAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(
			com.ellavel.crs.webservice.eservice.method.DecisionAlreadyExistException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
