package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "deleteJobRequest", propOrder = { "requestID" })
public class DeleteJobRequest {

    // Only the ID is sent, as a boxed Long. Left null, the element is omitted rather than sent as
    // 0.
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
