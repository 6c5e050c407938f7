package com.ellavel.crs.webservice.eservice.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "listAllJobRequestResponse", propOrder = { "_return", })
public class ListAllJobRequestResponse {

    // Zero or more return elements, one per DTO, with no wrapper element around them.
    @XmlElement(name = "return")
    protected List<CrsJobRequestDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CrsJobRequestDTO }
     * 
     * 
     */
    
    public List<CrsJobRequestDTO> getReturn() {
        // Created on demand so callers can iterate without a null check. There is no setter, so to
        // replace the results, clear the list and add to it.
        if (_return == null) {
            _return = new ArrayList<CrsJobRequestDTO>();
        }
        return this._return;
    }

}
