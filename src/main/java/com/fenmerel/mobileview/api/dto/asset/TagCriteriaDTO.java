package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagCriteriaDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TagCriteriaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batteryStatus" type="{http://asset.dto.api.mobileview.fenmerel.com}BatteryStatusDTO"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tagType" type="{http://asset.dto.api.mobileview.fenmerel.com}TagTypeDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagCriteriaDTO", propOrder = {
    "batteryStatus",
    "deviceId",
    "tagType"
})
public class TagCriteriaDTO {

    // Every criteria field is required but nillable, so an unused criterion is sent as a nil
    // element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected BatteryStatusDTO batteryStatus;
    // A null deviceId goes out as xsi:nil, keeping the element present in the sequence.
    @XmlElement(required = true, nillable = true)
    protected String deviceId;
    // Holds one of ACTIVE, PASSIVE or INTERNAL, or null, which is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected TagTypeDTO tagType;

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

}
