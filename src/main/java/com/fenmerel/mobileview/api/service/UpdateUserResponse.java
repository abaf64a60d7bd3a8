package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateUserResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://security.dto.api.mobileview.fenmerel.com}UserDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserResponse", propOrder = { "out" })
public class UpdateUserResponse {

    // JAXB reads this field directly because access is by field. Required plus nillable means a
    // null user is written as an out element flagged xsi:nil, not omitted. The field name must
    // stay out to match propOrder.
    @XmlElement(required = true, nillable = true)
    protected UserDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link UserDTO }
     * 
     */
    public UserDTO getOut() {
        // This returns null if the service replied with a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link UserDTO }
     * 
     */
    public void setOut(UserDTO value) {
        // This stores the reference as given. Null marshals as a nil out element.
        this.out = value;
    }

}
