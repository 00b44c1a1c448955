package net.drarorel.dev.webservices.v1.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.Location;

/**
 * One step of a leg: what to do, where, and hints that help.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryItem", propOrder = {
    "hints",
    "location",
    "text"
})
public class ItineraryItem
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "Hints", nillable = true)
    protected ArrayOfItineraryItemHint hints;
    @XmlElement(name = "Location", nillable = true)
    protected Location location;
    @XmlElement(name = "Text", nillable = true)
    protected String text;

    /**
     * Gets the value of the hints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItineraryItemHint }
     *     
     */
    public ArrayOfItineraryItemHint getHints() {
        return hints;
    }

    /**
     * Sets the value of the hints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItineraryItemHint }
     *     
     */
    public void setHints(ArrayOfItineraryItemHint value) {
        this.hints = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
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

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
