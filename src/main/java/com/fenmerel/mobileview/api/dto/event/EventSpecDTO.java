package com.fenmerel.mobileview.api.dto.event;

import com.fenmerel.mobileview.api.dto.ActivityStatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventSpecDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSpecDTO", propOrder = {
    "activityStatus",
    "alertFreeText",
    "correctiveRecommendations",
    "dateCreated",
    "description",
    "eventSpecSubscribersDTO",
    "eventType",
    "id",
    "name",
    "priority",
    "resetInterval",
    "version"
})
public class EventSpecDTO {

    // Every reference field here is required and nillable: a null value marshals as an xsi:nil
    // element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected ActivityStatusDTO activityStatus;
    @XmlElement(required = true, nillable = true)
    protected String alertFreeText;
    @XmlElement(required = true, nillable = true)
    protected String correctiveRecommendations;
    // Mapped to xs:dateTime, so the calendar's timezone and fraction fields carry straight into
    // the lexical form.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(required = true, nillable = true)
    protected String description;
    // Element name is the field name, eventSpecSubscribersDTO, including the DTO suffix; renaming
    // the field changes the wire name.
    @XmlElement(required = true, nillable = true)
    protected EventSpecSubscribersDTO eventSpecSubscribersDTO;
    @XmlElement(required = true, nillable = true)
    protected EventTypeDTO eventType;
    // Primitive long with no annotation: always written, and an unset id goes out as 0 rather than
    // nil.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected EventPriorityDTO priority;
    // Primitive, so it is always marshalled and defaults to 0 when never set; its unit is not
    // given by this type.
    protected long resetInterval;
    // Primitive int, always written; defaults to 0 on a new instance.
    protected int version;

    /**
     * Gets the value of the activityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStatusDTO }
     *     
     */
    public ActivityStatusDTO getActivityStatus() {
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStatusDTO }
     *     
     */
    public void setActivityStatus(ActivityStatusDTO value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the alertFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertFreeText() {
        return alertFreeText;
    }

    /**
     * Sets the value of the alertFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertFreeText(String value) {
        this.alertFreeText = value;
    }

    /**
     * Gets the value of the correctiveRecommendations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectiveRecommendations() {
        return correctiveRecommendations;
    }

    /**
     * Sets the value of the correctiveRecommendations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectiveRecommendations(String value) {
        this.correctiveRecommendations = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the eventSpecSubscribersDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EventSpecSubscribersDTO }
     *     
     */
    public EventSpecSubscribersDTO getEventSpecSubscribersDTO() {
        return eventSpecSubscribersDTO;
    }

    /**
     * Sets the value of the eventSpecSubscribersDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventSpecSubscribersDTO }
     *     
     */
    public void setEventSpecSubscribersDTO(EventSpecSubscribersDTO value) {
        this.eventSpecSubscribersDTO = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link EventTypeDTO }
     *     
     */
    public EventTypeDTO getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventTypeDTO }
     *     
     */
    public void setEventType(EventTypeDTO value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link EventPriorityDTO }
     *     
     */
    public EventPriorityDTO getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventPriorityDTO }
     *     
     */
    public void setPriority(EventPriorityDTO value) {
        this.priority = value;
    }

    /**
     * Gets the value of the resetInterval property.
     * 
     */
    public long getResetInterval() {
        return resetInterval;
    }

    /**
     * Sets the value of the resetInterval property.
     * 
     */
    public void setResetInterval(long value) {
        this.resetInterval = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
