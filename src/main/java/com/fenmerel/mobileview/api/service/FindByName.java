package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.search.SavedSearchTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByName complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByName", propOrder = {
    "in0",
    "in1"
})
public class FindByName {

    // Required and nillable, so a null in0 is sent as an xsi:nil element, not as an empty string.
    @XmlElement(required = true, nillable = true)
    protected String in0;
    // Required but not nillable, unlike in0. A null in1 has no nil form and is simply left out on
    // the wire, which breaks the required rule, so callers should set it.
    @XmlElement(required = true)
    protected SavedSearchTypeDTO in1;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link SavedSearchTypeDTO }
     *     
     */
    public SavedSearchTypeDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavedSearchTypeDTO }
     *     
     */
    public void setIn1(SavedSearchTypeDTO value) {
        this.in1 = value;
    }

}
