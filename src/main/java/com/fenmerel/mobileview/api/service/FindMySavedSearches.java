package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.search.SavedSearchTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this request wrapper through its fields. The single child element "in0" carries the
 * saved search type argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMySavedSearches", propOrder = {
    "in0"
})
public class FindMySavedSearches {

    // Required but not nillable: a null in0 leaves the element out, which breaks the required rule
    // on the wire.
    @XmlElement(required = true)
    protected SavedSearchTypeDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link SavedSearchTypeDTO }
     *     
     */
    public SavedSearchTypeDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavedSearchTypeDTO }
     *     
     */
    public void setIn0(SavedSearchTypeDTO value) {
        this.in0 = value;
    }

}
