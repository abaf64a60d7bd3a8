package com.fenmerel.mobileview.api.dto.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCorrectiveActionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCorrectiveActionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrectiveActionDTO" type="{http://event.dto.api.mobileview.fenmerel.com}CorrectiveActionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCorrectiveActionDTO", propOrder = {
    "correctiveActionDTO"
})
public class ArrayOfCorrectiveActionDTO {

    // Each item is written as a repeated CorrectiveActionDTO element; null entries are allowed and
    // written as nil.
    @XmlElement(name = "CorrectiveActionDTO", nillable = true)
    protected List<CorrectiveActionDTO> correctiveActionDTO;

    /**
     * Gets the value of the correctiveActionDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correctiveActionDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectiveActionDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrectiveActionDTO }
     *
     *
     * @return
     *     The value of the correctiveActionDTO property.
     */
    public List<CorrectiveActionDTO> getCorrectiveActionDTO() {
        // Created lazily on first access, so the getter never returns null even when the list was
        // never filled.
        if (correctiveActionDTO == null) {
            correctiveActionDTO = new ArrayList<CorrectiveActionDTO>();
        }
        return this.correctiveActionDTO;
    }

}
