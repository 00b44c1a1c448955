package net.drarorel.dev.webservices.v1.geocode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <pre>
 *           This class is the array of FilterBase objects.
 *          </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilterBase", propOrder = {
    "filterBase"
})
public class ArrayOfFilterBase implements Serializable{
	
	// Every class in this package uses this same serialVersionUID. Changing it makes instances
	// serialized before the change unreadable.
	private static final long serialVersionUID = 2461660169443089969L;

	// Each item is written as its own FilterBase element, with no wrapper. Because the element is
	// nillable, a null entry in the list is written as a nil element instead of being dropped.
	@XmlElement(name = "FilterBase", nillable = true)
    protected List<FilterBase> filterBase;

    /**
     * Gets the value of the filterBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterBase }
     * 
     * 
     */
    public List<FilterBase> getFilterBase() {
        // The list is created on first access, so callers never get null. An object with no
        // FilterBase elements yields an empty list.
        if (filterBase == null) {
            filterBase = new ArrayList<FilterBase>();
        }
        return this.filterBase;
    }

}
