package com.fenmerel.mobileview.api.dto.event;

import com.fenmerel.mobileview.api.dto.asset.AssetDTO;
import com.fenmerel.mobileview.api.dto.asset.BatteryStatusDTO;
import com.fenmerel.mobileview.api.dto.location.ArrayOfZoneDTO;
import com.fenmerel.mobileview.api.dto.location.MapDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asset" type="{http://asset.dto.api.mobileview.fenmerel.com}AssetDTO"/>
 *         &lt;element name="batteryStatus" type="{http://asset.dto.api.mobileview.fenmerel.com}BatteryStatusDTO"/>
 *         &lt;element name="correctiveActionDTO" type="{http://event.dto.api.mobileview.fenmerel.com}CorrectiveActionDTO"/>
 *         &lt;element name="correctiveActions" type="{http://event.dto.api.mobileview.fenmerel.com}ArrayOfCorrectiveActionDTO"/>
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="eventSpec" type="{http://event.dto.api.mobileview.fenmerel.com}EventSpecDTO"/>
 *         &lt;element name="humidity" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="map" type="{http://location.dto.api.mobileview.fenmerel.com}MapDTO"/>
 *         &lt;element name="status" type="{http://event.dto.api.mobileview.fenmerel.com}EventStatusDTO"/>
 *         &lt;element name="telemetry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tempCelsius" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="zones" type="{http://location.dto.api.mobileview.fenmerel.com}ArrayOfZoneDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDTO", propOrder = {
    "additionalData",
    "asset",
    "batteryStatus",
    "correctiveActionDTO",
    "correctiveActions",
    "dateCreated",
    "eventSpec",
    "humidity",
    "id",
    "map",
    "status",
    "telemetry",
    "tempCelsius",
    "zones"
})
public class EventDTO {

    // All elements except correctiveActions and id are required; most of them can be sent as nil.
    @XmlElement(required = true, nillable = true)
    protected String additionalData;
    @XmlElement(required = true, nillable = true)
    protected AssetDTO asset;
    @XmlElement(required = true, nillable = true)
    protected BatteryStatusDTO batteryStatus;
    @XmlElement(required = true, nillable = true)
    protected CorrectiveActionDTO correctiveActionDTO;
    // Wrapped in JAXBElement, so a missing element gives a null field, while a nil element gives a
    // JAXBElement whose isNil() is true. The two cases can be told apart.
    @XmlElementRef(name = "correctiveActions", namespace = "http://event.dto.api.mobileview.fenmerel.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCorrectiveActionDTO> correctiveActions;
    // Required but not nillable, so a null date is left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(required = true, nillable = true)
    protected EventSpecDTO eventSpec;
    // The type = Float.class mapping keeps this boxed, so a missing reading can be null and sent
    // as nil.
    @XmlElement(required = true, nillable = true, type = Float.class)
    protected Float humidity;
    // Primitive long; defaults to 0 and cannot be nil.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected MapDTO map;
    @XmlElement(required = true, nillable = true)
    protected EventStatusDTO status;
    @XmlElement(required = true, nillable = true)
    protected String telemetry;
    // Boxed Float, so null is kept as nil; unboxing an unset value throws a NullPointerException.
    @XmlElement(required = true, nillable = true, type = Float.class)
    protected Float tempCelsius;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfZoneDTO zones;

    /**
     * Gets the value of the additionalData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalData(String value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the asset property.
     *
     * @return
     *     possible object is
     *     {@link AssetDTO }
     *
     */
    public AssetDTO getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param value
     *     allowed object is
     *     {@link AssetDTO }
     *
     */
    public void setAsset(AssetDTO value) {
        this.asset = value;
    }

    /**
     * Gets the value of the batteryStatus property.
     *
     * @return
     *     possible object is
     *     {@link BatteryStatusDTO }
     *
     */
    public BatteryStatusDTO getBatteryStatus() {
        return batteryStatus;
    }

    /**
     * Sets the value of the batteryStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BatteryStatusDTO }
     *
     */
    public void setBatteryStatus(BatteryStatusDTO value) {
        this.batteryStatus = value;
    }

    /**
     * Gets the value of the correctiveActionDTO property.
     *
     * @return
     *     possible object is
     *     {@link CorrectiveActionDTO }
     *
     */
    public CorrectiveActionDTO getCorrectiveActionDTO() {
        return correctiveActionDTO;
    }

    /**
     * Sets the value of the correctiveActionDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrectiveActionDTO }
     *
     */
    public void setCorrectiveActionDTO(CorrectiveActionDTO value) {
        this.correctiveActionDTO = value;
    }

    /**
     * Gets the value of the correctiveActions property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCorrectiveActionDTO }{@code >}
     *
     */
    public JAXBElement<ArrayOfCorrectiveActionDTO> getCorrectiveActions() {
        // May return null when the element was absent; when it was sent as nil, check getValue()
        // or isNil() on the wrapper.
        return correctiveActions;
    }

    /**
     * Sets the value of the correctiveActions property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCorrectiveActionDTO }{@code >}
     *
     */
    public void setCorrectiveActions(JAXBElement<ArrayOfCorrectiveActionDTO> value) {
        this.correctiveActions = value;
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
     * Gets the value of the eventSpec property.
     *
     * @return
     *     possible object is
     *     {@link EventSpecDTO }
     *
     */
    public EventSpecDTO getEventSpec() {
        return eventSpec;
    }

    /**
     * Sets the value of the eventSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link EventSpecDTO }
     *
     */
    public void setEventSpec(EventSpecDTO value) {
        this.eventSpec = value;
    }

    /**
     * Gets the value of the humidity property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getHumidity() {
        // May be null; check it before using it as a primitive float.
        return humidity;
    }

    /**
     * Sets the value of the humidity property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setHumidity(Float value) {
        this.humidity = value;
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
     * Gets the value of the map property.
     *
     * @return
     *     possible object is
     *     {@link MapDTO }
     *
     */
    public MapDTO getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     *
     * @param value
     *     allowed object is
     *     {@link MapDTO }
     *
     */
    public void setMap(MapDTO value) {
        this.map = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link EventStatusDTO }
     *
     */
    public EventStatusDTO getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link EventStatusDTO }
     *
     */
    public void setStatus(EventStatusDTO value) {
        this.status = value;
    }

    /**
     * Gets the value of the telemetry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelemetry() {
        return telemetry;
    }

    /**
     * Sets the value of the telemetry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelemetry(String value) {
        this.telemetry = value;
    }

    /**
     * Gets the value of the tempCelsius property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getTempCelsius() {
        // May be null, like humidity.
        return tempCelsius;
    }

    /**
     * Sets the value of the tempCelsius property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setTempCelsius(Float value) {
        this.tempCelsius = value;
    }

    /**
     * Gets the value of the zones property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfZoneDTO }
     *
     */
    public ArrayOfZoneDTO getZones() {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfZoneDTO }
     *
     */
    public void setZones(ArrayOfZoneDTO value) {
        this.zones = value;
    }

}
