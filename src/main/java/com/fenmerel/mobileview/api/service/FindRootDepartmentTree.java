package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRootDepartmentTree complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRootDepartmentTree")
public class FindRootDepartmentTree {


}
