/*
 * Wraps a list of AssetBusinessStatusDTO entries so they can be sent as one XML element with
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
@XmlType(name = "ArrayOfAssetBusinessStatusDTO", propOrder = {
    "assetBusinessStatusDTO"
})
public class ArrayOfAssetBusinessStatusDTO {

    @XmlElement(name = "AssetBusinessStatusDTO", nillable = true)
    protected List<AssetBusinessStatusDTO> assetBusinessStatusDTO;

    // Creates the list on first access and hands back the live reference; changes go straight into
    // this wrapper, which has no setter.
    public List<AssetBusinessStatusDTO> getAssetBusinessStatusDTO() {
        if (assetBusinessStatusDTO == null) {
            assetBusinessStatusDTO = new ArrayList<AssetBusinessStatusDTO>();
        }
        return this.assetBusinessStatusDTO;
    }

}
