package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attachment record as exchanged in XML. Every field is a reference that defaults to null, and a
 * null field is left out when marshalled.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "attachmentDTO", propOrder = { "attachmentDate", "attachmentDesc", "attachmentPath", "docTypeCode",
									              "id", "requestID", })
public class AttachmentDTO {

    // Declared as xsd:dateTime. Without this an XMLGregorianCalendar field maps to anySimpleType
    // in the generated schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachmentDate;
    protected String attachmentDesc;
    protected String attachmentPath;
    // Long rather than long, so an absent element stays null instead of becoming 0 on unmarshal.
    protected Long docTypeCode;
    protected Long id;
    // The capital D is part of the element name requestID, because FIELD access takes names
    // straight from fields. Renaming the field changes the wire format.
    protected Long requestID;

    /**
     * Gets the value of the attachmentDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    
    public XMLGregorianCalendar getAttachmentDate() {
        return attachmentDate;
    }

    /**
     * Sets the value of the attachmentDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setAttachmentDate(XMLGregorianCalendar value) {
        this.attachmentDate = value;
    }

    /**
     * Gets the value of the attachmentDesc property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    
    public String getAttachmentDesc() {
        return attachmentDesc;
    }

    /**
     * Sets the value of the attachmentDesc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    
    public void setAttachmentDesc(String value) {
        this.attachmentDesc = value;
    }

    /**
     * Gets the value of the attachmentPath property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    
    public String getAttachmentPath() {
        return attachmentPath;
    }

    /**
     * Sets the value of the attachmentPath property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    
    public void setAttachmentPath(String value) {
        this.attachmentPath = value;
    }

    /**
     * Gets the value of the docTypeCode property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    
    public Long getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setDocTypeCode(Long value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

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
