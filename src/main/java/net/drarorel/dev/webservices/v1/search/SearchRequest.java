package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.RequestBase;

/**
 * The request for Search: a free-text query, or a structured one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequest", propOrder = {
    "query",
    "structuredQuery"
})
public class SearchRequest
    extends RequestBase
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "Query", nillable = true)
    protected String query;
    @XmlElement(name = "StructuredQuery", nillable = true)
    protected StructuredSearchQuery structuredQuery;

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

    /**
     * Gets the value of the structuredQuery property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredSearchQuery }
     *     
     */
    public StructuredSearchQuery getStructuredQuery() {
        return structuredQuery;
    }

    /**
     * Sets the value of the structuredQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredSearchQuery }
     *     
     */
    public void setStructuredQuery(StructuredSearchQuery value) {
        this.structuredQuery = value;
    }

}
