package net.drarorel.dev.webservices.v1.geocode.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.geocode.GeocodeResponse;

/**
 * Response wrapper for the ReverseGeocode operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reverseGeocodeResult"
})
@XmlRootElement(name = "ReverseGeocodeResponse")
public class ReverseGeocodeResponse implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "ReverseGeocodeResult", nillable = true)
    protected GeocodeResponse reverseGeocodeResult;

    /**
     * Gets the value of the reverseGeocodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link GeocodeResponse }
     *     
     */
    public GeocodeResponse getReverseGeocodeResult() {
        return reverseGeocodeResult;
    }

    /**
     * Sets the value of the reverseGeocodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeocodeResponse }
     *     
     */
    public void setReverseGeocodeResult(GeocodeResponse value) {
        this.reverseGeocodeResult = value;
    }

}
