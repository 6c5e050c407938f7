package com.ellavel.crs.webservice.eservice.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one job request plus its attachments. Both fields must stay in propOrder, which fixes
 * the order of their elements.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "addWithAttachments", propOrder = { "requestDTO", "attachments" })
public class AddWithAttachments {

    protected CrsJobRequestDTO requestDTO;
    // There is no wrapper annotation, so each item is written as its own repeated attachments
    // element. An empty or null list writes none.
    protected List<AttachmentDTO> attachments;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return possible object is
     *         {@link CrsJobRequestDTO }
     * 
     */
    
    public CrsJobRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link CrsJobRequestDTO }
     * 
     */
    
    public void setRequestDTO(CrsJobRequestDTO value) {
        this.requestDTO = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentDTO }
     * 
     * 
     */
    
    public List<AttachmentDTO> getAttachments() {
        // Created on first access so callers never get null. There is no setter, so replace the
        // contents with clear and addAll.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDTO>();
        }
        return this.attachments;
    }

}
