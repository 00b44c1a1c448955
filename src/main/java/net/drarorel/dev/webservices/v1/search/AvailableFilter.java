package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base filter type. XmlSeeAlso registers both subclasses with the JAXB context, so an xsi:type on
 * the wire can select RangeFilter or ValueListFilter when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableFilter", propOrder = {
    "propertyId",
    "propertyName"
})
@XmlSeeAlso({
    RangeFilter.class,
    ValueListFilter.class
})
public class AvailableFilter implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    // An Integer rather than an int, so a missing PropertyId stays null instead of becoming 0.
    // Unlike the name, it is not nillable, so a null id is simply omitted.
    @XmlElement(name = "PropertyId")
    protected Integer propertyId;
    @XmlElement(name = "PropertyName", nillable = true)
    protected String propertyName;

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPropertyId(Integer value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
