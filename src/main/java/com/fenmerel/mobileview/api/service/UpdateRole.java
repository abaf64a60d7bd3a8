package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.RoleDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://security.dto.api.mobileview.fenmerel.com}RoleDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRole", propOrder = { "in0" })
public class UpdateRole {

    // Field access binds this field directly, so the accessors are not used by JAXB. Required and
    // nillable mean a null role still produces an in0 element marked xsi:nil. The name must match
    // propOrder and the schema element in0.
    @XmlElement(required = true, nillable = true)
    protected RoleDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return possible object is {@link RoleDTO }
     * 
     */
    public RoleDTO getIn0() {
        // This may return null when the request held a nil in0 element.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *            allowed object is {@link RoleDTO }
     * 
     */
    public void setIn0(RoleDTO value) {
        // This stores the reference unchanged. Null becomes a nil in0 element on marshal.
        this.in0 = value;
    }

}
