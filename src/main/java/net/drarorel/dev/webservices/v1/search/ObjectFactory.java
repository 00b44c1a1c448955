package net.drarorel.dev.webservices.v1.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: net.drarorel.dev.webservices.v1.search
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAvailableFilter }
     *
     */
    public ArrayOfAvailableFilter createArrayOfAvailableFilter() {
        return new ArrayOfAvailableFilter();
    }

    /**
     * Create an instance of {@link ArrayOfCategoryCount }
     *
     */
    public ArrayOfCategoryCount createArrayOfCategoryCount() {
        return new ArrayOfCategoryCount();
    }

    /**
     * Create an instance of {@link ArrayOfNeighborhood }
     *
     */
    public ArrayOfNeighborhood createArrayOfNeighborhood() {
        return new ArrayOfNeighborhood();
    }

    /**
     * Create an instance of {@link ArrayOfSearchRegion }
     *
     */
    public ArrayOfSearchRegion createArrayOfSearchRegion() {
        return new ArrayOfSearchRegion();
    }

    /**
     * Create an instance of {@link ArrayOfSearchResultBase }
     *
     */
    public ArrayOfSearchResultBase createArrayOfSearchResultBase() {
        return new ArrayOfSearchResultBase();
    }

    /**
     * Create an instance of {@link ArrayOfSearchResultSet }
     *
     */
    public ArrayOfSearchResultSet createArrayOfSearchResultSet() {
        return new ArrayOfSearchResultSet();
    }

    /**
     * Create an instance of {@link AvailableFilter }
     *
     */
    public AvailableFilter createAvailableFilter() {
        return new AvailableFilter();
    }

    /**
     * Create an instance of {@link CategoryCount }
     *
     */
    public CategoryCount createCategoryCount() {
        return new CategoryCount();
    }

    /**
     * Create an instance of {@link Neighborhood }
     *
     */
    public Neighborhood createNeighborhood() {
        return new Neighborhood();
    }

    /**
     * Create an instance of {@link RangeFilter }
     *
     */
    public RangeFilter createRangeFilter() {
        return new RangeFilter();
    }

    /**
     * Create an instance of {@link SearchPoint }
     *
     */
    public SearchPoint createSearchPoint() {
        return new SearchPoint();
    }

    /**
     * Create an instance of {@link SearchRegion }
     *
     */
    public SearchRegion createSearchRegion() {
        return new SearchRegion();
    }

    /**
     * Create an instance of {@link SearchRequest }
     *
     */
    public SearchRequest createSearchRequest() {
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SearchResultBase }
     *
     */
    public SearchResultBase createSearchResultBase() {
        return new SearchResultBase();
    }

    /**
     * Create an instance of {@link SearchResultSet }
     *
     */
    public SearchResultSet createSearchResultSet() {
        return new SearchResultSet();
    }

    /**
     * Create an instance of {@link StructuredSearchQuery }
     *
     */
    public StructuredSearchQuery createStructuredSearchQuery() {
        return new StructuredSearchQuery();
    }

    /**
     * Create an instance of {@link ValueListFilter }
     *
     */
    public ValueListFilter createValueListFilter() {
        return new ValueListFilter();
    }

}
