/*
 * Empty JAXB base type for requests; GeocodeRequest, ImageryMetadataRequest and MapUriRequest
 * extend it and add their own elements.
 */
package net.drarorel.dev.webservices.v1.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type of every request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBase")
public class RequestBase
    implements Serializable
{

    /**
     * A fixed ID keeps Java serialization from rejecting saved instances when the class is
     * recompiled.
     */
    private final static long serialVersionUID = 2461660169443089969L;

}
