/*
 * A checked exception for this fault of the request service, which uses a different target
 * namespace from the registration faults. It wraps the detail bean of the same simple name from
 * the eservice method package, so a client can read the fault's structured data as well as its
 * message. Each constructor stores the detail object it gets, and the setter can replace it later.
 */
package com.ellavel.crs.webservice.eservice;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.crs.webservice.eservice.method.AttachmentAlreadyExistException", name = "AttachmentAlreadyExistException", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/")
public class AttachmentAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.crs.webservice.eservice.method.AttachmentAlreadyExistException faultInfo;

    public AttachmentAlreadyExistException(String message, com.ellavel.crs.webservice.eservice.method.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument constructor, but it also keeps the lower-level cause in the
     * exception chain.
     */
    public AttachmentAlreadyExistException(String message, com.ellavel.crs.webservice.eservice.method.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.crs.webservice.eservice.method.AttachmentAlreadyExistException
     */
    public com.ellavel.crs.webservice.eservice.method.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(
			com.ellavel.crs.webservice.eservice.method.AttachmentAlreadyExistException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
