package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustPropDefTypeDTO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CustPropDefTypeDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENUM"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="DATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustPropDefTypeDTO")
@XmlEnum
public enum CustPropDefTypeDTO {

    ENUM,
    STRING,
    DATE;

    /**
     * The constant name is the exact XML value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; an unknown string throws IllegalArgumentException.
     */
    public static CustPropDefTypeDTO fromValue(String v) {
        return valueOf(v);
    }

}
