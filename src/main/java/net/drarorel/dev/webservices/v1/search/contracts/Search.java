/*
 * JAXB-bound root element Search that wraps a single SearchRequest payload in the contracts
 * namespace.
 */
package net.drarorel.dev.webservices.v1.search.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.search.SearchRequest;

/**
 * With FIELD access, JAXB reads and writes the request field directly and does not go through the
 * getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"request"
})
@XmlRootElement(name = "Search")
public class Search implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    // Because nillable is true, a null request is marshalled as an element marked xsi:nil rather
    // than being left out.
    @XmlElement(nillable = true)
    protected SearchRequest request;

    /**
     * @return possible object is {@link SearchRequest }
     *
     */
    public SearchRequest getRequest() {
        return request;
    }

    /**
     * @param value allowed object is {@link SearchRequest }
     *
     */
    public void setRequest(SearchRequest value) {
        this.request = value;
    }

}
