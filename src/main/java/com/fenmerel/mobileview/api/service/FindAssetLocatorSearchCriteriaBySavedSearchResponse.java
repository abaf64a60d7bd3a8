package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetLocatorSearchCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returning the search criteria for the requested in0 as a single DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetLocatorSearchCriteriaBySavedSearchResponse", propOrder = {
        "out"
})
public class FindAssetLocatorSearchCriteriaBySavedSearchResponse {

    // Required and nillable, so the element is always written; a null criteria object is sent as
    // xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected AssetLocatorSearchCriteriaDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link AssetLocatorSearchCriteriaDTO }
     */
    public AssetLocatorSearchCriteriaDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link AssetLocatorSearchCriteriaDTO }
     */
    public void setOut(AssetLocatorSearchCriteriaDTO value) {
        this.out = value;
    }

}
