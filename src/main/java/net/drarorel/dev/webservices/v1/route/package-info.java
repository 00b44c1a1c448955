/**
 * Binds this package's types to the route namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://dev.drarorel.net/webservices/v1/route", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.dev.webservices.v1.route;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
