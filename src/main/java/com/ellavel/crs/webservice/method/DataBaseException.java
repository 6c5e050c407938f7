/*
 * JAXB-mapped fault data for a database error: a bundle key, a message key, the message text and a
 * list of extra values, marshalled in the propOrder sequence. Only the scalar fields have setters;
 * the list is filled through its getter.
 */
package com.ellavel.crs.webservice.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataBaseException", propOrder = {
        "bundleKey",
        "extraInformation",
        "message",
        "messageKey"
})
public class DataBaseException {

    protected String bundleKey;
    // With nillable set, null entries in the list are written as nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Object> extraInformation;
    protected String message;
    protected String messageKey;

    public String getBundleKey() {
        return bundleKey;
    }

    public void setBundleKey(String value) {
        this.bundleKey = value;
    }

    public List<Object> getExtraInformation() {
        // The list is created on first access, so callers never get null and add items to this
        // live list.
        if (extraInformation == null) {
            extraInformation = new ArrayList<Object>();
        }
        return this.extraInformation;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String value) {
        this.messageKey = value;
    }

}
