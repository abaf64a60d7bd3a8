package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaDTO", propOrder = {
    "children",
    "description",
    "id",
    "map",
    "name",
    "parent",
    "populated",
    "sequence",
    "version"
})
public class AreaDTO {

    // Children and parent both point to AreaDTO, so a marshalled tree where a child's parent
    // refers back to its ancestor forms a cycle that JAXB cannot write.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAreaDTO children;
    @XmlElement(required = true, nillable = true)
    protected String description;
    // Primitive id, always written and 0 until set.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected MapDTO map;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected AreaDTO parent;
    // Boxed Boolean lets null mean "unknown" and marshal as xsi:nil; the getter keeps the
    // is-prefix even though it returns an object, so unboxing a null result throws.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean populated;
    // Sequence and version are primitives, always written and 0 by default.
    protected int sequence;
    protected int version;

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAreaDTO }
     *     
     */
    public ArrayOfAreaDTO getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAreaDTO }
     *     
     */
    public void setChildren(ArrayOfAreaDTO value) {
        this.children = value;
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
     *     {@link AreaDTO }
     *     
     */
    public AreaDTO getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaDTO }
     *     
     */
    public void setParent(AreaDTO value) {
        this.parent = value;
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
     * Gets the value of the sequence property.
     * 
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(int value) {
        this.sequence = value;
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
