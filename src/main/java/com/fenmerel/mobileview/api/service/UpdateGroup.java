package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.GroupDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://asset.dto.api.mobileview.fenmerel.com}GroupDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroup", propOrder = { "in0" })
public class UpdateGroup {

    // Field access means JAXB reads and writes this field directly and ignores the accessors. With
    // required and nillable both set, a null value is still sent as an element marked xsi:nil
    // rather than left out. The name in0 must match the propOrder entry and the schema element.
    @XmlElement(required = true, nillable = true)
    protected GroupDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return possible object is {@link GroupDTO }
     * 
     */
    public GroupDTO getIn0() {
        // This returns whatever the last unmarshal or setter stored. It may be null when the peer
        // sent a nil element.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *            allowed object is {@link GroupDTO }
     * 
     */
    public void setIn0(GroupDTO value) {
        // This stores the reference as given. Null is allowed and marshals as a nil in0 element.
        this.in0 = value;
    }

}
