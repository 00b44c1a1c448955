package net.drarorel.dev.webservices.v1.geocode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * <pre>
 *           This class is the base type of Filter object, it will be inherited by specific filter objects.
 *          </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterBase")
@XmlSeeAlso({
    // Listing the subclass lets JAXB write and read its xsi:type wherever a FilterBase is
    // expected, as in ArrayOfFilterBase. Any new filter subclass has to be added here.
    ConfidenceFilter.class
})
public class FilterBase implements Serializable {

	// This value is shared with the subclasses.
	private static final long serialVersionUID = 2461660169443089969L;

}
