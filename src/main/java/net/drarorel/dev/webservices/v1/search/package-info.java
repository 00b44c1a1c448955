/**
 * Gives SearchRequest's package its own namespace, separate from contracts, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://dev.drarorel.net/webservices/v1/search", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.dev.webservices.v1.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
