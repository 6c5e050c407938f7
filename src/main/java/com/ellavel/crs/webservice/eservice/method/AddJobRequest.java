package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addJobRequest call. With FIELD access the field name, not the accessor, sets the
 * element name, so propOrder must match it.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "addJobRequest", propOrder = { "requestDTO" })
public class AddJobRequest {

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
