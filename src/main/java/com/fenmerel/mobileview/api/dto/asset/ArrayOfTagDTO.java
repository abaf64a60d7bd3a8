/*
 * Wraps a list of TagDTO entries for XML as one element with repeated TagDTO children.
 */
package com.fenmerel.mobileview.api.dto.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTagDTO", propOrder = {
    "tagDTO"
})
public class ArrayOfTagDTO {

    @XmlElement(name = "TagDTO", nillable = true)
    protected List<TagDTO> tagDTO;

    // Creates the list lazily and returns the live list; callers add to it, since there is no
    // setter.
    public List<TagDTO> getTagDTO() {
        if (tagDTO == null) {
            tagDTO = new ArrayList<TagDTO>();
        }
        return this.tagDTO;
    }

}
