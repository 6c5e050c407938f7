package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean like the other exception classes here. It has only a message field and no Throwable
 * superclass, so it is data, not something to throw.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DecisionAlreadyExistException", propOrder = { "message", })
public class DecisionAlreadyExistException {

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
