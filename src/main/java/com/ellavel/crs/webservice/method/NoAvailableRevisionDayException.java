package com.ellavel.crs.webservice.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoAvailableRevisionDayException complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NoAvailableRevisionDayException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bundleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extraInformation" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoAvailableRevisionDayException", propOrder = {
        "bundleKey",
        "extraInformation",
        "message",
        "messageKey"
})
public class NoAvailableRevisionDayException {

    // Under field access, each element takes its field's name. The propOrder entries above must
    // name these fields exactly, or the JAXBContext will not build. Renaming a field also renames
    // its element on the wire.
    protected String bundleKey;
    // A null entry in this nillable list is written as an xsi:nil element rather than skipped. The
    // list keeps its length and order through marshal and unmarshal.
    @XmlElement(nillable = true)
    protected List<Object> extraInformation;
    // This is only a data field, unrelated to Throwable.getMessage(). The class extends nothing
    // and carries the fault's fields as plain values.
    protected String message;
    protected String messageKey;

    /**
     * Gets the value of the bundleKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBundleKey() {
        return bundleKey;
    }

    /**
     * Sets the value of the bundleKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBundleKey(String value) {
        this.bundleKey = value;
    }

    /**
     * Gets the value of the extraInformation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraInformation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraInformation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getExtraInformation() {
        // The list is created on first use, so callers never see null. An empty list marshals to
        // nothing, so the output is unchanged.
        if (extraInformation == null) {
            extraInformation = new ArrayList<Object>();
        }
        // This returns the live list itself. Changes made through it stay in this object, and
        // there is no setter to replace it.
        return this.extraInformation;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageKey() {
        return messageKey;
    }

    /**
     * Sets the value of the messageKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageKey(String value) {
        this.messageKey = value;
    }

}
