package com.fenmerel.mobileview.api.dto.measurement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementStatusDTO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MeasurementStatusDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="NOT_DEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MeasurementStatusDTO")
@XmlEnum
public enum MeasurementStatusDTO {

    OK,
    WARNING,
    CRITICAL,
    NOT_DEFINED;

    /**
     * The XML value matches the constant name exactly, for example CRITICAL.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is case-sensitive. Unknown text, for example "ok", throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MeasurementStatusDTO fromValue(String v) {
        return valueOf(v);
    }

}
