/*
 * Wraps a list of CustPropValueDTO entries for XML as one element with repeated CustPropValueDTO
 * children.
 */
package com.fenmerel.mobileview.api.dto.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustPropValueDTO", propOrder = {
    "custPropValueDTO"
})
public class ArrayOfCustPropValueDTO {

    @XmlElement(name = "CustPropValueDTO", nillable = true)
    protected List<CustPropValueDTO> custPropValueDTO;

    // Creates the list lazily and returns the live list; callers add to it directly, since there
    // is no setter.
    public List<CustPropValueDTO> getCustPropValueDTO() {
        if (custPropValueDTO == null) {
            custPropValueDTO = new ArrayList<CustPropValueDTO>();
        }
        return this.custPropValueDTO;
    }

}
