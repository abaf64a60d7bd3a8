/*
 * Wraps a list of saved searches for XML binding, each entry written as a SavedSearchDTO element,
 * so a caller fills the list through its getter.
 */
package com.fenmerel.mobileview.api.dto.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSavedSearchDTO", propOrder = {
    "savedSearchDTO"
})
public class ArrayOfSavedSearchDTO {

    @XmlElement(name = "SavedSearchDTO", nillable = true)
    protected List<SavedSearchDTO> savedSearchDTO;

    // Creates the list on first call, so this never returns null; with no setter, callers add to
    // this live list, and a null entry marshals as a nil element.
    public List<SavedSearchDTO> getSavedSearchDTO() {
        if (savedSearchDTO == null) {
            savedSearchDTO = new ArrayList<SavedSearchDTO>();
        }
        return this.savedSearchDTO;
    }

}
