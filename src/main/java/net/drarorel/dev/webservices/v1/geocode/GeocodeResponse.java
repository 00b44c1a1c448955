package net.drarorel.dev.webservices.v1.geocode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.ArrayOfGeocodeResult;
import net.drarorel.dev.webservices.v1.common.ResponseBase;

/** 
 * <pre>
 *           GeocodeResponse contains a collection of GeocodeResult objects.
 *          </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeocodeResponse", propOrder = {
    "results"
})
public class GeocodeResponse
    extends ResponseBase implements Serializable
{

	// If this value changes, previously serialized responses will no longer deserialize.
	private static final long serialVersionUID = 2461660169443089969L;
	// A null value is written as a nil Results element, not omitted. The inherited ResponseBase
	// elements come before it in the XML.
	@XmlElement(name = "Results", nillable = true)
    protected ArrayOfGeocodeResult results;
    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeocodeResult }
     *     
     */
    public ArrayOfGeocodeResult getResults() {
        // Returns null when the service sent nil or sent no Results.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeocodeResult }
     *     
     */
    public void setResults(ArrayOfGeocodeResult value) {
        this.results = value;
    }

}
