/*
 * Binds the empty listAllJobRequest XML type; since it has no fields, the element carries no child
 * content.
 */
package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "listAllJobRequest")
public class ListAllJobRequest {

}
