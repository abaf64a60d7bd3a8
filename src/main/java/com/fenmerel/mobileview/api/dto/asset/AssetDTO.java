package com.fenmerel.mobileview.api.dto.asset;

import com.fenmerel.mobileview.api.dto.ActivityStatusDTO;
import com.fenmerel.mobileview.api.dto.security.ArrayOfDepartmentDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AssetDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityStatus" type="ActivityStatusDTO"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="assetBusinessStatus" type="AssetBusinessStatusDTO" nillable="true"/>
 *         &lt;element name="attachedTags" type="ArrayOfTagDTO" nillable="true"/>
 *         &lt;element name="categories" type="ArrayOfCategoryDTO" nillable="true"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="customProperties" type="ArrayOfAssetCustomPropertyDTO" nillable="true"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="departments" type="ArrayOfDepartmentDTO" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="groups" type="ArrayOfGroupDTO" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="populated" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="primaryCategory" type="CategoryDTO" nillable="true"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "AssetDTO", propOrder = {
    "activityStatus",
    "applicationId",
    "assetBusinessStatus",
    "attachedTags",
    "categories",
    "createdDate",
    "customProperties",
    "deleted",
    "departments",
    "description",
    "groups",
    "id",
    "image",
    "modifiedDate",
    "name",
    "populated",
    "primaryCategory",
    "serialNo",
    "version"
})
public class AssetDTO {

    // Because the class uses field access, JAXB binds these fields directly and writes them in
    // propOrder sequence, so renaming a field or reordering propOrder changes the XML contract.
    // Unlike most elements here, activityStatus is required but not nillable, so a null value
    // leaves the element out instead of writing xsi:nil.
    @XmlElement(required = true)
    protected ActivityStatusDTO activityStatus;
    // Each required, nillable element is written as an empty element with xsi:nil="true" when its
    // field is null, so the element is still present on the wire.
    @XmlElement(required = true, nillable = true)
    protected String applicationId;
    @XmlElement(required = true, nillable = true)
    protected AssetBusinessStatusDTO assetBusinessStatus;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTagDTO attachedTags;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCategoryDTO categories;
    // The dateTime schema type keeps the XML lexical form of the calendar, including any timezone
    // offset it carries.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAssetCustomPropertyDTO customProperties;
    // As a primitive, deleted cannot be null, so an unmarshalled object with no deleted element
    // reads false.
    protected boolean deleted;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDepartmentDTO departments;
    @XmlElement(required = true, nillable = true)
    protected String description;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfGroupDTO groups;
    // A primitive long with no annotation is always written; an asset never given an id goes out
    // as 0.
    protected long id;
    // The image is carried as base64Binary text, so the XML grows by about a third; 300 bytes
    // become 400 characters.
    @XmlElement(required = true, nillable = true)
    protected byte[] image;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // type = Boolean.class keeps the wrapper, so populated has three states: true, false, or null,
    // which is written as nil.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean populated;
    @XmlElement(required = true, nillable = true)
    protected CategoryDTO primaryCategory;
    @XmlElement(required = true, nillable = true)
    protected String serialNo;
    // version is a primitive int and defaults to 0 when it is never set.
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
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the assetBusinessStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AssetBusinessStatusDTO }
     *     
     */
    public AssetBusinessStatusDTO getAssetBusinessStatus() {
        return assetBusinessStatus;
    }

    /**
     * Sets the value of the assetBusinessStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetBusinessStatusDTO }
     *     
     */
    public void setAssetBusinessStatus(AssetBusinessStatusDTO value) {
        this.assetBusinessStatus = value;
    }

    /**
     * Gets the value of the attachedTags property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTagDTO }
     *     
     */
    public ArrayOfTagDTO getAttachedTags() {
        return attachedTags;
    }

    /**
     * Sets the value of the attachedTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTagDTO }
     *     
     */
    public void setAttachedTags(ArrayOfTagDTO value) {
        this.attachedTags = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryDTO }
     *     
     */
    public ArrayOfCategoryDTO getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryDTO }
     *     
     */
    public void setCategories(ArrayOfCategoryDTO value) {
        this.categories = value;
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
     * Gets the value of the customProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetCustomPropertyDTO }
     *     
     */
    public ArrayOfAssetCustomPropertyDTO getCustomProperties() {
        return customProperties;
    }

    /**
     * Sets the value of the customProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetCustomPropertyDTO }
     *     
     */
    public void setCustomProperties(ArrayOfAssetCustomPropertyDTO value) {
        this.customProperties = value;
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
     * Gets the value of the departments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDepartmentDTO }
     *     
     */
    public ArrayOfDepartmentDTO getDepartments() {
        return departments;
    }

    /**
     * Sets the value of the departments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDepartmentDTO }
     *     
     */
    public void setDepartments(ArrayOfDepartmentDTO value) {
        this.departments = value;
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
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupDTO }
     *     
     */
    public ArrayOfGroupDTO getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupDTO }
     *     
     */
    public void setGroups(ArrayOfGroupDTO value) {
        this.groups = value;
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
        // This returns the stored array itself, so a caller that changes it also changes this DTO.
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
        // The cast has no effect; the array passed in is stored as is, and later changes by the
        // caller show through here.
        this.image = ((byte[]) value);
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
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
        // The is-prefix on a Boolean wrapper is not a JavaBeans getter, so bean tools may not see
        // this property. JAXB is not affected because it uses field access.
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
     * Gets the value of the primaryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryDTO }
     *     
     */
    public CategoryDTO getPrimaryCategory() {
        return primaryCategory;
    }

    /**
     * Sets the value of the primaryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDTO }
     *     
     */
    public void setPrimaryCategory(CategoryDTO value) {
        this.primaryCategory = value;
    }

    /**
     * Gets the value of the serialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNo(String value) {
        this.serialNo = value;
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
