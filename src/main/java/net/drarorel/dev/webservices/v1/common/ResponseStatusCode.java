package net.drarorel.dev.webservices.v1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of a call.
 */
@XmlType(name = "ResponseStatusCode")
@XmlEnum
public enum ResponseStatusCode {

    Success, BadRequest

}
