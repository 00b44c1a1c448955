package net.drarorel.dev.webservices.v1.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Array of itinerary steps/WayPoints.
 *                         </summary>
 *                       
 * 
 * <p>Java class for ArrayOfItineraryItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfItineraryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryItem" type="{http://dev.drarorel.net/webservices/v1/route}ItineraryItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItineraryItem", propOrder = {
    "itineraryItem"
})
public class ArrayOfItineraryItem
    implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks reading back instances serialized
    // with it.
    private final static long serialVersionUID = 2461660169443089969L;
    // Because the repeated element is nillable, a null entry in the list is written as a nil
    // ItineraryItem element rather than dropped.
    @XmlElement(name = "ItineraryItem", nillable = true)
    protected List<ItineraryItem> itineraryItem;

    /**
     * Gets the value of the itineraryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryItem }
     * 
     * 
     */
    public List<ItineraryItem> getItineraryItem() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no ItineraryItem elements.
        if (itineraryItem == null) {
            itineraryItem = new ArrayList<ItineraryItem>();
        }
        // Every call returns the same list instance while the field is set.
        return this.itineraryItem;
    }

}
