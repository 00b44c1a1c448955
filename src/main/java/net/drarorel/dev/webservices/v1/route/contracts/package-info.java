/**
 * Puts this package's elements in the contracts namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://dev.drarorel.net/webservices/v1/route/contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.dev.webservices.v1.route.contracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
