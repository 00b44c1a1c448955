/**
 * Qualified form puts every local element of the imagery types in the imagery namespace.
 */
@XmlSchema(namespace = "http://dev.drarorel.net/webservices/v1/imagery", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.dev.webservices.v1.imagery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
