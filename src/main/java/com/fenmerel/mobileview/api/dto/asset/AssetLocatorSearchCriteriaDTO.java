package com.fenmerel.mobileview.api.dto.asset;

import com.fenmerel.mobileview.api.service.ArrayOfLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetLocatorSearchCriteriaDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetLocatorSearchCriteriaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaMaps" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="areas" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="assets" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="businessStatuses" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="categories" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="departments" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="freeText" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="groups" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *         &lt;element name="zones" type="{http://microsoft.com/wsdl/types/}ArrayOflong" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetLocatorSearchCriteriaDTO", propOrder = {
    "areaMaps",
    "areas",
    "assets",
    "businessStatuses",
    "categories",
    "departments",
    "freeText",
    "groups",
    "zones"
})
public class AssetLocatorSearchCriteriaDTO {

    // The criteria fields are all required and nillable. An unset filter is still sent, as a nil
    // element, and is not left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong areaMaps;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong areas;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong assets;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong businessStatuses;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong categories;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong departments;
    // freeText is the only plain string in this set of criteria; the other criteria are lists of
    // ids.
    @XmlElement(required = true, nillable = true)
    protected String freeText;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong groups;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong zones;

    /**
     * Gets the value of the areaMaps property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getAreaMaps() {
        return areaMaps;
    }

    /**
     * Sets the value of the areaMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setAreaMaps(ArrayOfLong value) {
        this.areaMaps = value;
    }

    /**
     * Gets the value of the areas property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getAreas() {
        return areas;
    }

    /**
     * Sets the value of the areas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setAreas(ArrayOfLong value) {
        this.areas = value;
    }

    /**
     * Gets the value of the assets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setAssets(ArrayOfLong value) {
        this.assets = value;
    }

    /**
     * Gets the value of the businessStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getBusinessStatuses() {
        return businessStatuses;
    }

    /**
     * Sets the value of the businessStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setBusinessStatuses(ArrayOfLong value) {
        this.businessStatuses = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setCategories(ArrayOfLong value) {
        this.categories = value;
    }

    /**
     * Gets the value of the departments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getDepartments() {
        return departments;
    }

    /**
     * Sets the value of the departments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setDepartments(ArrayOfLong value) {
        this.departments = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setGroups(ArrayOfLong value) {
        this.groups = value;
    }

    /**
     * Gets the value of the zones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getZones() {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setZones(ArrayOfLong value) {
        this.zones = value;
    }

}
