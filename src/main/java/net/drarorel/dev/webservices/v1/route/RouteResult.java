package net.drarorel.dev.webservices.v1.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A calculated route: one leg per pair of consecutive waypoints, and the path through them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteResult", propOrder = {
    "legs",
    "routePath"
})
public class RouteResult
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "Legs", nillable = true)
    protected ArrayOfRouteLeg legs;
    @XmlElement(name = "RoutePath", nillable = true)
    protected RoutePath routePath;

    /**
     * Gets the value of the legs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRouteLeg }
     *     
     */
    public ArrayOfRouteLeg getLegs() {
        return legs;
    }

    /**
     * Sets the value of the legs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRouteLeg }
     *     
     */
    public void setLegs(ArrayOfRouteLeg value) {
        this.legs = value;
    }

    /**
     * Gets the value of the routePath property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePath }
     *     
     */
    public RoutePath getRoutePath() {
        return routePath;
    }

    /**
     * Sets the value of the routePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePath }
     *     
     */
    public void setRoutePath(RoutePath value) {
        this.routePath = value;
    }

}
