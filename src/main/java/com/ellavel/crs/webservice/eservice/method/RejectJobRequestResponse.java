/*
 * Holds the CrsJobRequestDTO returned by the reject operation. The field is named _return because
 * return is a Java keyword, and @XmlElement maps it back to the element return.
 */
package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectJobRequestResponse", propOrder = { "_return" })
public class RejectJobRequestResponse {

	@XmlElement(name = "return")
	protected CrsJobRequestDTO _return;

	public CrsJobRequestDTO getReturn() {
		return this._return;
	}

	public void setReturn(CrsJobRequestDTO value) {
		this._return = value;
	}

}
