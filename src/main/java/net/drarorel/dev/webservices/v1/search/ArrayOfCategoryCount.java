package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated CategoryCount element. Entries marshal in list order, one element each, and a
 * null entry becomes a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryCount", propOrder = {
    "categoryCount"
})
public class ArrayOfCategoryCount implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "CategoryCount", nillable = true)
    protected List<CategoryCount> categoryCount;

    /**
     * Gets the value of the categoryCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryCount }
     * 
     * 
     */
    public List<CategoryCount> getCategoryCount() {
        // The list is created lazily, so this never returns null. An absent array reads as empty,
        // and changes made to the returned list are marshalled.
        if (categoryCount == null) {
            categoryCount = new ArrayList<CategoryCount>();
        }
        return this.categoryCount;
    }

}
