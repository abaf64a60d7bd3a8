package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneTypeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneTypeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessStatuses" type="ArrayOfZoneBusinessStatusDTO" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "ZoneTypeDTO", propOrder = {
    "businessStatuses",
    "description",
    "id",
    "name",
    "version"
})
public class ZoneTypeDTO {

    // All fields are written in the propOrder sequence. Nillable references still go out as
    // xsi:nil when null, rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfZoneBusinessStatusDTO businessStatuses;
    @XmlElement(required = true, nillable = true)
    protected String description;
    // Primitive with no nillable flag, so it always appears on the wire, and 0 is sent if it was
    // never set.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Always marshalled, and defaults to 0.
    protected int version;

    /**
     * Gets the value of the businessStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfZoneBusinessStatusDTO }
     *     
     */
    public ArrayOfZoneBusinessStatusDTO getBusinessStatuses() {
        // May be null, either from an xsi:nil element or because it was never set.
        return businessStatuses;
    }

    /**
     * Sets the value of the businessStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfZoneBusinessStatusDTO }
     *     
     */
    public void setBusinessStatuses(ArrayOfZoneBusinessStatusDTO value) {
        this.businessStatuses = value;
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
