/*
 * JAXB maps this empty class to the XML type findAllCategories, so its element carries no content.
 */
package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllCategories")
public class FindAllCategories {

}
