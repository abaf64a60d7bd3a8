package com.fenmerel.mobileview.api.dto.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEventTypeDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEventTypeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventTypeDTO" type="{http://event.dto.api.mobileview.fenmerel.com}EventTypeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEventTypeDTO", propOrder = {
    "eventTypeDTO"
})
public class ArrayOfEventTypeDTO {

    // Repeated EventTypeDTO elements; a null entry in the list goes out as nil.
    @XmlElement(name = "EventTypeDTO", nillable = true)
    protected List<EventTypeDTO> eventTypeDTO;

    /**
     * Gets the value of the eventTypeDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventTypeDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventTypeDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventTypeDTO }
     *
     *
     * @return
     *     The value of the eventTypeDTO property.
     */
    public List<EventTypeDTO> getEventTypeDTO() {
        // The getter never returns null; changes made to the returned list show up in this object.
        if (eventTypeDTO == null) {
            eventTypeDTO = new ArrayList<EventTypeDTO>();
        }
        return this.eventTypeDTO;
    }

}
