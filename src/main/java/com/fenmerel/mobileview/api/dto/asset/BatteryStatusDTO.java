package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatteryStatusDTO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BatteryStatusDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOW"/>
 *     &lt;enumeration value="MEDIUM"/>
 *     &lt;enumeration value="HIGH"/>
 *     &lt;enumeration value="UNSPECIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BatteryStatusDTO")
@XmlEnum
public enum BatteryStatusDTO {

    LOW,
    MEDIUM,
    HIGH,
    UNSPECIFIED;

    /**
     * The XML value is the constant's name, so renaming a constant changes what goes on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exact case and throws IllegalArgumentException for an unknown string, such
     * as "low"; it throws NullPointerException for null.
     */
    public static BatteryStatusDTO fromValue(String v) {
        return valueOf(v);
    }

}
