package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.Location;
import net.drarorel.dev.webservices.v1.common.ShapeBase;

/**
 * A point shape used as a search area. As a ShapeBase subtype, it can stand wherever a ShapeBase
 * is declared, and its concrete type is carried in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPoint", propOrder = {
    "point"
})
public class SearchPoint
    extends ShapeBase
    implements Serializable
{
    private final static long serialVersionUID = 2461660169443089969L;
    // A null point is written as a nil Point element.
    @XmlElement(name = "Point", nillable = true)
    protected Location point;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setPoint(Location value) {
        this.point = value;
    }

}
