package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated SearchRegion element. Entries marshal in list order, one element per entry, and
 * a null entry becomes a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchRegion", propOrder = {
    "searchRegion"
})
public class ArrayOfSearchRegion implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "SearchRegion", nillable = true)
    protected List<SearchRegion> searchRegion;

    /**
     * Gets the value of the searchRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchRegion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchRegion }
     * 
     * 
     */
    public List<SearchRegion> getSearchRegion() {
        // The list is created lazily, so the result is never null. An absent array reads as empty,
        // and edits to the returned list are marshalled.
        if (searchRegion == null) {
            searchRegion = new ArrayList<SearchRegion>();
        }
        return this.searchRegion;
    }

}
