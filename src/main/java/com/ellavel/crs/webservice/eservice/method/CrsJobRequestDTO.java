package com.ellavel.crs.webservice.eservice.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Job request DTO that most wrappers here send or return. propOrder lists only the fields declared
 * in this class, and the fields from RequestDTO and BaseDTO are written before them. A new field
 * must also be added to propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "crsJobRequestDTO", propOrder = { "attchementList", "currentQul", "grade", "graduatedFrom",
		"graduationDate", "jobSeekerOrder", "mobileNumber", "notes", "personRevisionDate", "pinCode", "reason",
		"regDate", "regTypeCode", "rejectNotes", "reqStatusCode",
		"returnReason", })

public class CrsJobRequestDTO extends RequestDTO {

	// nillable makes null entries in the list appear as elements marked xsi:nil instead of being
	// dropped. A null or empty list still writes no element. The element name is the field name
	// exactly as spelled, so renaming the field changes the contract.
	@XmlElement(nillable = true)
	protected List<AttachmentDTO> attchementList;
	protected String currentQul;
	protected String grade;
	protected String graduatedFrom;
	// graduationDate, personRevisionDate and regDate all map to xsd:dateTime instead of the
	// default anySimpleType.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar graduationDate;
	// jobSeekerOrder, regTypeCode and reqStatusCode are Long, not long. A missing element
	// unmarshals to null, so callers must check before unboxing, and a null value is omitted
	// rather than sent as 0.
	protected Long jobSeekerOrder;
	protected String mobileNumber;
	protected String notes;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar personRevisionDate;
	protected String pinCode;
	protected String reason;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar regDate;
	protected Long regTypeCode;
	protected String rejectNotes;
	protected Long reqStatusCode;
	protected String returnReason;

	/**
	 * Gets the value of the attchementList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attchementList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttchementList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentDTO }
	 * 
	 * 
	 */

	public List<AttachmentDTO> getAttchementList() {
		// Created lazily so the getter never returns null. Calling it on an unmarshalled object
		// with no attachments allocates an empty list, which still marshals to nothing. There is
		// no setter, so replace entries through the returned list.
		if (attchementList == null) {
			attchementList = new ArrayList<AttachmentDTO>();
		}
		return this.attchementList;
	}

	/**
	 * Gets the value of the currentQul property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getCurrentQul() {
		return currentQul;
	}

	/**
	 * Sets the value of the currentQul property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setCurrentQul(String value) {
		this.currentQul = value;
	}

	/**
	 * Gets the value of the grade property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getGrade() {
		return grade;
	}

	/**
	 * Sets the value of the grade property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setGrade(String value) {
		this.grade = value;
	}

	/**
	 * Gets the value of the graduatedFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getGraduatedFrom() {
		return graduatedFrom;
	}

	/**
	 * Sets the value of the graduatedFrom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setGraduatedFrom(String value) {
		this.graduatedFrom = value;
	}

	/**
	 * Gets the value of the graduationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */

	public XMLGregorianCalendar getGraduationDate() {
		return graduationDate;
	}

	/**
	 * Sets the value of the graduationDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGraduationDate(XMLGregorianCalendar value) {
		this.graduationDate = value;
	}

	/**
	 * Gets the value of the jobSeekerOrder property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */

	public Long getJobSeekerOrder() {
		return jobSeekerOrder;
	}

	/**
	 * Sets the value of the jobSeekerOrder property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setJobSeekerOrder(Long value) {
		this.jobSeekerOrder = value;
	}

	/**
	 * Gets the value of the mobileNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * Sets the value of the mobileNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setMobileNumber(String value) {
		this.mobileNumber = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setNotes(String value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the personRevisionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */

	public XMLGregorianCalendar getPersonRevisionDate() {
		return personRevisionDate;
	}

	/**
	 * Sets the value of the personRevisionDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPersonRevisionDate(XMLGregorianCalendar value) {
		this.personRevisionDate = value;
	}

	/**
	 * Gets the value of the pinCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getPinCode() {
		return pinCode;
	}

	/**
	 * Sets the value of the pinCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setPinCode(String value) {
		this.pinCode = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the regDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */

	public XMLGregorianCalendar getRegDate() {
		return regDate;
	}

	/**
	 * Sets the value of the regDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRegDate(XMLGregorianCalendar value) {
		this.regDate = value;
	}

	/**
	 * Gets the value of the regTypeCode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */

	public Long getRegTypeCode() {
		return regTypeCode;
	}

	/**
	 * Sets the value of the regTypeCode property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRegTypeCode(Long value) {
		this.regTypeCode = value;
	}

	/**
	 * Gets the value of the rejectNotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getRejectNotes() {
		return rejectNotes;
	}

	/**
	 * Sets the value of the rejectNotes property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setRejectNotes(String value) {
		this.rejectNotes = value;
	}

	/**
	 * Gets the value of the reqStatusCode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */

	public Long getReqStatusCode() {
		return reqStatusCode;
	}

	/**
	 * Sets the value of the reqStatusCode property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setReqStatusCode(Long value) {
		this.reqStatusCode = value;
	}

	/**
	 * Gets the value of the returnReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getReturnReason() {
		return returnReason;
	}

	/**
	 * Sets the value of the returnReason property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setReturnReason(String value) {
		this.returnReason = value;
	}

}
