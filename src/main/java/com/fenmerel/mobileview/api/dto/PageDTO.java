/*
 * Carries paging metadata for a result set: the row range, the page count and number, totals, and
 * when the result was produced. Fields are serialized in the order given in propOrder.
 */
package com.fenmerel.mobileview.api.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageDTO", propOrder = {
    "firstResultRowNum",
    "lastResultRowNum",
    "noOfPages",
    "pageNo",
    "resultDate",
    "totalResults",
    "totalRssults"
})
public class PageDTO {

    // Each int field defaults to 0 when not set, so after marshalling a zero cannot be told apart
    // from a value that was never assigned.
    protected int firstResultRowNum;
    protected int lastResultRowNum;
    protected int noOfPages;
    protected int pageNo;
    // Marshalled as an xs:dateTime; being required and nillable, a null value is written as a nil
    // element rather than left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultDate;
    protected int totalResults;
    // totalResults and totalRssults are separate fields with their own accessors; setting one
    // leaves the other unchanged.
    protected int totalRssults;

    public int getFirstResultRowNum() {
        return firstResultRowNum;
    }

    public void setFirstResultRowNum(int value) {
        this.firstResultRowNum = value;
    }

    public int getLastResultRowNum() {
        return lastResultRowNum;
    }

    public void setLastResultRowNum(int value) {
        this.lastResultRowNum = value;
    }

    public int getNoOfPages() {
        return noOfPages;
    }

    public void setNoOfPages(int value) {
        this.noOfPages = value;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int value) {
        this.pageNo = value;
    }

    public XMLGregorianCalendar getResultDate() {
        return resultDate;
    }

    public void setResultDate(XMLGregorianCalendar value) {
        this.resultDate = value;
    }

    public int getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(int value) {
        this.totalResults = value;
    }

    public int getTotalRssults() {
        return totalRssults;
    }

    public void setTotalRssults(int value) {
        this.totalRssults = value;
    }

}
