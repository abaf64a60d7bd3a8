package com.fenmerel.mobileview.api.dto.asset;

import com.fenmerel.mobileview.api.dto.ActivityStatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CategoryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityStatus" type="ActivityStatusDTO" nillable="true"/>
 *         &lt;element name="businessStatuses" type="ArrayOfAssetBusinessStatusDTO" nillable="true"/>
 *         &lt;element name="children" type="ArrayOfCategoryDTO" nillable="true"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="customPropertyDefs" type="ArrayOfCustPropDefDTO" nillable="true"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fullHierarchyCustomPropertyDefs" type="ArrayOfCustPropDefDTO" nillable="true"/>
 *         &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="parent" type="CategoryDTO" nillable="true"/>
 *         &lt;element name="populated" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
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
@XmlType(name = "CategoryDTO", propOrder = {
    "activityStatus",
    "businessStatuses",
    "children",
    "createdDate",
    "customPropertyDefs",
    "deleted",
    "description",
    "fullHierarchyCustomPropertyDefs",
    "icon",
    "id",
    "image",
    "name",
    "parent",
    "populated",
    "version"
})
public class CategoryDTO {

    @XmlElement(required = true, nillable = true)
    protected ActivityStatusDTO activityStatus;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAssetBusinessStatusDTO businessStatuses;
    // children and parent both point to other CategoryDTOs. If a child's parent is also listed in
    // that parent's children, JAXB can hit a cycle while writing the XML.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCategoryDTO children;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCustPropDefDTO customPropertyDefs;
    // deleted, id and version are primitives, so they are always written and default to false, 0
    // and 0.
    protected boolean deleted;
    @XmlElement(required = true, nillable = true)
    protected String description;
    // This is a separate list from customPropertyDefs, and each is serialized on its own.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCustPropDefDTO fullHierarchyCustomPropertyDefs;
    @XmlElement(required = true, nillable = true)
    protected String icon;
    protected long id;
    // The image is held as raw bytes and written as base64.
    @XmlElement(required = true, nillable = true)
    protected byte[] image;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected CategoryDTO parent;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean populated;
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
     * Gets the value of the businessStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetBusinessStatusDTO }
     *     
     */
    public ArrayOfAssetBusinessStatusDTO getBusinessStatuses() {
        return businessStatuses;
    }

    /**
     * Sets the value of the businessStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetBusinessStatusDTO }
     *     
     */
    public void setBusinessStatuses(ArrayOfAssetBusinessStatusDTO value) {
        this.businessStatuses = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryDTO }
     *     
     */
    public ArrayOfCategoryDTO getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryDTO }
     *     
     */
    public void setChildren(ArrayOfCategoryDTO value) {
        this.children = value;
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
     * Gets the value of the customPropertyDefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustPropDefDTO }
     *     
     */
    public ArrayOfCustPropDefDTO getCustomPropertyDefs() {
        return customPropertyDefs;
    }

    /**
     * Sets the value of the customPropertyDefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustPropDefDTO }
     *     
     */
    public void setCustomPropertyDefs(ArrayOfCustPropDefDTO value) {
        this.customPropertyDefs = value;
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
     * Gets the value of the fullHierarchyCustomPropertyDefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustPropDefDTO }
     *     
     */
    public ArrayOfCustPropDefDTO getFullHierarchyCustomPropertyDefs() {
        return fullHierarchyCustomPropertyDefs;
    }

    /**
     * Sets the value of the fullHierarchyCustomPropertyDefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustPropDefDTO }
     *     
     */
    public void setFullHierarchyCustomPropertyDefs(ArrayOfCustPropDefDTO value) {
        this.fullHierarchyCustomPropertyDefs = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcon(String value) {
        this.icon = value;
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
        // This returns the stored array itself and does not copy it.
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
        // The cast has no effect; the caller's array is kept by reference.
        this.image = ((byte[]) value);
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
     *     {@link CategoryDTO }
     *     
     */
    public CategoryDTO getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDTO }
     *     
     */
    public void setParent(CategoryDTO value) {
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
        // populated is a nullable Boolean; null means the element was nil.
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
