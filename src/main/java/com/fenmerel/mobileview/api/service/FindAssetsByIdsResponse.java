package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.ArrayOfAssetDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsByIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsByIdsResponse", propOrder = {
    "out"
})
public class FindAssetsByIdsResponse {

    // The element is always present; null is marshalled as xsi:nil. This differs from an empty
    // ArrayOfAssetDTO, so callers must check both cases.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAssetDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetDTO }
     *     
     */
    public ArrayOfAssetDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetDTO }
     *     
     */
    public void setOut(ArrayOfAssetDTO value) {
        // Field access means JAXB skips this setter.
        this.out = value;
    }

}
