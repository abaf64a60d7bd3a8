package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetBusinessStatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the by-name lookup; it shares AssetBusinessStatusDTO with
 * findAssetBusinessStatusResponse but has its own XML type name, so the two cannot be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetBusinessStatusByNameResponse", propOrder = {
        "out"
})
public class FindAssetBusinessStatusByNameResponse {

    // Required and nillable, so the element is always written; a null status is sent as xsi:nil
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected AssetBusinessStatusDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link AssetBusinessStatusDTO }
     */
    public AssetBusinessStatusDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link AssetBusinessStatusDTO }
     */
    public void setOut(AssetBusinessStatusDTO value) {
        this.out = value;
    }

}
