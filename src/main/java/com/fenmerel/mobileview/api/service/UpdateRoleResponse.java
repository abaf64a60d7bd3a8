package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.RoleDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateRoleResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateRoleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://security.dto.api.mobileview.fenmerel.com}RoleDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRoleResponse", propOrder = { "out" })
public class UpdateRoleResponse {

    // JAXB accesses this field directly. Being required and nillable, a null role is written as an
    // out element with xsi:nil, never omitted. The field name must keep matching the propOrder
    // entry "out" and the schema element name.
    @XmlElement(required = true, nillable = true)
    protected RoleDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link RoleDTO }
     * 
     */
    public RoleDTO getOut() {
        // This returns null if the service answered with a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link RoleDTO }
     * 
     */
    public void setOut(RoleDTO value) {
        // This stores the reference as given. Null marshals as a nil out element.
        this.out = value;
    }

}
