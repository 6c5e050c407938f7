package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "addJobRequestResponse", propOrder = { "_return" })
public class AddJobRequestResponse {

    // return is a Java keyword, so the field is _return and the element is renamed back. propOrder
    // still uses the field name _return.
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
