package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://security.dto.api.mobileview.fenmerel.com}UserDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUser", propOrder = { "in0" })
public class UpdateUser {

    // Field access makes JAXB use this field directly. Required and nillable mean a null user is
    // still emitted as an in0 element with xsi:nil. The name must match the propOrder entry and
    // the schema element in0.
    @XmlElement(required = true, nillable = true)
    protected UserDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return possible object is {@link UserDTO }
     * 
     */
    public UserDTO getIn0() {
        // This may return null when the request carried a nil in0 element.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *            allowed object is {@link UserDTO }
     * 
     */
    public void setIn0(UserDTO value) {
        // This stores the reference unchanged. Null becomes a nil in0 element.
        this.in0 = value;
    }

}
