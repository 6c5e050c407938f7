package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write requestDTO directly, bypassing the accessors. The
 * propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectJobRequest", propOrder = { "requestDTO" })
public class RejectJobRequest {

	// Stays null when the element is absent from incoming XML.
	protected CrsJobRequestDTO requestDTO;

	/**
	 * Gets the value of the requestDTO property.
	 * 
	 * @return possible object is {@link CrsJobRequestDTO }
	 * 
	 */
	public CrsJobRequestDTO getRequestDTO() {
		return this.requestDTO;
	}

	/**
	 * Sets the value of the requestDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link CrsJobRequestDTO }
	 * 
	 */
	public void setRequestDTO(CrsJobRequestDTO value) {
		this.requestDTO = value;
	}

}
