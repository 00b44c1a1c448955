package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated SearchResultBase elements. List order is wire order, and a null entry is written
 * as nil rather than dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchResultBase", propOrder = {
    "searchResultBase"
})
public class ArrayOfSearchResultBase implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "SearchResultBase", nillable = true)
    protected List<SearchResultBase> searchResultBase;

    /**
     * Gets the value of the searchResultBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResultBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResultBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResultBase }
     * 
     * 
     */
    public List<SearchResultBase> getSearchResultBase() {
        // The list is created on first access, so this never returns null. Callers add to the
        // returned live list, because there is no setter.
        if (searchResultBase == null) {
            searchResultBase = new ArrayList<SearchResultBase>();
        }
        return this.searchResultBase;
    }

}
