package net.drarorel.dev.webservices.v1.geocode.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the Geocode operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geocodeResult"
})
@XmlRootElement(name = "GeocodeResponse")
public class GeocodeResponse implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "GeocodeResult", nillable = true)
    protected net.drarorel.dev.webservices.v1.geocode.GeocodeResponse geocodeResult;

    /**
     * Gets the value of the geocodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link net.drarorel.dev.webservices.v1.geocode.GeocodeResponse }
     *     
     */
    public net.drarorel.dev.webservices.v1.geocode.GeocodeResponse getGeocodeResult() {
        return geocodeResult;
    }

    /**
     * Sets the value of the geocodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.drarorel.dev.webservices.v1.geocode.GeocodeResponse }
     *     
     */
    public void setGeocodeResult(net.drarorel.dev.webservices.v1.geocode.GeocodeResponse value) {
        this.geocodeResult = value;
    }

}
