/**
 * Puts every type in this package into the namespace given here. By JAXB default, local elements
 * stay unqualified.
 */
@XmlSchema(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/")
package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlSchema;
