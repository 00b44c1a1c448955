package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated AvailableFilter element. Each list entry marshals as one element in list order,
 * and a null entry is written as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAvailableFilter", propOrder = {
    "availableFilter"
})
public class ArrayOfAvailableFilter implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "AvailableFilter", nillable = true)
    protected List<AvailableFilter> availableFilter;

    /**
     * Gets the value of the availableFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableFilter }
     * 
     * 
     */
    public List<AvailableFilter> getAvailableFilter() {
        // The list is created on first access, so callers never get null. The same live list is
        // returned on every call, and an absent array reads as an empty list.
        if (availableFilter == null) {
            availableFilter = new ArrayList<AvailableFilter>();
        }
        return this.availableFilter;
    }

}
