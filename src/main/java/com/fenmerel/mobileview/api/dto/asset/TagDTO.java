package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TagDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asset" type="{http://asset.dto.api.mobileview.fenmerel.com}AssetDTO"/>
 *         &lt;element name="batteryStatus" type="{http://asset.dto.api.mobileview.fenmerel.com}BatteryStatusDTO"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="populated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tagType" type="{http://asset.dto.api.mobileview.fenmerel.com}TagTypeDTO"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagDTO", propOrder = {
    "asset",
    "batteryStatus",
    "deleted",
    "deviceId",
    "id",
    "populated",
    "tagType",
    "version"
})
public class TagDTO {

    // A null asset is written as a nil element, because the element is required.
    @XmlElement(required = true, nillable = true)
    protected AssetDTO asset;
    // Required but not nillable, unlike batteryStatus in TagCriteriaDTO, so a null value here is
    // left out instead of being sent as nil.
    @XmlElement(required = true)
    protected BatteryStatusDTO batteryStatus;
    protected boolean deleted;
    @XmlElement(required = true, nillable = true)
    protected String deviceId;
    protected long id;
    // Boxed so that null can be sent as nil, unlike the primitive deleted flag next to it.
    @XmlElement(required = true, nillable = true, type = Boolean.class)
    protected Boolean populated;
    // Required without nillable, so a null tag type cannot be sent as nil the way it can in
    // TagCriteriaDTO.
    @XmlElement(required = true)
    protected TagTypeDTO tagType;
    // Primitive int, so it defaults to 0 and is always written.
    protected int version;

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
     * Gets the value of the deleted property.
     *
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the deviceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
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
     * Gets the value of the populated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPopulated() {
        // May return null; check it before unboxing.
        return populated;
    }

    /**
     * Sets the value of the populated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPopulated(Boolean value) {
        this.populated = value;
    }

    /**
     * Gets the value of the tagType property.
     *
     * @return
     *     possible object is
     *     {@link TagTypeDTO }
     *
     */
    public TagTypeDTO getTagType() {
        return tagType;
    }

    /**
     * Sets the value of the tagType property.
     *
     * @param value
     *     allowed object is
     *     {@link TagTypeDTO }
     *
     */
    public void setTagType(TagTypeDTO value) {
        this.tagType = value;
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
