/*
 * Enumerates two activity states as an XML enum whose values are the constant names.
 */
package com.fenmerel.mobileview.api.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityStatusDTO", namespace = "http://dto.api.mobileview.fenmerel.com")
@XmlEnum
public enum ActivityStatusDTO {

    ACTIVE,
    SUSPENDED;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown or differently cased text throws IllegalArgumentException.
     */
    public static ActivityStatusDTO fromValue(String v) {
        return valueOf(v);
    }

}
