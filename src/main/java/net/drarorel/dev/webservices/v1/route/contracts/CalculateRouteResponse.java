package net.drarorel.dev.webservices.v1.route.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.route.RouteResponse;

/**
 * Response wrapper for route calculation. The root element name has to match the reply element
 * exactly, or the reply will not unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calculateRouteResult"
})
@XmlRootElement(name = "CalculateRouteResponse")
public class CalculateRouteResponse implements Serializable
{
    private final static long serialVersionUID = 2461660169443089969L;
    // The XML element name is capitalised while the field is not, so the name attribute is
    // required. A nil element comes back as null.
    @XmlElement(name = "CalculateRouteResult", nillable = true)
    protected RouteResponse calculateRouteResult;

    /**
     * Gets the value of the calculateRouteResult property.
     * 
     * @return
     *     possible object is
     *     {@link RouteResponse }
     *     
     */
    public RouteResponse getCalculateRouteResult() {
        return calculateRouteResult;
    }

    /**
     * Sets the value of the calculateRouteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteResponse }
     *     
     */
    public void setCalculateRouteResult(RouteResponse value) {
        this.calculateRouteResult = value;
    }

}
