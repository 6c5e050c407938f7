package com.ellavel.crs.webservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateCRS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateCRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="jobSeekersDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCRS", propOrder = {
        "arg0"
})
public class ValidateCRS {

    // The field name must stay "arg0" to match both propOrder and the schema element name, because
    // FIELD access maps the field directly. When it is null, the element is omitted, as minOccurs
    // is 0.
    protected JobSeekersDTO arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link JobSeekersDTO }
     *
     */
    public JobSeekersDTO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link JobSeekersDTO }
     *
     */
    public void setArg0(JobSeekersDTO value) {
        this.arg0 = value;
    }

}
