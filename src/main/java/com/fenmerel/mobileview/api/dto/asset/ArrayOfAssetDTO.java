/*
 * Wraps a list of AssetDTO entries for XML as one element with repeated AssetDTO children.
 */
package com.fenmerel.mobileview.api.dto.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssetDTO", propOrder = {
        "assetDTO"
})
public class ArrayOfAssetDTO {

    @XmlElement(name = "AssetDTO", nillable = true)
    protected List<AssetDTO> assetDTO;

    // Creates the list lazily and returns the live list; callers add to it, since there is no
    // setter.
    public List<AssetDTO> getAssetDTO() {
        if (assetDTO == null) {
            assetDTO = new ArrayList<AssetDTO>();
        }
        return this.assetDTO;
    }

}
