/*
 * Carries back the CrsJobRequestDTO returned for a reviewJobRequest call. A null value means no
 * return element is written.
 */
package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewJobRequestResponse", propOrder = {
        "_return"
})
public class ReviewJobRequestResponse {

    // The field has a leading underscore because return is a Java keyword. This annotation
    // restores the element name return.
    @XmlElement(name = "return")
    protected CrsJobRequestDTO _return;

    public CrsJobRequestDTO getReturn() {
        return _return;
    }

    public void setReturn(CrsJobRequestDTO value) {
        this._return = value;
    }

}
