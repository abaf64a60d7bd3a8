package com.fenmerel.mobileview.api.dto.asset;

import com.fenmerel.mobileview.api.dto.PageDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetQueryResultDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetQueryResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assets" type="ArrayOfAssetDTO" nillable="true"/>
 *         &lt;element name="page" type="PageDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetQueryResultDTO", propOrder = {
    "assets",
    "page"
})
public class AssetQueryResultDTO {

    // assets and page are both nillable, so an empty response may carry nil for either one.
    // Callers should check for null before reading them.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAssetDTO assets;
    @XmlElement(required = true, nillable = true)
    protected PageDTO page;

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
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link PageDTO }
     *     
     */
    public PageDTO getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageDTO }
     *     
     */
    public void setPage(PageDTO value) {
        this.page = value;
    }

}
