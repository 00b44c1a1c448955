package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One set of search results, with the region searched, the other regions that matched,
 * and the counts and filters that describe the results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultSet", propOrder = {
    "alternateSearchRegions",
    "availableFilters",
    "categoryCounts",
    "neighborhoods",
    "results",
    "searchRegion"
})
public class SearchResultSet
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "AlternateSearchRegions", nillable = true)
    protected ArrayOfSearchRegion alternateSearchRegions;
    @XmlElement(name = "AvailableFilters", nillable = true)
    protected ArrayOfAvailableFilter availableFilters;
    @XmlElement(name = "CategoryCounts", nillable = true)
    protected ArrayOfCategoryCount categoryCounts;
    @XmlElement(name = "Neighborhoods", nillable = true)
    protected ArrayOfNeighborhood neighborhoods;
    @XmlElement(name = "Results", nillable = true)
    protected ArrayOfSearchResultBase results;
    @XmlElement(name = "SearchRegion", nillable = true)
    protected SearchRegion searchRegion;

    /**
     * Gets the value of the alternateSearchRegions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchRegion }
     *     
     */
    public ArrayOfSearchRegion getAlternateSearchRegions() {
        return alternateSearchRegions;
    }

    /**
     * Sets the value of the alternateSearchRegions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchRegion }
     *     
     */
    public void setAlternateSearchRegions(ArrayOfSearchRegion value) {
        this.alternateSearchRegions = value;
    }

    /**
     * Gets the value of the availableFilters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAvailableFilter }
     *     
     */
    public ArrayOfAvailableFilter getAvailableFilters() {
        return availableFilters;
    }

    /**
     * Sets the value of the availableFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAvailableFilter }
     *     
     */
    public void setAvailableFilters(ArrayOfAvailableFilter value) {
        this.availableFilters = value;
    }

    /**
     * Gets the value of the categoryCounts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryCount }
     *     
     */
    public ArrayOfCategoryCount getCategoryCounts() {
        return categoryCounts;
    }

    /**
     * Sets the value of the categoryCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryCount }
     *     
     */
    public void setCategoryCounts(ArrayOfCategoryCount value) {
        this.categoryCounts = value;
    }

    /**
     * Gets the value of the neighborhoods property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNeighborhood }
     *     
     */
    public ArrayOfNeighborhood getNeighborhoods() {
        return neighborhoods;
    }

    /**
     * Sets the value of the neighborhoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNeighborhood }
     *     
     */
    public void setNeighborhoods(ArrayOfNeighborhood value) {
        this.neighborhoods = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchResultBase }
     *     
     */
    public ArrayOfSearchResultBase getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchResultBase }
     *     
     */
    public void setResults(ArrayOfSearchResultBase value) {
        this.results = value;
    }

    /**
     * Gets the value of the searchRegion property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRegion }
     *     
     */
    public SearchRegion getSearchRegion() {
        return searchRegion;
    }

    /**
     * Sets the value of the searchRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRegion }
     *     
     */
    public void setSearchRegion(SearchRegion value) {
        this.searchRegion = value;
    }

}
