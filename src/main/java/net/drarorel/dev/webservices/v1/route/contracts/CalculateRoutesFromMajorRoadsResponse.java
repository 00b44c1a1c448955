/*
 * JAXB-bound wrapper for the CalculateRoutesFromMajorRoadsResponse root element. It holds a single
 * MajorRoutesResponse result, which JAXB fills when unmarshalling and callers read through the
 * getter.
 */
package net.drarorel.dev.webservices.v1.route.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.route.MajorRoutesResponse;

/**
 * With FIELD access JAXB binds the protected field itself, so the name in propOrder must match the
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calculateRoutesFromMajorRoadsResult"
})
@XmlRootElement(name = "CalculateRoutesFromMajorRoadsResponse")
public class CalculateRoutesFromMajorRoadsResponse implements Serializable
{
    private final static long serialVersionUID = 2461660169443089969L;
    // Because the element is nillable, a null result is written as an element marked nil rather
    // than being left out.
    @XmlElement(name = "CalculateRoutesFromMajorRoadsResult", nillable = true)
    protected MajorRoutesResponse calculateRoutesFromMajorRoadsResult;

    /**
     * Gets the value of the calculateRoutesFromMajorRoadsResult property.
     * 
     * @return
     *     possible object is
     *     {@link MajorRoutesResponse }
     *     
     */
    public MajorRoutesResponse getCalculateRoutesFromMajorRoadsResult() {
        // Returns null when the result element was absent or nil.
        return calculateRoutesFromMajorRoadsResult;
    }

    /**
     * Sets the value of the calculateRoutesFromMajorRoadsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorRoutesResponse }
     *     
     */
    public void setCalculateRoutesFromMajorRoadsResult(MajorRoutesResponse value) {
        this.calculateRoutesFromMajorRoadsResult = value;
    }

}
