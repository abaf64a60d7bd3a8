package com.fenmerel.mobileview.api.dto.event;

import com.fenmerel.mobileview.api.dto.location.AreaDTO;
import com.fenmerel.mobileview.api.dto.location.ZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventCriteriaDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventCriteriaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="area" type="{http://location.dto.api.mobileview.fenmerel.com}AreaDTO"/>
 *         &lt;element name="eventSpecPriority" type="{http://event.dto.api.mobileview.fenmerel.com}EventPriorityDTO"/>
 *         &lt;element name="eventStatus" type="{http://event.dto.api.mobileview.fenmerel.com}EventStatusDTO"/>
 *         &lt;element name="eventTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="zone" type="{http://location.dto.api.mobileview.fenmerel.com}ZoneDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCriteriaDTO", propOrder = {
    "area",
    "eventSpecPriority",
    "eventStatus",
    "eventTypeName",
    "fromDate",
    "zone"
})
public class EventCriteriaDTO {

    // Most criteria are nillable, so a criterion that is not wanted is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected AreaDTO area;
    // The priority is one of LOW, MEDIUM, HIGH or CRITICAL, or null, which is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected EventPriorityDTO eventSpecPriority;
    @XmlElement(required = true, nillable = true)
    protected EventStatusDTO eventStatus;
    @XmlElement(required = true, nillable = true)
    protected String eventTypeName;
    // Required and not nillable, unlike the other criteria, so a null fromDate is left out rather
    // than sent as nil.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // A null zone is written as nil, in the same way as area.
    @XmlElement(required = true, nillable = true)
    protected ZoneDTO zone;

    /**
     * Gets the value of the area property.
     *
     * @return
     *     possible object is
     *     {@link AreaDTO }
     *
     */
    public AreaDTO getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaDTO }
     *
     */
    public void setArea(AreaDTO value) {
        this.area = value;
    }

    /**
     * Gets the value of the eventSpecPriority property.
     *
     * @return
     *     possible object is
     *     {@link EventPriorityDTO }
     *
     */
    public EventPriorityDTO getEventSpecPriority() {
        return eventSpecPriority;
    }

    /**
     * Sets the value of the eventSpecPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link EventPriorityDTO }
     *
     */
    public void setEventSpecPriority(EventPriorityDTO value) {
        this.eventSpecPriority = value;
    }

    /**
     * Gets the value of the eventStatus property.
     *
     * @return
     *     possible object is
     *     {@link EventStatusDTO }
     *
     */
    public EventStatusDTO getEventStatus() {
        return eventStatus;
    }

    /**
     * Sets the value of the eventStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link EventStatusDTO }
     *
     */
    public void setEventStatus(EventStatusDTO value) {
        this.eventStatus = value;
    }

    /**
     * Gets the value of the eventTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventTypeName() {
        return eventTypeName;
    }

    /**
     * Sets the value of the eventTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventTypeName(String value) {
        this.eventTypeName = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the zone property.
     *
     * @return
     *     possible object is
     *     {@link ZoneDTO }
     *
     */
    public ZoneDTO getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     *
     * @param value
     *     allowed object is
     *     {@link ZoneDTO }
     *
     */
    public void setZone(ZoneDTO value) {
        this.zone = value;
    }

}
