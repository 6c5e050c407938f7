/*
 * A checked exception that a client call throws when the service reports this fault, holding the
 * matching detail bean from the method package. The annotation gives the fault name and target
 * namespace used to map the fault to this class. Both constructors store the detail object given
 * to them, and the setter can later replace it, so the getter returns whatever was stored last.
 */
package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.crs.webservice.method.PeriodRevDaysClosedException", name = "PeriodRevDaysClosedException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/")
public class PeriodRevDaysClosedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.method.PeriodRevDaysClosedException faultInfo;

    public PeriodRevDaysClosedException(String message, com.ellavel.crs.webservice.method.PeriodRevDaysClosedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument form, but it also records the lower-level cause for the stack trace.
     */
    public PeriodRevDaysClosedException(String message, com.ellavel.crs.webservice.method.PeriodRevDaysClosedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.method.PeriodRevDaysClosedException
     */
    public com.ellavel.crs.webservice.method.PeriodRevDaysClosedException getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(
			com.ellavel.crs.webservice.method.PeriodRevDaysClosedException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
