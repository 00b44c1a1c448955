package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.ShapeBase;

/**
 * A region a search looked in: its name and the shape that bounds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRegion", propOrder = {
    "boundingArea",
    "displayName"
})
public class SearchRegion
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "BoundingArea", nillable = true)
    protected ShapeBase boundingArea;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;

    /**
     * Gets the value of the boundingArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShapeBase }
     *     
     */
    public ShapeBase getBoundingArea() {
        return boundingArea;
    }

    /**
     * Sets the value of the boundingArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShapeBase }
     *     
     */
    public void setBoundingArea(ShapeBase value) {
        this.boundingArea = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
