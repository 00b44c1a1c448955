/**
 * Qualified form puts every local element, such as request, in the contracts namespace.
 */
@XmlSchema(namespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.dev.webservices.v1.geocode.contracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
