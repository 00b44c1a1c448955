package net.drarorel.dev.webservices.v1.route.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.route.RouteRequest;

/**
 * Request wrapper for the route calculation operation. The empty type name makes its schema type
 * anonymous, and field access means JAXB maps the annotated fields directly instead of going
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CalculateRoute")
public class CalculateRoute implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    // Nillable, so a null request is written as an explicit nil element rather than being left
    // out.
    @XmlElement(nillable = true)
    protected RouteRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRequest }
     *     
     */
    public RouteRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRequest }
     *     
     */
    public void setRequest(RouteRequest value) {
        this.request = value;
    }

}
