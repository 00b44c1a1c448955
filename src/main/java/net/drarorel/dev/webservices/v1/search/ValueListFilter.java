package net.drarorel.dev.webservices.v1.search;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter variant whose allowed values are an untyped array. On the wire, the inherited PropertyId
 * and PropertyName come before Values, because base-class fields marshal first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueListFilter", propOrder = {
    "values"
})
public class ValueListFilter
    extends AvailableFilter
    implements Serializable
{
    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "Values", nillable = true)
    protected ArrayOfanyType values;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfanyType }
     *     
     */
    public ArrayOfanyType getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfanyType }
     *     
     */
    public void setValues(ArrayOfanyType value) {
        this.values = value;
    }

}
