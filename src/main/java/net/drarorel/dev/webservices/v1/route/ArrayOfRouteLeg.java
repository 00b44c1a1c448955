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
 *                         Array of routelegs.
 *                         </summary>
 *                       
 * 
 * <p>Java class for ArrayOfRouteLeg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRouteLeg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteLeg" type="{http://dev.drarorel.net/webservices/v1/route}RouteLeg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteLeg", propOrder = {
    "routeLeg"
})
public class ArrayOfRouteLeg
    implements Serializable
{

    // This is the shared serialVersionUID. Altering it breaks deserialization of instances written
    // with the current value.
    private final static long serialVersionUID = 2461660169443089969L;
    // A null entry in the list is written as a nil RouteLeg element, because the repeated element
    // is nillable.
    @XmlElement(name = "RouteLeg", nillable = true)
    protected List<RouteLeg> routeLeg;

    /**
     * Gets the value of the routeLeg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeLeg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteLeg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteLeg }
     * 
     * 
     */
    public List<RouteLeg> getRouteLeg() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // RouteLeg elements.
        if (routeLeg == null) {
            routeLeg = new ArrayList<RouteLeg>();
        }
        // The same list instance is returned on each call.
        return this.routeLeg;
    }

}
