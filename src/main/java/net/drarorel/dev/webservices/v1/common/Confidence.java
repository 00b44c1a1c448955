package net.drarorel.dev.webservices.v1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How sure the service is of a geocode result, from the surest to the least sure.
 */
@XmlType(name = "Confidence")
@XmlEnum
public enum Confidence {

    High, Medium, Low

}
