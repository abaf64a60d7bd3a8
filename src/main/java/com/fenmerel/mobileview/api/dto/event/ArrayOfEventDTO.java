package com.fenmerel.mobileview.api.dto.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEventDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEventDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventDTO" type="{http://event.dto.api.mobileview.fenmerel.com}EventDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEventDTO", propOrder = {
    "eventDTO"
})
public class ArrayOfEventDTO {

    // Items are written as repeated EventDTO elements, and a null item is written as nil.
    @XmlElement(name = "EventDTO", nillable = true)
    protected List<EventDTO> eventDTO;

    /**
     * Gets the value of the eventDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDTO }
     *
     *
     * @return
     *     The value of the eventDTO property.
     */
    public List<EventDTO> getEventDTO() {
        // An empty list and a list never touched produce the same output: no EventDTO elements at
        // all.
        if (eventDTO == null) {
            eventDTO = new ArrayList<EventDTO>();
        }
        return this.eventDTO;
    }

}
