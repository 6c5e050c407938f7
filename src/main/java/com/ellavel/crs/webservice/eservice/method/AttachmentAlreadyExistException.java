package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean: a plain class, not a Throwable, whose only mapped field is the message text. It
 * cannot be thrown as it stands.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AttachmentAlreadyExistException", propOrder = { "message" })
public class AttachmentAlreadyExistException {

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
