package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.DepartmentDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDepartment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDepartment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://security.dto.api.mobileview.fenmerel.com}DepartmentDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDepartment", propOrder = {
    "in0"
})
public class UpdateDepartment {

    // required and nillable: in0 is always written to the request, and a null department is sent
    // as a nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected DepartmentDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentDTO }
     *     
     */
    public DepartmentDTO getIn0() {
        // Returns null when the request element was marked nil.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentDTO }
     *     
     */
    public void setIn0(DepartmentDTO value) {
        // Null is accepted and becomes a nil in0 element on the wire.
        this.in0 = value;
    }

}
