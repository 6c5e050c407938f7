package com.ellavel.crs.webservice;

import javax.xml.ws.WebFault;

/**
 * 
 * 
 * the class that shows the signatures of the exceptions to parse in the
 * required format
 *
 */
@WebFault(faultBean = "com.ellavel.crs.webservice.method.SharedApplicationException", name = "SharedApplicationException", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/")
public class SharedApplicationException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private com.ellavel.crs.webservice.method.SharedApplicationException faultInfo;

	/**
	 * The message is passed to Exception. faultInfo is stored without checks and may be null.
	 */
	public SharedApplicationException(String message,
			com.ellavel.crs.webservice.method.SharedApplicationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Variant that also records the underlying cause.
	 */
	public SharedApplicationException(String message, com.ellavel.crs.webservice.method.SharedApplicationException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.ellavel.crs.webservice.method.
	 *         SharedApplicationException
	 */
	public com.ellavel.crs.webservice.method.SharedApplicationException getFaultInfo() {
		return faultInfo;
	}

	/**
	 * Replaces the fault detail bean, so a caught instance can carry a different detail than it
	 * was built with.
	 */
	public void setFaultInfo(com.ellavel.crs.webservice.method.SharedApplicationException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
