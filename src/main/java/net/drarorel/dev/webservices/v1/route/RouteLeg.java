package net.drarorel.dev.webservices.v1.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The part of a route between two consecutive waypoints; the distance is in kilometres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteLeg", propOrder = {
    "distance",
    "itinerary"
})
public class RouteLeg
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "Distance")
    protected double distance;
    @XmlElement(name = "Itinerary", nillable = true)
    protected ArrayOfItineraryItem itinerary;

    /**
     * Gets the value of the distance property.
     * 
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(double value) {
        this.distance = value;
    }

    /**
     * Gets the value of the itinerary property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItineraryItem }
     *     
     */
    public ArrayOfItineraryItem getItinerary() {
        return itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItineraryItem }
     *     
     */
    public void setItinerary(ArrayOfItineraryItem value) {
        this.itinerary = value;
    }

}
