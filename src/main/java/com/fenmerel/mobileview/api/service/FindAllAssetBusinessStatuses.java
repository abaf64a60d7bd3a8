/*
 * Empty JAXB request wrapper for findAllAssetBusinessStatuses, which marshals to an element with
 * no children.
 */
package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllAssetBusinessStatuses")
public class FindAllAssetBusinessStatuses {


}
