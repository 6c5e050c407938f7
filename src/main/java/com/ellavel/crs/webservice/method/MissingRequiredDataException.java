package com.ellavel.crs.webservice.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingRequiredDataException complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MissingRequiredDataException">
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
@XmlType(name = "MissingRequiredDataException", propOrder = {
        "bundleKey",
        "extraInformation",
        "message",
        "messageKey"
})
public class MissingRequiredDataException {

    // With field access, JAXB maps these fields directly and names each element after its field.
    // Renaming one changes the XML element name, and the names in propOrder above must still match
    // the fields. If they don't, building the JAXBContext fails.
    protected String bundleKey;
    // Because the list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being dropped. Entry count and positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Object> extraInformation;
    // This is a plain data field, not Throwable's message. The class extends nothing and only
    // holds the fault's fields.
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
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no elements, so creating it here does not change the XML output.
        if (extraInformation == null) {
            extraInformation = new ArrayList<Object>();
        }
        // This is the live list, not a copy; adding to it is the only way to fill it, since there
        // is no setter.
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
