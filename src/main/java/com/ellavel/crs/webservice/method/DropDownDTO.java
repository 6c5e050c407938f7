/*
 * Pairs a text label with a Long value, written as label and then value. Either element is left
 * out when its field is null.
 */
package com.ellavel.crs.webservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dropDownDTO", propOrder = {
        "label",
        "value"
})
public class DropDownDTO {

    protected String label;
    protected Long value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public Long getValue() {
        return value;
    }

    // The parameter shares the field's name, so this.value is needed to assign the field rather
    // than the parameter.
    public void setValue(Long value) {
        this.value = value;
    }

}
