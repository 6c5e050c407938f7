package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "joinDecisionJobRequestResponse", propOrder = { "_return", })
public class JoinDecisionJobRequestResponse {

    // The element is named return, while _return is only the Java field name. propOrder must list
    // the field name; the trailing comma there changes nothing.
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
