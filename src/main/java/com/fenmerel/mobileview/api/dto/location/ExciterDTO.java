package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExciterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciterDTO", propOrder = {
    "engineExciterID",
    "id",
    "map",
    "name",
    "point",
    "range",
    "version"
})
public class ExciterDTO {

    // Required but not nillable: a null engineExciterID is omitted on marshal, breaking the
    // required element, whereas name below can go out as nil.
    @XmlElement(required = true)
    protected String engineExciterID;
    // Primitive, always written and 0 unless set.
    protected long id;
    // Map and point are required and not nillable, so each must be set for output to carry the
    // element.
    @XmlElement(required = true)
    protected MapDTO map;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true)
    protected PointDTO point;
    // Primitive long, always marshalled; 0 when never set, and its unit is not given here.
    protected long range;
    // Primitive int, always written; defaults to 0.
    protected int version;

    /**
     * Gets the value of the engineExciterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineExciterID() {
        return engineExciterID;
    }

    /**
     * Sets the value of the engineExciterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineExciterID(String value) {
        this.engineExciterID = value;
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
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link PointDTO }
     *     
     */
    public PointDTO getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointDTO }
     *     
     */
    public void setPoint(PointDTO value) {
        this.point = value;
    }

    /**
     * Gets the value of the range property.
     * 
     */
    public long getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     */
    public void setRange(long value) {
        this.range = value;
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
