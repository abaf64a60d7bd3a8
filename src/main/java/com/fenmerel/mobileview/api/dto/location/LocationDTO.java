package com.fenmerel.mobileview.api.dto.location;

import com.fenmerel.mobileview.api.dto.asset.AssetDTO;
import com.fenmerel.mobileview.api.dto.asset.BatteryStatusDTO;
import com.fenmerel.mobileview.api.dto.asset.TagDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LocationDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asset" type="AssetDTO" nillable="true"/>
 *         &lt;element name="batteryStatus" type="BatteryStatusDTO"/>
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="formattedLocationPath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fullLocationPath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gateway" type="GatewayDTO" nillable="true"/>
 *         &lt;element name="humidity" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="map" type="MapDTO" nillable="true"/>
 *         &lt;element name="messageExciterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="messageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="motionStatus" type="MotionStatusDTO" nillable="true"/>
 *         &lt;element name="point" type="PointDTO" nillable="true"/>
 *         &lt;element name="shortLocationPath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="storedData" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tagDTO" type="TagDTO" nillable="true"/>
 *         &lt;element name="tampered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="telemetry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tempCelsius" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true"/>
 *         &lt;element name="tempFahrenheit" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true"/>
 *         &lt;element name="tempKelvin" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true"/>
 *         &lt;element name="zones" type="ArrayOfZoneDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDTO", propOrder =
        {
                "asset",
                "batteryStatus",
                "dateCreated",
                "formattedLocationPath",
                "fullLocationPath",
                "gateway",
                "humidity",
                "id",
                "latitude",
                "longitude",
                "map",
                "messageExciterId",
                "messageNumber",
                "motionStatus",
                "point",
                "shortLocationPath",
                "storedData",
                "tagDTO",
                "tampered",
                "telemetry",
                "tempCelsius",
                "tempFahrenheit",
                "tempKelvin",
                "zones"
        })
public class LocationDTO
{

    // Every reference field here is required and nillable, so a null value is written as xsi:nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected AssetDTO asset;
    // Required but not nillable: when this field is null, JAXB leaves the element out entirely
    // instead of writing a nil marker.
    @XmlElement(required = true)
    protected BatteryStatusDTO batteryStatus;
    // Not nillable, so a null date drops the element from the output. The value is written as
    // xsd:dateTime with whatever timezone the calendar holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(required = true, nillable = true)
    protected String formattedLocationPath;
    @XmlElement(required = true, nillable = true)
    protected String fullLocationPath;
    @XmlElement(required = true, nillable = true)
    protected GatewayDTO gateway;
    // A boxed Float with type set explicitly, so the schema's nillable float maps to null rather
    // than 0 when no reading is present.
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float humidity;
    // Primitive id, so it is always present and defaults to 0.
    protected long id;
    // Boxed so that an absent coordinate is null, not 0.0, since 0.0 is itself a valid latitude.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double latitude;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double longitude;
    @XmlElement(required = true, nillable = true)
    protected MapDTO map;
    // Primitive ints are always written, and 0 is indistinguishable from unset.
    protected int messageExciterId;
    protected int messageNumber;
    @XmlElement(required = true, nillable = true)
    protected MotionStatusDTO motionStatus;
    @XmlElement(required = true, nillable = true)
    protected PointDTO point;
    @XmlElement(required = true, nillable = true)
    protected String shortLocationPath;
    @XmlElement(required = true, nillable = true)
    protected String storedData;
    @XmlElement(required = true, nillable = true)
    protected TagDTO tagDTO;
    // Primitive boolean, so it defaults to false when never set.
    protected boolean tampered;
    @XmlElement(required = true, nillable = true)
    protected String telemetry;
    // Each temperature scale is stored independently and nothing here keeps them consistent; a
    // setter changes only its own field.
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float tempCelsius;
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float tempFahrenheit;
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float tempKelvin;
    // The zones element holds the wrapper type, not a java.util.List, so callers unwrap it
    // themselves; a null value is written as nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfZoneDTO zones;

