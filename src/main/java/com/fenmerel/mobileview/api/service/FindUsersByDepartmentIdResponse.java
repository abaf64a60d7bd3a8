package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.ArrayOfUserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUsersByDepartmentIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findUsersByDepartmentIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="ArrayOfUserDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUsersByDepartmentIdResponse", propOrder = {
    "out"
})
public class FindUsersByDepartmentIdResponse {

    // Required and nillable, so out is always written, and a null list is sent as nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfUserDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUserDTO }
     *     
     */
    public ArrayOfUserDTO getOut() {
        // Returns null for a nil response, which is distinct from an empty list object, so callers
        // should check both.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUserDTO }
     *     
     */
    public void setOut(ArrayOfUserDTO value) {
        // Null is marshalled as a nil out element.
        this.out = value;
    }

}
