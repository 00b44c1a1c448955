package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A query split into what to look for and where to look. Both are free-text strings, sent as
 * Keyword then Location in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredSearchQuery", propOrder = {
    "keyword",
    "location"
})
public class StructuredSearchQuery
    implements Serializable
{
    private final static long serialVersionUID = 2461660169443089969L;
    // Nillable, so a null keyword is sent as an explicit nil element.
    @XmlElement(name = "Keyword", nillable = true)
    protected String keyword;
    @XmlElement(name = "Location", nillable = true)
    protected String location;

    /**
     * Gets the value of the keyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
