/*
 * A checked exception paired with the fault detail bean of the same name in the method package, so
 * this service fault reaches Java callers as a typed exception. The annotation binds it to the
 * declared fault name and namespace. The message is handed to Exception, and the detail object is
 * stored in a field that the getter returns as it is and the setter can replace.
 */
package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.crs.webservice.method.PersonHasRevisionDayException", name = "PersonHasRevisionDayException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/")
public class PersonHasRevisionDayException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.method.PersonHasRevisionDayException faultInfo;

    public PersonHasRevisionDayException(String message, com.ellavel.crs.webservice.method.PersonHasRevisionDayException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the given cause, which Exception keeps and returns from getCause.
     */
    public PersonHasRevisionDayException(String message, com.ellavel.crs.webservice.method.PersonHasRevisionDayException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.method.PersonHasRevisionDayException
     */
    public com.ellavel.crs.webservice.method.PersonHasRevisionDayException getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(
			com.ellavel.crs.webservice.method.PersonHasRevisionDayException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
