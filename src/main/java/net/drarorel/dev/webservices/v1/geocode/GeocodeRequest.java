package net.drarorel.dev.webservices.v1.geocode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.RequestBase;

/**
 * The request for Geocode: the query to look up, and the filters that narrow its results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeocodeRequest", propOrder = {
    "filters",
    "query"
})
public class GeocodeRequest
    extends RequestBase
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "Filters", nillable = true)
    protected ArrayOfFilterBase filters;
    @XmlElement(name = "Query", nillable = true)
    protected String query;

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFilterBase }
     *     
     */
    public ArrayOfFilterBase getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFilterBase }
     *     
     */
    public void setFilters(ArrayOfFilterBase value) {
        this.filters = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

}
