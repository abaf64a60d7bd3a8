/*
 * JAXB response wrapper for findAllAssetBusinessStatuses, which carries the
 * ArrayOfAssetBusinessStatusDTO result in its single out element.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.ArrayOfAssetBusinessStatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllAssetBusinessStatusesResponse", propOrder = {
        "out"
})
public class FindAllAssetBusinessStatusesResponse {

    // FIELD access binds this field directly, and because it is required but nillable, a null
    // value is written as an xsi:nil out element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAssetBusinessStatusDTO out;


    public ArrayOfAssetBusinessStatusDTO getOut() {
        return out;
    }


    public void setOut(ArrayOfAssetBusinessStatusDTO value) {
        this.out = value;
    }

}
