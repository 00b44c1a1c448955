package net.drarorel.dev.webservices.v1.geocode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.Location;
import net.drarorel.dev.webservices.v1.common.RequestBase;

/** 
 * <pre>
 *           This class is the request class for the ReverseGeocode request.
 *          </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseGeocodeRequest", propOrder = {
    "location"
})
public class ReverseGeocodeRequest
    extends RequestBase implements Serializable
{

	// If this value changes, previously serialized requests will no longer deserialize.
	private static final long serialVersionUID = 2461660169443089969L;
	// A null location is written as a nil Location element, not omitted. The inherited RequestBase
	// elements come before it in the XML.
	@XmlElement(name = "Location", nillable = true)
    protected Location location;

	
    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        // Returns null when no location has been set.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }
}
