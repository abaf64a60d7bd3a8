/*
 * JAXB maps this empty class to the XML type findAllCorrectiveActionTypes, so its element carries
 * no content.
 */
package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllCorrectiveActionTypes")
public class FindAllCorrectiveActionTypes {

}
