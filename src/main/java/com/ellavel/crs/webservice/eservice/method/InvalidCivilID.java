package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean with a single message field. It is not a Throwable, so the text is the only detail it
 * carries.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "InvalidCivilID", propOrder = { "message", })
public class InvalidCivilID {

    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    
    public void setMessage(String value) {
        this.message = value;
    }

}
