/*
 * Has no fields, so it marshals to an empty element that carries no value back.
 */
package com.ellavel.crs.webservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkSeekerAlreadyRegisteredResponse")
public class CheckSeekerAlreadyRegisteredResponse {

}