    /**
     * Gets the value of the asset property.
     *
     * @return possible object is
     * {@link AssetDTO }
     */
    public AssetDTO getAsset()
    {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param value allowed object is
     *              {@link AssetDTO }
     */
    public void setAsset(AssetDTO value)
    {
        this.asset = value;
    }

    /**
     * Gets the value of the batteryStatus property.
     *
     * @return possible object is
     * {@link BatteryStatusDTO }
     */
    public BatteryStatusDTO getBatteryStatus()
    {
        return batteryStatus;
    }

    /**
     * Sets the value of the batteryStatus property.
     *
     * @param value allowed object is
     *              {@link BatteryStatusDTO }
     */
    public void setBatteryStatus(BatteryStatusDTO value)
    {
        this.batteryStatus = value;
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateCreated()
    {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateCreated(XMLGregorianCalendar value)
    {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the formattedLocationPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormattedLocationPath()
    {
        return formattedLocationPath;
    }

    /**
     * Sets the value of the formattedLocationPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormattedLocationPath(String value)
    {
        this.formattedLocationPath = value;
    }

    /**
     * Gets the value of the fullLocationPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullLocationPath()
    {
        return fullLocationPath;
    }

    /**
     * Sets the value of the fullLocationPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullLocationPath(String value)
    {
        this.fullLocationPath = value;
    }

    /**
     * Gets the value of the gateway property.
     *
     * @return possible object is
     * {@link GatewayDTO }
     */
    public GatewayDTO getGateway()
    {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value allowed object is
     *              {@link GatewayDTO }
     */
    public void setGateway(GatewayDTO value)
    {
        this.gateway = value;
    }

    /**
     * Gets the value of the humidity property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getHumidity()
    {
        return humidity;
    }

    /**
     * Sets the value of the humidity property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setHumidity(Float value)
    {
        this.humidity = value;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLatitude()
    {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLatitude(Double value)
    {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLongitude()
    {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLongitude(Double value)
    {
        this.longitude = value;
    }

    /**
     * Gets the value of the map property.
     *
     * @return possible object is
     * {@link MapDTO }
     */
    public MapDTO getMap()
    {
        return map;
    }

    /**
     * Sets the value of the map property.
     *
     * @param value allowed object is
     *              {@link MapDTO }
     */
    public void setMap(MapDTO value)
    {
        this.map = value;
    }

    /**
     * Gets the value of the messageExciterId property.
     */
    public int getMessageExciterId()
    {
        return messageExciterId;
    }

    /**
     * Sets the value of the messageExciterId property.
     */
    public void setMessageExciterId(int value)
    {
        this.messageExciterId = value;
    }

    /**
     * Gets the value of the messageNumber property.
     */
    public int getMessageNumber()
    {
        return messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     */
    public void setMessageNumber(int value)
    {
        this.messageNumber = value;
    }

    /**
     * Gets the value of the motionStatus property.
     *
     * @return possible object is
     * {@link MotionStatusDTO }
     */
    public MotionStatusDTO getMotionStatus()
    {
        return motionStatus;
    }

    /**
     * Sets the value of the motionStatus property.
     *
     * @param value allowed object is
     *              {@link MotionStatusDTO }
     */
    public void setMotionStatus(MotionStatusDTO value)
    {
        this.motionStatus = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is
     * {@link PointDTO }
     */
    public PointDTO getPoint()
    {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is
     *              {@link PointDTO }
     */
    public void setPoint(PointDTO value)
    {
        this.point = value;
    }

    /**
     * Gets the value of the shortLocationPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortLocationPath()
    {
        return shortLocationPath;
    }

    /**
     * Sets the value of the shortLocationPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortLocationPath(String value)
    {
        this.shortLocationPath = value;
    }

    /**
     * Gets the value of the storedData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoredData()
    {
        return storedData;
    }

    /**
     * Sets the value of the storedData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoredData(String value)
    {
        this.storedData = value;
    }

    /**
     * Gets the value of the tagDTO property.
     *
     * @return possible object is
     * {@link TagDTO }
     */
    public TagDTO getTagDTO()
    {
        return tagDTO;
    }

    /**
     * Sets the value of the tagDTO property.
     *
     * @param value allowed object is
     *              {@link TagDTO }
     */
    public void setTagDTO(TagDTO value)
    {
        this.tagDTO = value;
    }

    /**
     * Gets the value of the tampered property.
     */
    public boolean isTampered()
    {
        return tampered;
    }

    /**
     * Sets the value of the tampered property.
     */
    public void setTampered(boolean value)
    {
        this.tampered = value;
    }

    /**
     * Gets the value of the telemetry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelemetry()
    {
        return telemetry;
    }

    /**
     * Sets the value of the telemetry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelemetry(String value)
    {
        this.telemetry = value;
    }

    /**
     * Gets the value of the tempCelsius property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getTempCelsius()
    {
        return tempCelsius;
    }

    /**
     * Sets the value of the tempCelsius property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setTempCelsius(Float value)
    {
        this.tempCelsius = value;
    }

    /**
     * Gets the value of the tempFahrenheit property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getTempFahrenheit()
    {
        return tempFahrenheit;
    }

    /**
     * Sets the value of the tempFahrenheit property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setTempFahrenheit(Float value)
    {
        this.tempFahrenheit = value;
    }

    /**
     * Gets the value of the tempKelvin property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getTempKelvin()
    {
        return tempKelvin;
    }

    /**
     * Sets the value of the tempKelvin property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setTempKelvin(Float value)
    {
        this.tempKelvin = value;
    }

    /**
     * Gets the value of the zones property.
     *
     * @return possible object is
     * {@link ArrayOfZoneDTO }
     */
    public ArrayOfZoneDTO getZones()
    {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     *
     * @param value allowed object is
     *              {@link ArrayOfZoneDTO }
     */
    public void setZones(ArrayOfZoneDTO value)
    {
        this.zones = value;
    }

}
