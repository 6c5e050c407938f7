/*
 * Binds the empty deleteJobRequestResponse XML type; since it has no fields, the reply marshals
 * with no child elements.
 */
package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "deleteJobRequestResponse")
public class DeleteJobRequestResponse {

}
