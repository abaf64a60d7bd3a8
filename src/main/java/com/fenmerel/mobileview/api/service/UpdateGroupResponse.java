package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.GroupDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateGroupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://asset.dto.api.mobileview.fenmerel.com}GroupDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupResponse", propOrder = { "out" })
public class UpdateGroupResponse {

    // Field access means JAXB binds this field directly, not through the accessors. Required plus
    // nillable means a null response value is written as an out element marked xsi:nil instead of
    // being omitted. The field name must stay equal to the propOrder entry "out".
    @XmlElement(required = true, nillable = true)
    protected GroupDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link GroupDTO }
     * 
     */
    public GroupDTO getOut() {
        // This may return null when the service answered with a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link GroupDTO }
     * 
     */
    public void setOut(GroupDTO value) {
        // This stores the reference as given. Null marshals as a nil out element.
        this.out = value;
    }

}
