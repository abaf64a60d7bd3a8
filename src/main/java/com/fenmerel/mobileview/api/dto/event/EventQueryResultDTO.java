package com.fenmerel.mobileview.api.dto.event;

import com.fenmerel.mobileview.api.dto.PageDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventQueryResultDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventQueryResultDTO", propOrder = {
    "events",
    "page"
})
public class EventQueryResultDTO {

    // Required and nillable, so marshalling always writes an events element, emitted as xsi:nil
    // when the field is null rather than left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfEventDTO events;
    // Same rule for the page: the element is always present and may be nil, and it follows events
    // because of propOrder.
    @XmlElement(required = true, nillable = true)
    protected PageDTO page;

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEventDTO }
     *     
     */
    public ArrayOfEventDTO getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEventDTO }
     *     
     */
    public void setEvents(ArrayOfEventDTO value) {
        this.events = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link PageDTO }
     *     
     */
    public PageDTO getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageDTO }
     *     
     */
    public void setPage(PageDTO value) {
        this.page = value;
    }

}
