package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter variant that spans the values between a minimum and a maximum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeFilter", propOrder = {
    "maximumValue",
    "minimumValue"
})
public class RangeFilter
    extends AvailableFilter
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "MaximumValue", nillable = true)
    protected Object maximumValue;
    @XmlElement(name = "MinimumValue", nillable = true)
    protected Object minimumValue;

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMaximumValue(Object value) {
        this.maximumValue = value;
    }

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMinimumValue(Object value) {
        this.minimumValue = value;
    }

}
