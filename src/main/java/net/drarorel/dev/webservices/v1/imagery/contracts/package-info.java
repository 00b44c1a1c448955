/**
 * Places every class of this package in the imagery contracts namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://dev.drarorel.net/webservices/v1/imagery/contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.dev.webservices.v1.imagery.contracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
