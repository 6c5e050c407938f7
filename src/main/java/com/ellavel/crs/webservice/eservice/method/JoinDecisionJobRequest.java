package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for joinDecisionJobRequest, carrying the full request DTO. The XmlType name is what the
 * schema refers to, so renaming the class is harmless but renaming the type is not.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "joinDecisionJobRequest", propOrder = { "requestDTO" })
public class JoinDecisionJobRequest {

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
