package net.drarorel.dev.webservices.v1.search.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the Search operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchResult"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "SearchResult", nillable = true)
    protected net.drarorel.dev.webservices.v1.search.SearchResponse searchResult;

    /**
     * Gets the value of the searchResult property.
     * 
     * @return
     *     possible object is
     *     {@link net.drarorel.dev.webservices.v1.search.SearchResponse }
     *     
     */
    public net.drarorel.dev.webservices.v1.search.SearchResponse getSearchResult() {
        return searchResult;
    }

    /**
     * Sets the value of the searchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.drarorel.dev.webservices.v1.search.SearchResponse }
     *     
     */
    public void setSearchResult(net.drarorel.dev.webservices.v1.search.SearchResponse value) {
        this.searchResult = value;
    }

}
