package com.ellavel.crs.webservice.eservice.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "getByRealandPinResponse", propOrder = { "_return" })
public class GetByRealandPinResponse {

    // A list result: each DTO is written as a separate return element, with no enclosing element
    // around them.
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
        // Never returns null. An empty result and an absent one look the same to callers, because
        // both give an empty list.
        if (_return == null) {
            _return = new ArrayList<CrsJobRequestDTO>();
        }
        return this._return;
    }

}
