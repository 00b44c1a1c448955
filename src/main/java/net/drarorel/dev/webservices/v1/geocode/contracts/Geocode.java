package net.drarorel.dev.webservices.v1.geocode.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.geocode.GeocodeRequest;

/**
 * Request wrapper for the Geocode operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Geocode")
public class Geocode implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(nillable = true)
    protected GeocodeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GeocodeRequest }
     *     
     */
    public GeocodeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeocodeRequest }
     *     
     */
    public void setRequest(GeocodeRequest value) {
        this.request = value;
    }

}
