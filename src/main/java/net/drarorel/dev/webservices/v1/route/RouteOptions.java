package net.drarorel.dev.webservices.v1.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type of the options that shape a route.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOptions")
public class RouteOptions
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;

}
