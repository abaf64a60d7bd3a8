package com.fenmerel.mobileview.api.dto.asset;

import com.fenmerel.mobileview.api.dto.ActivityStatusDTO;
import com.fenmerel.mobileview.api.service.ArrayOfLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetSearchCriteriaDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetSearchCriteriaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityStatus" type="ActivityStatusDTO" nillable="true"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="areaId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="assetBusinessStatusId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="assetCustomProperties" type="ArrayOfAssetCustomPropertyDTO" nillable="true"/>
 *         &lt;element name="categoryIds" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="departmentIds" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="groupIds" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="mapId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="searchInAny" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tagDeviceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zoneId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetSearchCriteriaDTO", propOrder = {
    "activityStatus",
    "applicationId",
    "areaId",
    "assetBusinessStatusId",
    "assetCustomProperties",
    "categoryIds",
    "departmentIds",
    "description",
    "groupIds",
    "mapId",
    "name",
    "searchInAny",
    "serialNo",
    "tagDeviceId",
    "zoneId"
})
public class AssetSearchCriteriaDTO {

    // Here activityStatus is nillable, unlike in AssetDTO, so a search can leave the status unset.
    @XmlElement(required = true, nillable = true)
    protected ActivityStatusDTO activityStatus;
    @XmlElement(required = true, nillable = true)
    protected String applicationId;
    // The id filters use type = Long.class so that null, written as nil, stays distinct from an id
    // of 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long areaId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long assetBusinessStatusId;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAssetCustomPropertyDTO assetCustomProperties;
    // The ...Ids fields hold numeric ids in ArrayOfLong, while AssetDTO holds full objects for the
    // same relations.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong categoryIds;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong departmentIds;
    @XmlElement(required = true, nillable = true)
    protected String description;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong groupIds;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mapId;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // searchInAny is a separate string from name, description and serialNo, and it is serialized
    // independently of them.
    @XmlElement(required = true, nillable = true)
    protected String searchInAny;
    @XmlElement(required = true, nillable = true)
    protected String serialNo;
    @XmlElement(required = true, nillable = true)
    protected String tagDeviceId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zoneId;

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
     * Gets the value of the areaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAreaId() {
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAreaId(Long value) {
        this.areaId = value;
    }

    /**
     * Gets the value of the assetBusinessStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssetBusinessStatusId() {
        return assetBusinessStatusId;
    }

    /**
     * Sets the value of the assetBusinessStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssetBusinessStatusId(Long value) {
        this.assetBusinessStatusId = value;
    }

    /**
     * Gets the value of the assetCustomProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetCustomPropertyDTO }
     *     
     */
    public ArrayOfAssetCustomPropertyDTO getAssetCustomProperties() {
        return assetCustomProperties;
    }

    /**
     * Sets the value of the assetCustomProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetCustomPropertyDTO }
     *     
     */
    public void setAssetCustomProperties(ArrayOfAssetCustomPropertyDTO value) {
        this.assetCustomProperties = value;
    }

    /**
     * Gets the value of the categoryIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getCategoryIds() {
        return categoryIds;
    }

    /**
     * Sets the value of the categoryIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setCategoryIds(ArrayOfLong value) {
        this.categoryIds = value;
    }

    /**
     * Gets the value of the departmentIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getDepartmentIds() {
        return departmentIds;
    }

    /**
     * Sets the value of the departmentIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setDepartmentIds(ArrayOfLong value) {
        this.departmentIds = value;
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
     * Gets the value of the groupIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getGroupIds() {
        return groupIds;
    }

    /**
     * Sets the value of the groupIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setGroupIds(ArrayOfLong value) {
        this.groupIds = value;
    }

    /**
     * Gets the value of the mapId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMapId() {
        return mapId;
    }

    /**
     * Sets the value of the mapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMapId(Long value) {
        this.mapId = value;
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
     * Gets the value of the searchInAny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchInAny() {
        return searchInAny;
    }

    /**
     * Sets the value of the searchInAny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchInAny(String value) {
        this.searchInAny = value;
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
     * Gets the value of the tagDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagDeviceId() {
        return tagDeviceId;
    }

    /**
     * Sets the value of the tagDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagDeviceId(String value) {
        this.tagDeviceId = value;
    }

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZoneId() {
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZoneId(Long value) {
        this.zoneId = value;
    }

}
