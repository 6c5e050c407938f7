package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma in propOrder is legal array syntax and adds no property. The result DTO comes
 * back under a return element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "approveJobRequestResponse", propOrder = { "_return", })
public class ApproveJobRequestResponse {

    @XmlElement(name = "return")
    protected CrsJobRequestDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link CrsJobRequestDTO }
     * 
     */
    
    public CrsJobRequestDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is
     *            {@link CrsJobRequestDTO }
     * 
     */
    public void setReturn(CrsJobRequestDTO value) {
        this._return = value;
    }

}
