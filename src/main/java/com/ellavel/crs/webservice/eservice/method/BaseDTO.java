package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Audit fields shared by subclasses. XmlSeeAlso puts RequestDTO into any JAXB context built from
 * BaseDTO, so that subtype can be recognised through xsi:type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = { "createdBy", "creationDate", "lastUpdatedBy", "lastUpdatedDate", })
@XmlSeeAlso({ RequestDTO.class })
public class BaseDTO {

    // Superclass properties are written before a subclass's own, so these four always come first
    // inside a subclass element, in propOrder order.
    protected String createdBy;
    // Both dates map to xsd:dateTime. Nothing here fills them in; the caller must set them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String lastUpdatedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    
    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

}
