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
 *                         A collection of hints for the trait that will affect the step/WayPoint
 *                         </summary>
 *                       
 * 
 * <p>Java class for ArrayOfItineraryItemHint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfItineraryItemHint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryItemHint" type="{http://dev.drarorel.net/webservices/v1/route}ItineraryItemHint" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItineraryItemHint", propOrder = {
    "itineraryItemHint"
})
public class ArrayOfItineraryItemHint
    implements Serializable
{

    // This is the shared serialVersionUID. Keep it fixed so previously serialized instances still
    // deserialize.
    private final static long serialVersionUID = 2461660169443089969L;
    // The repeated element is nillable. A null entry is kept and written as a nil
    // ItineraryItemHint element instead of being skipped.
    @XmlElement(name = "ItineraryItemHint", nillable = true)
    protected List<ItineraryItemHint> itineraryItemHint;

    /**
     * Gets the value of the itineraryItemHint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryItemHint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryItemHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryItemHint }
     * 
     * 
     */
    public List<ItineraryItemHint> getItineraryItemHint() {
        // The list is created lazily, so callers never get null. An untouched list writes zero
        // ItineraryItemHint elements.
        if (itineraryItemHint == null) {
            itineraryItemHint = new ArrayList<ItineraryItemHint>();
        }
        // Repeated calls return the same list instance.
        return this.itineraryItemHint;
    }

}
