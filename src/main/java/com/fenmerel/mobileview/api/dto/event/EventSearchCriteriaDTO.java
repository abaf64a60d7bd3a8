package com.fenmerel.mobileview.api.dto.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventSearchCriteriaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSearchCriteriaDTO", propOrder = {
    "areaId",
    "eventSpecPriority",
    "eventStatus",
    "eventTypeName",
    "fromDate"
})
public class EventSearchCriteriaDTO {

    // Boxed Long with nillable lets a null area id marshal as xsi:nil; a primitive long could not
    // express "no area filter".
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long areaId;
    // Priority, status and type name are all required but nillable, so each filter appears in the
    // XML even when unset.
    @XmlElement(required = true, nillable = true)
    protected EventPriorityDTO eventSpecPriority;
    @XmlElement(required = true, nillable = true)
    protected EventStatusDTO eventStatus;
    @XmlElement(required = true, nillable = true)
    protected String eventTypeName;
    // Unlike the other criteria, fromDate is required but not nillable, so a null value is simply
    // omitted on marshal and the output no longer matches the schema's required element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;

    /**
     * Gets the value of the areaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAreaId() {
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAreaId(Long value) {
        this.areaId = value;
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

}
