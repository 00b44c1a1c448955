package net.drarorel.dev.webservices.v1.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.ArrayOfLocation;

/**
 * 
 *                         Coordinates for the points in the route.
 *                       
 * 
 * <p>Java class for RoutePath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Points" type="{http://dev.drarorel.net/webservices/v1/common}ArrayOfLocation" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePath", propOrder = {
    "points"
})
public class RoutePath
    implements Serializable
{

    // This is the shared serialVersionUID. Keep it fixed for compatibility with serialized
    // instances.
    private final static long serialVersionUID = 2461660169443089969L;
    // A nillable element, so null points are written as a nil Points element rather than omitted.
    @XmlElement(name = "Points", nillable = true)
    protected ArrayOfLocation points;

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocation }
     *     
     */
    public ArrayOfLocation getPoints() {
        // Returns null when the path carried no Points element or a nil one.
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocation }
     *     
     */
    public void setPoints(ArrayOfLocation value) {
        this.points = value;
    }

}
