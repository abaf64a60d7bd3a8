package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetBusinessStatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetBusinessStatusResponse", propOrder = {
        "out"
})
public class FindAssetBusinessStatusResponse {

    // Required and nillable, so the element is always written; a null status goes out as xsi:nil
    // rather than being dropped from the response.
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
