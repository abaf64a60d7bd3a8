package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZoneDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="children" type="ArrayOfZoneDTO" minOccurs="0"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="map" type="MapDTO" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="parent" type="ZoneDTO" minOccurs="0"/>
 *         &lt;element name="passiveReaderLocation" type="PassiveReaderLocationDTO" nillable="true"/>
 *         &lt;element name="points" type="ArrayOfPointDTO" nillable="true"/>
 *         &lt;element name="populated" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="zoneBusinessStatus" type="ZoneBusinessStatusDTO" nillable="true"/>
 *         &lt;element name="zoneTypes" type="ArrayOfZoneTypeDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneDTO", propOrder = {
    "children",
    "color",
    "createdDate",
    "description",
    "id",
    "image",
    "map",
    "name",
    "parent",
    "passiveReaderLocation",
    "points",
    "populated",
    "shortName",
    "version",
    "zoneBusinessStatus",
    "zoneTypes"
})
public class ZoneDTO {

    // Wrapped in JAXBElement because the schema gives this element minOccurs="0". A null field
    // omits the element, while a JAXBElement marked nil sends it as xsi:nil, so callers can tell
    // the two apart.
    @XmlElementRef(name = "children", namespace = "http://location.dto.api.mobileview.fenmerel.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfZoneDTO> children;
    // Required and nillable, so a null value is still written as an empty element marked xsi:nil
    // and is not dropped.
    @XmlElement(required = true, nillable = true)
    protected String color;
    // Declared as xs:dateTime. The calendar keeps its own timezone field, which is written out
    // unchanged.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(required = true, nillable = true)
    protected String description;
    // Primitive with no nillable flag, so it is always marshalled. An unset id goes out as 0, not
    // as an absent element.
    protected long id;
    // Marshalled as base64Binary. The setter stores the caller's array reference, so later changes
    // to that array show in the output.
    @XmlElement(required = true, nillable = true)
    protected byte[] image;
    @XmlElement(required = true, nillable = true)
    protected MapDTO map;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Self-reference to another ZoneDTO with minOccurs="0". Keep it null to omit the element; a
    // parent that also lists this zone under children would form a cycle when marshalled.
    @XmlElementRef(name = "parent", namespace = "http://location.dto.api.mobileview.fenmerel.com", type = JAXBElement.class)
    protected JAXBElement<ZoneDTO> parent;
    @XmlElement(required = true, nillable = true)
    protected PassiveReaderLocationDTO passiveReaderLocation;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPointDTO points;
    // The Boolean wrapper, with type = Boolean.class, lets a null value go out as xsi:nil instead
    // of false. The getter is therefore named isPopulated but returns Boolean.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean populated;
    // Optional like children and parent, so it uses the same JAXBElement wrapper to separate
    // absent from nil.
    @XmlElementRef(name = "shortName", namespace = "http://location.dto.api.mobileview.fenmerel.com", type = JAXBElement.class)
    protected JAXBElement<String> shortName;
    // Primitive, so it is always written and defaults to 0 when never set.
    protected int version;
    @XmlElement(required = true, nillable = true)
    protected ZoneBusinessStatusDTO zoneBusinessStatus;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfZoneTypeDTO zoneTypes;

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfZoneDTO }{@code >}
     *     
     */
    public JAXBElement<ArrayOfZoneDTO> getChildren() {
        // May return null when the element was absent. A non-null wrapper can still hold a nil
        // value, so check isNil() before getValue().
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfZoneDTO }{@code >}
     *     
     */
    public void setChildren(JAXBElement<ArrayOfZoneDTO> value) {
        this.children = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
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
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage(byte[] value) {
        // The cast is a no-op, and the array is stored without copying.
        this.image = ((byte[]) value);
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
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZoneDTO }{@code >}
     *     
     */
    public JAXBElement<ZoneDTO> getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZoneDTO }{@code >}
     *     
     */
    public void setParent(JAXBElement<ZoneDTO> value) {
        this.parent = value;
    }

    /**
     * Gets the value of the passiveReaderLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PassiveReaderLocationDTO }
     *     
     */
    public PassiveReaderLocationDTO getPassiveReaderLocation() {
        return passiveReaderLocation;
    }

    /**
     * Sets the value of the passiveReaderLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassiveReaderLocationDTO }
     *     
     */
    public void setPassiveReaderLocation(PassiveReaderLocationDTO value) {
        this.passiveReaderLocation = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPointDTO }
     *     
     */
    public ArrayOfPointDTO getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPointDTO }
     *     
     */
    public void setPoints(ArrayOfPointDTO value) {
        this.points = value;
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
        // May return null, which is distinct from false, so unboxing directly can throw
        // NullPointerException.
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
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShortName() {
        // Null means the element was absent. Otherwise check isNil() on the wrapper before reading
        // its value.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShortName(JAXBElement<String> value) {
        this.shortName = value;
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

    /**
     * Gets the value of the zoneBusinessStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneBusinessStatusDTO }
     *     
     */
    public ZoneBusinessStatusDTO getZoneBusinessStatus() {
        return zoneBusinessStatus;
    }

    /**
     * Sets the value of the zoneBusinessStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneBusinessStatusDTO }
     *     
     */
    public void setZoneBusinessStatus(ZoneBusinessStatusDTO value) {
        this.zoneBusinessStatus = value;
    }

    /**
     * Gets the value of the zoneTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfZoneTypeDTO }
     *     
     */
    public ArrayOfZoneTypeDTO getZoneTypes() {
        return zoneTypes;
    }

    /**
     * Sets the value of the zoneTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfZoneTypeDTO }
     *     
     */
    public void setZoneTypes(ArrayOfZoneTypeDTO value) {
        this.zoneTypes = value;
    }

}
