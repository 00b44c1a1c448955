package net.drarorel.dev.webservices.v1.imagery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.Location;
import net.drarorel.dev.webservices.v1.common.RequestBase;

/**
 * The request for a map URI: the centre of the map and its zoom level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapUriRequest", propOrder = {
    "center",
    "zoomLevel"
})
public class MapUriRequest
    extends RequestBase
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "Center", nillable = true)
    protected Location center;
    @XmlElement(name = "ZoomLevel", nillable = true)
    protected Integer zoomLevel;

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setCenter(Location value) {
        this.center = value;
    }

    /**
     * Gets the value of the zoomLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZoomLevel() {
        return zoomLevel;
    }

    /**
     * Sets the value of the zoomLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZoomLevel(Integer value) {
        this.zoomLevel = value;
    }

}
