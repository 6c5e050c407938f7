/*
 * Carries one request record through JAXB, writing its own eleven elements after whatever BaseDTO
 * contributes. Binding reads and writes the fields directly, so the getters and setters serve Java
 * callers only and change nothing in the XML.
 */
package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, so a new field becomes a new element.
 * JAXB also expects propOrder to name every bound property, and it rejects the class when the
 * context is built if one is left off.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDTO", propOrder = {
        "civilId",
        "empId",
        "id",
        "minCode",
        "reqTitle",
        "requestDate",
        "requestNo",
        "requestType",
        "status",
        "transactionDate",
        "workcenterCode"
})
@XmlSeeAlso({
        // Adds CrsJobRequestDTO to any JAXBContext built from this class, so that type can be
        // bound without being registered on its own.
        CrsJobRequestDTO.class
})
public class RequestDTO
        extends BaseDTO {

    // Every field here is a wrapper type. A null value is left out of the marshalled XML, and a
    // missing element unmarshals to null, so callers must check for null before unboxing.
    protected Long civilId;
    protected Long empId;
    protected Long id;
    protected Long minCode;
    protected String reqTitle;
    // Marks the calendar as xs:dateTime, so the date, the time and any timezone offset it holds
    // are all written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    protected Long requestNo;
    protected Long requestType;
    protected Integer status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String workcenterCode;

    public Long getCivilId() {
        return civilId;
    }

    public void setCivilId(Long value) {
        this.civilId = value;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long value) {
        this.empId = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setMinCode(Long value) {
        this.minCode = value;
    }

    public String getReqTitle() {
        return reqTitle;
    }

    public void setReqTitle(String value) {
        this.reqTitle = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public Long getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(Long value) {
        this.requestNo = value;
    }

    public Long getRequestType() {
        return requestType;
    }

    public void setRequestType(Long value) {
        this.requestType = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public String getWorkcenterCode() {
        return workcenterCode;
    }

    public void setWorkcenterCode(String value) {
        this.workcenterCode = value;
    }

}
