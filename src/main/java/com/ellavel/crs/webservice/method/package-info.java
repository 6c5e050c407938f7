/**
 * Sets the XML namespace JAXB uses for the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/")
package com.ellavel.crs.webservice.method;

import javax.xml.bind.annotation.XmlSchema;
