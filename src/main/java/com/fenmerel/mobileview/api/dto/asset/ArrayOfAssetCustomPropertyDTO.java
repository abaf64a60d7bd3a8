/*
 * Wraps a list of AssetCustomPropertyDTO entries so they can be sent as one XML element with
 * repeated, possibly nil, children.
 */
package com.fenmerel.mobileview.api.dto.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssetCustomPropertyDTO", propOrder = {
    "assetCustomPropertyDTO"
})
public class ArrayOfAssetCustomPropertyDTO {

    @XmlElement(name = "AssetCustomPropertyDTO", nillable = true)
    protected List<AssetCustomPropertyDTO> assetCustomPropertyDTO;

    // Creates the list on first access and hands back the live reference; changes go straight into
    // this wrapper, which has no setter.
    public List<AssetCustomPropertyDTO> getAssetCustomPropertyDTO() {
        if (assetCustomPropertyDTO == null) {
            assetCustomPropertyDTO = new ArrayList<AssetCustomPropertyDTO>();
        }
        return this.assetCustomPropertyDTO;
    }

}
