package com.fenmerel.mobileview.api.dto.event;

import com.fenmerel.mobileview.api.service.ArrayOfLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventSpecSubscribersDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSpecSubscribersDTO", propOrder = {
    "allAssets",
    "assetIds",
    "categoryIds",
    "groupIds"
})
public class EventSpecSubscribersDTO {

    // Primitive boolean, always written and false unless set; it sits beside the id lists rather
    // than replacing them.
    protected boolean allAssets;
    // Each id list is required and nillable, so a null list marshals as xsi:nil, which is distinct
    // from an empty list element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong assetIds;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong categoryIds;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong groupIds;

    /**
     * Gets the value of the allAssets property.
     * 
     */
    public boolean isAllAssets() {
        return allAssets;
    }

    /**
     * Sets the value of the allAssets property.
     * 
     */
    public void setAllAssets(boolean value) {
        this.allAssets = value;
    }

    /**
     * Gets the value of the assetIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getAssetIds() {
        return assetIds;
    }

    /**
     * Sets the value of the assetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setAssetIds(ArrayOfLong value) {
        this.assetIds = value;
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

}
