/*
 * Returns a sequence of DropDownDTO entries, each marshalled as its own repeated return element.
 */
package com.ellavel.crs.webservice.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailablePeriodTypesResponse", propOrder = {
        "_return"
})
public class GetAvailablePeriodTypesResponse {

    @XmlElement(name = "return")
    protected List<DropDownDTO> _return;

    // No setter exists. The getter creates the list on first use and hands back the live list, so
    // callers fill it by adding entries. An empty list writes no return elements.
    public List<DropDownDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DropDownDTO>();
        }
        return this._return;
    }

}
