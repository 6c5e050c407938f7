package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getByRealandPin call: the civil ID and the PIN, in that order.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "getByRealandPin", propOrder = { "arg0", "arg1" })
public class GetByRealandPin {

    protected Long arg0;
    protected String arg1;

}
