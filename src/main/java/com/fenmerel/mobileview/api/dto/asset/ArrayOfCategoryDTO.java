/*
 * Wraps a list of CategoryDTO entries for XML as one element with repeated CategoryDTO children.
 */
package com.fenmerel.mobileview.api.dto.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDTO", propOrder = {
    "categoryDTO"
})
public class ArrayOfCategoryDTO {

    @XmlElement(name = "CategoryDTO", nillable = true)
    protected List<CategoryDTO> categoryDTO;

    // Creates the list lazily and returns the live list; callers add to it, since there is no
    // setter.
    public List<CategoryDTO> getCategoryDTO() {
        if (categoryDTO == null) {
            categoryDTO = new ArrayList<CategoryDTO>();
        }
        return this.categoryDTO;
    }

}
