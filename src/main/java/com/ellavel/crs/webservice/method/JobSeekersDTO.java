/*
 * Holds one job seeker record of 33 elements, written in exactly the propOrder sequence. JAXB
 * reads and writes the fields directly. Every field except jobSeekerOrder is a wrapper or
 * reference type, so it can be absent. The five calendar fields travel as xs:dateTime. The
 * accessors only expose the fields to Java code and do not affect the XML.
 */
package com.ellavel.crs.webservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every bound field must appear in propOrder. Adding a field without adding its name here makes
 * JAXB reject the class when the context is built, and reordering the list changes the element
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobSeekersDTO", propOrder = {
        "absOrder",
        "activeFlag",
        "auditStatus",
        "birthDate",
        "candOrder",
        "civilId",
        "eMail",
        "empFullName",
        "genderOrder",
        "gentypeCode",
        "gentypeName",
        "isCandiate",
        "jobSeekerOrder",
        "lastCancelDate",
        "lastReRegDate",
        "listName",
        "mobileNo",
        "nationality",
        "personRevisionDay",
        "phonesNo",
        "realCivilId",
        "regDate",
        "regRefrence",
        "regStatusCode",
        "regStatusName",
        "regTypeCode",
        "religionCode",
        "religionName",
        "restypeCode",
        "restypeName",
        "tabrecSerial",
        "trySourceCode",
        "trySourceName"
})
public class JobSeekersDTO {

    // A null wrapper is omitted on output, and a missing element reads back as null. For example,
    // assigning getAbsOrder() to a long throws NullPointerException when the input had no absOrder
    // element.
    protected Long absOrder;
    protected Long activeFlag;
    protected Long auditStatus;
    // Marks the calendar as xs:dateTime, so any time and timezone it holds are written alongside
    // the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected Long candOrder;
    protected Long civilId;
    // Without this annotation the element would be named after the field, eMail. The annotation
    // forces EMail, so input spelled eMail is not matched and leaves the field null.
    @XmlElement(name = "EMail")
    protected String eMail;
    protected String empFullName;
    protected Long genderOrder;
    protected Long gentypeCode;
    protected String gentypeName;
    // Bound under the element name isCandiate. Since binding goes through the field, the getter's
    // name has no effect on the XML.
    protected Boolean isCandiate;
    // This field is a primitive, so it is always written, as 0 when never set. A missing element
    // also leaves it at 0, so a sent 0 cannot be told apart from an absent value.
    protected long jobSeekerOrder;
    // Uses the same dateTime mapping as birthDate. The same applies to lastReRegDate,
    // personRevisionDay and regDate below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCancelDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastReRegDate;
    protected Long listName;
    protected String mobileNo;
    protected Long nationality;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar personRevisionDay;
    protected String phonesNo;
    protected Long realCivilId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    protected String regRefrence;
    protected Long regStatusCode;
    protected String regStatusName;
    protected Long regTypeCode;
    protected Long religionCode;
    protected Long religionName;
    protected Long restypeCode;
    protected String restypeName;
    protected Long tabrecSerial;
    protected Long trySourceCode;
    protected String trySourceName;

    public Long getAbsOrder() {
        return absOrder;
    }

    public void setAbsOrder(Long value) {
        this.absOrder = value;
    }

    public Long getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(Long value) {
        this.activeFlag = value;
    }

    public Long getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Long value) {
        this.auditStatus = value;
    }

    // Returns the stored calendar instance itself, so changing it changes this record too.
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public Long getCandOrder() {
        return candOrder;
    }

    public void setCandOrder(Long value) {
        this.candOrder = value;
    }

    public Long getCivilId() {
        return civilId;
    }

    public void setCivilId(Long value) {
        this.civilId = value;
    }

    // Java callers use EMail in the accessor names, which matches the element name set on the
    // field.
    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

    public String getEmpFullName() {
        return empFullName;
    }

    public void setEmpFullName(String value) {
        this.empFullName = value;
    }

    public Long getGenderOrder() {
        return genderOrder;
    }

    public void setGenderOrder(Long value) {
        this.genderOrder = value;
    }

    public Long getGentypeCode() {
        return gentypeCode;
    }

    public void setGentypeCode(Long value) {
        this.gentypeCode = value;
    }

    public String getGentypeName() {
        return gentypeName;
    }

    public void setGentypeName(String value) {
        this.gentypeName = value;
    }

    // The getter keeps the is prefix on a Boolean wrapper, so it can return null when the element
    // was absent.
    public Boolean isIsCandiate() {
        return isCandiate;
    }

    public void setIsCandiate(Boolean value) {
        this.isCandiate = value;
    }

    // Never returns null. A missing element reads as 0.
    public long getJobSeekerOrder() {
        return jobSeekerOrder;
    }

    // Takes a primitive, so passing a null Long unboxes and throws NullPointerException before the
    // assignment.
    public void setJobSeekerOrder(long value) {
        this.jobSeekerOrder = value;
    }

    public XMLGregorianCalendar getLastCancelDate() {
        return lastCancelDate;
    }

    public void setLastCancelDate(XMLGregorianCalendar value) {
        this.lastCancelDate = value;
    }

    public XMLGregorianCalendar getLastReRegDate() {
        return lastReRegDate;
    }

    public void setLastReRegDate(XMLGregorianCalendar value) {
        this.lastReRegDate = value;
    }

    public Long getListName() {
        return listName;
    }

    public void setListName(Long value) {
        this.listName = value;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    public Long getNationality() {
        return nationality;
    }

    public void setNationality(Long value) {
        this.nationality = value;
    }

    public XMLGregorianCalendar getPersonRevisionDay() {
        return personRevisionDay;
    }

    public void setPersonRevisionDay(XMLGregorianCalendar value) {
        this.personRevisionDay = value;
    }

    public String getPhonesNo() {
        return phonesNo;
    }

    public void setPhonesNo(String value) {
        this.phonesNo = value;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setRealCivilId(Long value) {
        this.realCivilId = value;
    }

    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    public String getRegRefrence() {
        return regRefrence;
    }

    public void setRegRefrence(String value) {
        this.regRefrence = value;
    }

    public Long getRegStatusCode() {
        return regStatusCode;
    }

    public void setRegStatusCode(Long value) {
        this.regStatusCode = value;
    }

    public String getRegStatusName() {
        return regStatusName;
    }

    public void setRegStatusName(String value) {
        this.regStatusName = value;
    }

    public Long getRegTypeCode() {
        return regTypeCode;
    }

    public void setRegTypeCode(Long value) {
        this.regTypeCode = value;
    }

    public Long getReligionCode() {
        return religionCode;
    }

    public void setReligionCode(Long value) {
        this.religionCode = value;
    }

    public Long getReligionName() {
        return religionName;
    }

    public void setReligionName(Long value) {
        this.religionName = value;
    }

    public Long getRestypeCode() {
        return restypeCode;
    }

    public void setRestypeCode(Long value) {
        this.restypeCode = value;
    }

    public String getRestypeName() {
        return restypeName;
    }

    public void setRestypeName(String value) {
        this.restypeName = value;
    }

    public Long getTabrecSerial() {
        return tabrecSerial;
    }

    public void setTabrecSerial(Long value) {
        this.tabrecSerial = value;
    }

    public Long getTrySourceCode() {
        return trySourceCode;
    }

    public void setTrySourceCode(Long value) {
        this.trySourceCode = value;
    }

    public String getTrySourceName() {
        return trySourceName;
    }

    // As with every reference-typed setter here, passing null removes the element from the next
    // marshal.
    public void setTrySourceName(String value) {
        this.trySourceName = value;
    }

}
