package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This package declares no types; the port interfaces list this registry among their factories.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.microsoft.schemas._2003._10.serialization
     *
     */
    public ObjectFactory() {
    }

}
