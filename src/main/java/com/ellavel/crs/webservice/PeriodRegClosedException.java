/*
 * A checked exception for a SOAP fault that a client call can throw with both a readable message
 * and the structured fault detail. The detail is a bean of the same simple name from the method
 * package. The annotation ties the class to the fault name and target namespace that the service
 * declares. The detail object is kept in one mutable field, set by either constructor or by the
 * setter.
 */
package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.crs.webservice.method.PeriodRegClosedException", name = "PeriodRegClosedException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/")
public class PeriodRegClosedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.method.PeriodRegClosedException faultInfo;

    public PeriodRegClosedException(String message, com.ellavel.crs.webservice.method.PeriodRegClosedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep the lower-level cause in the exception chain as well as the fault
     * detail.
     */
    public PeriodRegClosedException(String message, com.ellavel.crs.webservice.method.PeriodRegClosedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.method.PeriodRegClosedException
     */
    public com.ellavel.crs.webservice.method.PeriodRegClosedException getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(
			com.ellavel.crs.webservice.method.PeriodRegClosedException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
