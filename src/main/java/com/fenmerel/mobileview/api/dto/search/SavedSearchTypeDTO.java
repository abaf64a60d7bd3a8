/*
 * Lists the kinds of saved search; each constant's XML value is its own name.
 */
package com.fenmerel.mobileview.api.dto.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SavedSearchTypeDTO")
@XmlEnum
public enum  SavedSearchTypeDTO {

	ASSET_LOCATOR_SEARCH;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static SavedSearchTypeDTO fromValue(String v) {
		return valueOf(v);
	}
}
