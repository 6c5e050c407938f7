package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for approveJobRequest. The whole request DTO travels, not just its ID, and each non-null
 * field of it is marshalled.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "approveJobRequest", propOrder = { "requestDTO" })
public class ApproveJobRequest {

    protected CrsJobRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return possible object is
     *         {@link CrsJobRequestDTO }
     * 
     */
    
    public CrsJobRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link CrsJobRequestDTO }
     * 
     */
    public void setRequestDTO(CrsJobRequestDTO value) {
        this.requestDTO = value;
    }

}
