package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagTypeDTO.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TagTypeDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="PASSIVE"/>
 *     &lt;enumeration value="INTERNAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TagTypeDTO")
@XmlEnum
public enum TagTypeDTO {

    /**
     * The constant names are the XML values, so renaming a constant changes what is sent and
     * accepted on the wire.
     */
    ACTIVE,
    PASSIVE,
    INTERNAL;

    public String value() {
        // Uses the constant name directly, since no @XmlEnumValue maps a different string.
        return name();
    }

    public static TagTypeDTO fromValue(String v) {
        // Case-sensitive; an unknown string or null throws instead of returning null.
        return valueOf(v);
    }

}
