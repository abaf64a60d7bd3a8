/*
 * Wraps a list of CustPropDefDTO entries for XML as one element with repeated CustPropDefDTO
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
@XmlType(name = "ArrayOfCustPropDefDTO", propOrder = {
    "custPropDefDTO"
})
public class ArrayOfCustPropDefDTO {

    @XmlElement(name = "CustPropDefDTO", nillable = true)
    protected List<CustPropDefDTO> custPropDefDTO;

    // Creates the list lazily and returns the live list; callers add to it directly, since there
    // is no setter.
    public List<CustPropDefDTO> getCustPropDefDTO() {
        if (custPropDefDTO == null) {
            custPropDefDTO = new ArrayList<CustPropDefDTO>();
        }
        return this.custPropDefDTO;
    }

}
