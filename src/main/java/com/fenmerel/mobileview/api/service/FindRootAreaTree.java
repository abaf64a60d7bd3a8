package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRootAreaTree complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRootAreaTree")
public class FindRootAreaTree {


}
