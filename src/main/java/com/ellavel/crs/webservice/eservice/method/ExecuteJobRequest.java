package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for executeJobRequest. The DTO is sent whole, and any of its fields left null are simply
 * omitted.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "executeJobRequest", propOrder = { "requestDTO" })
public class ExecuteJobRequest {

	protected CrsJobRequestDTO requestDTO;

	/**
	 * Gets the value of the requestDTO property.
	 * 
	 * @return possible object is {@link CrsJobRequestDTO }
	 * 
	 */

	public CrsJobRequestDTO getRequestDTO() {
		return requestDTO;
	}

	/**
	 * Sets the value of the requestDTO property.
	 * 
	 * @param value allowed object is {@link CrsJobRequestDTO }
	 * 
	 */
	public void setRequestDTO(CrsJobRequestDTO value) {
		this.requestDTO = value;
	}

}
