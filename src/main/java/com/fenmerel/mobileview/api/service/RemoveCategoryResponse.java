/*
 * Response wrapper for removeCategoryResponse; having no fields, its element carries no children.
 */
package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCategoryResponse")
public class RemoveCategoryResponse {


}
