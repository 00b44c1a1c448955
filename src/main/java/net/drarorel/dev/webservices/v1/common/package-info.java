/**
 * Qualified form puts every local element of the shared types in the common namespace.
 */
@XmlSchema(namespace = "http://dev.drarorel.net/webservices/v1/common", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.dev.webservices.v1.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
