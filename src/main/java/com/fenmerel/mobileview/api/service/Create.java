package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "in0"
})
public class Create {

    // The element must appear in the message, because required is true, but it may carry xsi:nil,
    // because nillable is true, so in0 can be null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected UserDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserDTO }
     *     
     */
    public UserDTO getIn0() {
        // This may return null when the message carried a nil element.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDTO }
     *     
     */
    public void setIn0(UserDTO value) {
        // Setting null makes the marshaller write a nil element rather than leaving the element
        // out.
        this.in0 = value;
    }

}
