/*
 * Wraps one JobSeekersDTO as the arg0 element of this request. A null argument leaves the element
 * out of the message.
 */
package com.ellavel.crs.webservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkSeekerAlreadyRegistered", propOrder = {
        "arg0"
})
public class CheckSeekerAlreadyRegistered {

    protected JobSeekersDTO arg0;

    public JobSeekersDTO getArg0() {
        return arg0;
    }

    public void setArg0(JobSeekersDTO value) {
        this.arg0 = value;
    }

}
