/*
 * Wraps a list of GroupDTO entries for XML as one element with repeated GroupDTO children.
 */
package com.fenmerel.mobileview.api.dto.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGroupDTO", propOrder = {
        "groupDTO"
})
public class ArrayOfGroupDTO {

    @XmlElement(name = "GroupDTO", nillable = true)
    protected List<GroupDTO> groupDTO;

    // Creates the list lazily and returns the live list; callers add to it, since there is no
    // setter.
    public List<GroupDTO> getGroupDTO() {
        if (groupDTO == null) {
            groupDTO = new ArrayList<GroupDTO>();
        }
        return this.groupDTO;
    }

}
