package net.drarorel.dev.webservices.v1.geocode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: net.drarorel.dev.webservices.v1.geocode
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfFilterBase }
     *
     */
    public ArrayOfFilterBase createArrayOfFilterBase() {
        return new ArrayOfFilterBase();
    }

    /**
     * Create an instance of {@link ConfidenceFilter }
     *
     */
    public ConfidenceFilter createConfidenceFilter() {
        return new ConfidenceFilter();
    }

    /**
     * Create an instance of {@link FilterBase }
     *
     */
    public FilterBase createFilterBase() {
        return new FilterBase();
    }

    /**
     * Create an instance of {@link GeocodeRequest }
     *
     */
    public GeocodeRequest createGeocodeRequest() {
        return new GeocodeRequest();
    }

    /**
     * Create an instance of {@link GeocodeResponse }
     *
     */
    public GeocodeResponse createGeocodeResponse() {
        return new GeocodeResponse();
    }

    /**
     * Create an instance of {@link ReverseGeocodeRequest }
     *
     */
    public ReverseGeocodeRequest createReverseGeocodeRequest() {
        return new ReverseGeocodeRequest();
    }

}
