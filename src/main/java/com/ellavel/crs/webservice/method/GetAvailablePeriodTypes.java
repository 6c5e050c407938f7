/*
 * Has no fields, so this request is an empty element that takes no arguments.
 */
package com.ellavel.crs.webservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailablePeriodTypes")
public class GetAvailablePeriodTypes {

}
