/*
 * Returns one JobSeekersDTO under a return element. Unlike most replies here, it carries data
 * back.
 */
package com.ellavel.crs.webservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRevisionDaysEserviceResponse", propOrder = {
        "_return"
})
public class CheckRevisionDaysEserviceResponse {

    // The underscore avoids the Java keyword return, and this annotation restores return as the
    // element name. When the field is null, no element is written.
    @XmlElement(name = "return")
    protected JobSeekersDTO _return;

    public JobSeekersDTO getReturn() {
        return _return;
    }

    public void setReturn(JobSeekersDTO value) {
        this._return = value;
    }

}
