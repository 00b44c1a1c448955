package net.drarorel.dev.webservices.v1.geocode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.Confidence;

/** 
 * <pre>
 *           This class is the MinimumConfidence object, which will be used on the server side to filter search result by Confidence level.
 *          </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidenceFilter", propOrder = {
    "minimumConfidence"
})
public class ConfidenceFilter extends FilterBase implements Serializable {

	// If this value changes, previously serialized filters will no longer deserialize.
	private static final long serialVersionUID = 2461660169443089969L;
	// The element is not nillable, so a null confidence is left out of the XML entirely. The
	// server then receives no minimum at all.
	@XmlElement(name = "MinimumConfidence")
    protected Confidence minimumConfidence;

    /**
     * Gets the value of the minimumConfidence property.
     * 
     * @return
     *     possible object is
     *     {@link Confidence }
     *     
     */
    public Confidence getMinimumConfidence() {
        // Returns null when no minimum has been set or received.
        return minimumConfidence;
    }

    /**
     * Sets the value of the minimumConfidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Confidence }
     *     
     */
    public void setMinimumConfidence(Confidence value) {
        this.minimumConfidence = value;
    }

}
