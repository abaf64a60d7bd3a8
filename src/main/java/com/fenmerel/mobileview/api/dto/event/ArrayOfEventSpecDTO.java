package com.fenmerel.mobileview.api.dto.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEventSpecDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEventSpecDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventSpecDTO" type="{http://event.dto.api.mobileview.fenmerel.com}EventSpecDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEventSpecDTO", propOrder = {
    "eventSpecDTO"
})
public class ArrayOfEventSpecDTO {

    // Repeated EventSpecDTO elements, zero or more, and null entries are written as nil.
    @XmlElement(name = "EventSpecDTO", nillable = true)
    protected List<EventSpecDTO> eventSpecDTO;

    /**
     * Gets the value of the eventSpecDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventSpecDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventSpecDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventSpecDTO }
     *
     *
     * @return
     *     The value of the eventSpecDTO property.
     */
    public List<EventSpecDTO> getEventSpecDTO() {
        // Lazy creation means calling the getter allocates a list even if the caller only reads
        // it.
        if (eventSpecDTO == null) {
            eventSpecDTO = new ArrayList<EventSpecDTO>();
        }
        return this.eventSpecDTO;
    }

}
