package net.drarorel.dev.webservices.v1.route.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.route.MajorRoutesRequest;

/**
 * Request wrapper for the major-roads routing operation. Field access means the annotations on the
 * field, not on the getter, decide the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CalculateRoutesFromMajorRoads")
public class CalculateRoutesFromMajorRoads implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    // A null request is written as a nil element instead of being omitted.
    @XmlElement(nillable = true)
    protected MajorRoutesRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link MajorRoutesRequest }
     *     
     */
    public MajorRoutesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorRoutesRequest }
     *     
     */
    public void setRequest(MajorRoutesRequest value) {
        this.request = value;
    }

}
