/**
 * Binds the contracts package to this namespace and namespace-qualifies its local elements, such
 * as request.
 */
@XmlSchema(namespace = "http://dev.drarorel.net/webservices/v1/search/contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.dev.webservices.v1.search.contracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
