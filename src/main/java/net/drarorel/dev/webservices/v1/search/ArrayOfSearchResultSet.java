package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated SearchResultSet elements. Each entry becomes one element in list order, and a
 * null entry is marshalled as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchResultSet", propOrder = {
    "searchResultSet"
})
public class ArrayOfSearchResultSet implements Serializable
{
    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "SearchResultSet", nillable = true)
    protected List<SearchResultSet> searchResultSet;

    /**
     * Gets the value of the searchResultSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResultSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResultSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResultSet }
     * 
     * 
     */
    public List<SearchResultSet> getSearchResultSet() {
        // The list is created on first call, so this never returns null. The same live list comes
        // back every time, and changes to it are marshalled.
        if (searchResultSet == null) {
            searchResultSet = new ArrayList<SearchResultSet>();
        }
        return this.searchResultSet;
    }

}
