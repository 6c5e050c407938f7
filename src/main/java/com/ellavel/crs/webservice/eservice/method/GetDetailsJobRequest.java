package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "getDetailsJobRequest", propOrder = { "requestID" })
public class GetDetailsJobRequest {

    // Looked up by ID alone. A null requestID sends the wrapper element with no child, because
    // null fields are not marshalled.
    protected Long requestID;

    /**
     * Gets the value of the requestID property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    
    public Long getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setRequestID(Long value) {
        this.requestID = value;
    }

}
