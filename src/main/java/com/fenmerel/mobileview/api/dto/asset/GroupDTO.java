package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GroupDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assets" type="{http://asset.dto.api.mobileview.fenmerel.com}ArrayOfAssetDTO"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="populated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "GroupDTO", propOrder = {
    "assets",
    "createdDate",
    "deleted",
    "description",
    "id",
    "name",
    "populated",
    "version"
})
public class GroupDTO {

    // Nillable and required, so a null assets value is still written as an element marked xsi:nil
    // rather than left out.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfAssetDTO assets;
    // Required and nillable: a null date goes out as a nil dateTime element, not as a missing one.
    @XmlElement(nillable = true, required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // A primitive boolean defaults to false and can never be sent as nil, so an unset flag cannot
    // be told apart from false.
    protected boolean deleted;
    @XmlElement(nillable = true, required = true)
    protected String description;
    // A primitive long defaults to 0, so an unset id goes out as 0 and cannot be marked nil.
    protected long id;
    @XmlElement(nillable = true, required = true)
    protected String name;
    // The type = Boolean.class mapping keeps this a boxed Boolean, so null is possible and is
    // written as nil, unlike the primitive deleted flag.
    @XmlElement(nillable = true, required = true, type = Boolean.class)
    protected Boolean populated;
    // Primitive int, so the version defaults to 0 when never set and is always written.
    protected int version;

    /**
     * Gets the value of the assets property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAssetDTO }
     *
     */
    public ArrayOfAssetDTO getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetDTO }
     *
     */
    public void setAssets(ArrayOfAssetDTO value) {
        this.assets = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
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
     * Gets the value of the populated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPopulated() {
        // Returns the boxed value, which may be null; unboxing it straight into a boolean throws a
        // NullPointerException when it is unset.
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
