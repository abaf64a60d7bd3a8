package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetEntitiesLayout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetEntitiesLayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fetchCategoriess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchCustomProperties" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchDepartments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchGroups" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchImage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchTags" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetEntitiesLayout", propOrder = {
    "fetchCategoriess",
    "fetchCustomProperties",
    "fetchDepartments",
    "fetchGroups",
    "fetchImage",
    "fetchTags"
})
public class AssetEntitiesLayout 
{

    // The doubled "s" in fetchCategoriess is part of the element name in propOrder and the schema,
    // so correcting the spelling would break the XML match.
    protected boolean fetchCategoriess;
    // Each flag is a primitive boolean, so any flag left unset goes out as false. A fresh layout
    // therefore asks for none of the related collections.
    protected boolean fetchCustomProperties;
    protected boolean fetchDepartments;
    protected boolean fetchGroups;
    // fetchImage is a separate flag, so a caller can leave out the base64 image bytes while still
    // asking for other collections.
    protected boolean fetchImage;
    protected boolean fetchTags;

    /**
     * Gets the value of the fetchCategoriess property.
     * 
     */
    public boolean isFetchCategoriess() {
        return fetchCategoriess;
    }

    /**
     * Sets the value of the fetchCategoriess property.
     * 
     */
    public void setFetchCategoriess(boolean value) {
        this.fetchCategoriess = value;
    }

    /**
     * Gets the value of the fetchCustomProperties property.
     * 
     */
    public boolean isFetchCustomProperties() {
        return fetchCustomProperties;
    }

    /**
     * Sets the value of the fetchCustomProperties property.
     * 
     */
    public void setFetchCustomProperties(boolean value) {
        this.fetchCustomProperties = value;
    }

    /**
     * Gets the value of the fetchDepartments property.
     * 
     */
    public boolean isFetchDepartments() {
        return fetchDepartments;
    }

    /**
     * Sets the value of the fetchDepartments property.
     * 
     */
    public void setFetchDepartments(boolean value) {
        this.fetchDepartments = value;
    }

    /**
     * Gets the value of the fetchGroups property.
     * 
     */
    public boolean isFetchGroups() {
        return fetchGroups;
    }

    /**
     * Sets the value of the fetchGroups property.
     * 
     */
    public void setFetchGroups(boolean value) {
        this.fetchGroups = value;
    }

    /**
     * Gets the value of the fetchImage property.
     * 
     */
    public boolean isFetchImage() {
        return fetchImage;
    }

    /**
     * Sets the value of the fetchImage property.
     * 
     */
    public void setFetchImage(boolean value) {
        this.fetchImage = value;
    }

    /**
     * Gets the value of the fetchTags property.
     * 
     */
    public boolean isFetchTags() {
        return fetchTags;
    }

    /**
     * Sets the value of the fetchTags property.
     * 
     */
    public void setFetchTags(boolean value) {
        this.fetchTags = value;
    }

}
