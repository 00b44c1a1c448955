/**
 * Binds this package's JAXB types to the geocode namespace, with child elements qualified.
 */
@XmlSchema(namespace = "http://dev.drarorel.net/webservices/v1/geocode", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.dev.webservices.v1.geocode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
