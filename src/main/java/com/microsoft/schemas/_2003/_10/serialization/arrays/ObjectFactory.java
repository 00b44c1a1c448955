package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.microsoft.schemas._2003._10.serialization.arrays
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfanyType }
     *
     */
    public ArrayOfanyType createArrayOfanyType() {
        return new ArrayOfanyType();
    }

}
