package com.ellavel.crs.webservice.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.ellavel.crs.webservice.method package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element here shares one namespace; only the local part differs. The local part must
     * match the schema exactly, including case. Operation wrappers start lower case (add,
     * addResponse) and faults start upper case (DataBaseException). A wrong letter still compiles,
     * but elements with the real name would no longer map to their classes.
     */
    private static final QName _CheckRevisionDaysEserviceResponse_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkRevisionDaysEserviceResponse");
    private static final QName _Add_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "add");
    /**
     * Fault element names equal their type names. The element name in a fault detail is what tells
     * one fault from another, so no two faults may share a QName.
     */
    private static final QName _PeriodRegClosedException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "PeriodRegClosedException");
    private static final QName _CheckPeriodClosedOrNot_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkPeriodClosedOrNot");
    private static final QName _CheckHasRevisionDayBeforeEserviceResponse_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkHasRevisionDayBeforeEserviceResponse");
    private static final QName _PersonHasRevisionDayException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "PersonHasRevisionDayException");
    private static final QName _GetAvailablePeriodTypes_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "getAvailablePeriodTypes");
    private static final QName _CheckPeriodClosedOrNotResponse_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkPeriodClosedOrNotResponse");
    private static final QName _PersonHasRejReasonsException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "PersonHasRejReasonsException");
    private static final QName _CheckRejectionReasons_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkRejectionReasons");
    private static final QName _ValidateCRSResponse_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "validateCRSResponse");
    private static final QName _CheckSeekerAlreadyRegisteredResponse_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkSeekerAlreadyRegisteredResponse");
    private static final QName _SeekerAlreadyRegisteredException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "SeekerAlreadyRegisteredException");
    private static final QName _PeriodRevDaysClosedException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "PeriodRevDaysClosedException");
    private static final QName _ValidateCRS_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "validateCRS");
    private static final QName _CheckRequiredDataEservice_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkRequiredDataEservice");
    private static final QName _CheckRequiredDataEserviceResponse_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkRequiredDataEserviceResponse");
    private static final QName _MissingRequiredDataException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "MissingRequiredDataException");
    private static final QName _GetAvailablePeriodTypesResponse_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "getAvailablePeriodTypesResponse");
    private static final QName _DataBaseException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "DataBaseException");
    private static final QName _SharedApplicationException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "SharedApplicationException");
    private static final QName _CheckRevisionDaysEservice_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkRevisionDaysEservice");
    private static final QName _NoAvailableRevisionDayException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "NoAvailableRevisionDayException");
    private static final QName _AddResponse_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "addResponse");
    private static final QName _CheckRejectionReasonsResponse_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkRejectionReasonsResponse");
    private static final QName _CheckSeekerAlreadyRegistered_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkSeekerAlreadyRegistered");
    private static final QName _CheckHasRevisionDayBeforeEservice_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "checkHasRevisionDayBeforeEservice");
    private static final QName _ItemNotFoundException_QNAME = new QName("http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", "ItemNotFoundException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ellavel.crs.webservice.method
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailablePeriodTypes }
     */
    public GetAvailablePeriodTypes createGetAvailablePeriodTypes() {
        // A JAXBContext built from this package finds its classes through this registry's methods.
        // A class whose create method is removed can drop out of the context unless another
        // registered class still refers to it. Each call returns a new instance from the no-arg
        // constructor; nothing is cached or shared between calls.
        return new GetAvailablePeriodTypes();
    }

    /**
     * Create an instance of {@link CheckPeriodClosedOrNotResponse }
     */
    public CheckPeriodClosedOrNotResponse createCheckPeriodClosedOrNotResponse() {
        return new CheckPeriodClosedOrNotResponse();
    }

    /**
     * Create an instance of {@link PersonHasRejReasonsException }
     */
    public PersonHasRejReasonsException createPersonHasRejReasonsException() {
        return new PersonHasRejReasonsException();
    }

    /**
     * Create an instance of {@link PeriodRegClosedException }
     */
    public PeriodRegClosedException createPeriodRegClosedException() {
        return new PeriodRegClosedException();
    }

    /**
     * Create an instance of {@link PersonHasRevisionDayException }
     */
    public PersonHasRevisionDayException createPersonHasRevisionDayException() {
        return new PersonHasRevisionDayException();
    }

    /**
     * Create an instance of {@link CheckHasRevisionDayBeforeEserviceResponse }
     */
    public CheckHasRevisionDayBeforeEserviceResponse createCheckHasRevisionDayBeforeEserviceResponse() {
        return new CheckHasRevisionDayBeforeEserviceResponse();
    }

    /**
     * Create an instance of {@link CheckPeriodClosedOrNot }
     */
    public CheckPeriodClosedOrNot createCheckPeriodClosedOrNot() {
        return new CheckPeriodClosedOrNot();
    }

    /**
     * Create an instance of {@link Add }
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link CheckRevisionDaysEserviceResponse }
     */
    public CheckRevisionDaysEserviceResponse createCheckRevisionDaysEserviceResponse() {
        return new CheckRevisionDaysEserviceResponse();
    }

    /**
     * Create an instance of {@link ValidateCRS }
     */
    public ValidateCRS createValidateCRS() {
        return new ValidateCRS();
    }

    /**
     * Create an instance of {@link CheckRequiredDataEservice }
     */
    public CheckRequiredDataEservice createCheckRequiredDataEservice() {
        return new CheckRequiredDataEservice();
    }

    /**
     * Create an instance of {@link MissingRequiredDataException }
     */
    public MissingRequiredDataException createMissingRequiredDataException() {
        // The new instance has every field null. Null string fields are not nillable, so they are
        // left out when marshalling, and an untouched instance yields an element with no children.
        // Its extraInformation list appears on the first getExtraInformation call.
        return new MissingRequiredDataException();
    }

    /**
     * Create an instance of {@link CheckRequiredDataEserviceResponse }
     */
    public CheckRequiredDataEserviceResponse createCheckRequiredDataEserviceResponse() {
        return new CheckRequiredDataEserviceResponse();
    }

    /**
     * Create an instance of {@link ValidateCRSResponse }
     */
    public ValidateCRSResponse createValidateCRSResponse() {
        return new ValidateCRSResponse();
    }

    /**
     * Create an instance of {@link CheckSeekerAlreadyRegisteredResponse }
     */
    public CheckSeekerAlreadyRegisteredResponse createCheckSeekerAlreadyRegisteredResponse() {
        return new CheckSeekerAlreadyRegisteredResponse();
    }

    /**
     * Create an instance of {@link SeekerAlreadyRegisteredException }
     */
    public SeekerAlreadyRegisteredException createSeekerAlreadyRegisteredException() {
        return new SeekerAlreadyRegisteredException();
    }

    /**
     * Create an instance of {@link PeriodRevDaysClosedException }
     */
    public PeriodRevDaysClosedException createPeriodRevDaysClosedException() {
        return new PeriodRevDaysClosedException();
    }

    /**
     * Create an instance of {@link CheckRejectionReasons }
     */
    public CheckRejectionReasons createCheckRejectionReasons() {
        return new CheckRejectionReasons();
    }

    /**
     * Create an instance of {@link CheckRevisionDaysEservice }
     */
    public CheckRevisionDaysEservice createCheckRevisionDaysEservice() {
        return new CheckRevisionDaysEservice();
    }

    /**
     * Create an instance of {@link NoAvailableRevisionDayException }
     */
    public NoAvailableRevisionDayException createNoAvailableRevisionDayException() {
        // Like the other fault types, this starts with all fields null and marshals to an empty
        // element until something is set. Its list is created only when getExtraInformation is
        // first called.
        return new NoAvailableRevisionDayException();
    }

    /**
     * Create an instance of {@link AddResponse }
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link SharedApplicationException }
     */
    public SharedApplicationException createSharedApplicationException() {
        return new SharedApplicationException();
    }

    /**
     * Create an instance of {@link GetAvailablePeriodTypesResponse }
     */
    public GetAvailablePeriodTypesResponse createGetAvailablePeriodTypesResponse() {
        return new GetAvailablePeriodTypesResponse();
    }

    /**
     * Create an instance of {@link DataBaseException }
     */
    public DataBaseException createDataBaseException() {
        return new DataBaseException();
    }

    /**
     * Create an instance of {@link CheckHasRevisionDayBeforeEservice }
     */
    public CheckHasRevisionDayBeforeEservice createCheckHasRevisionDayBeforeEservice() {
        return new CheckHasRevisionDayBeforeEservice();
    }

    /**
     * Create an instance of {@link ItemNotFoundException }
     */
    public ItemNotFoundException createItemNotFoundException() {
        return new ItemNotFoundException();
    }

    /**
     * Create an instance of {@link CheckRejectionReasonsResponse }
     */
    public CheckRejectionReasonsResponse createCheckRejectionReasonsResponse() {
        return new CheckRejectionReasonsResponse();
    }

    /**
     * Create an instance of {@link CheckSeekerAlreadyRegistered }
     */
    public CheckSeekerAlreadyRegistered createCheckSeekerAlreadyRegistered() {
        return new CheckSeekerAlreadyRegistered();
    }

    /**
     * Create an instance of {@link JobSeekersDTO }
     */
    public JobSeekersDTO createJobSeekersDTO() {
        // JobSeekersDTO and DropDownDTO have no element declaration below, so they are registered
        // as types only. They can appear nested inside other content but cannot be marshalled or
        // unmarshalled as a document root on their own.
        return new JobSeekersDTO();
    }

    /**
     * Create an instance of {@link DropDownDTO }
     */
    public DropDownDTO createDropDownDTO() {
        return new DropDownDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckRevisionDaysEserviceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkRevisionDaysEserviceResponse")
    public JAXBElement<CheckRevisionDaysEserviceResponse> createCheckRevisionDaysEserviceResponse(CheckRevisionDaysEserviceResponse value) {
        // This wraps a value so it can be written as a top-level element. A type known only
        // through @XmlType has no root name, and this QName supplies one. The null scope declares
        // a global element. A null value is allowed and gives an element whose isNil() is true.
        // When unmarshalling, a root element matching one of these declarations comes back as a
        // JAXBElement, so read getValue() instead of casting the result to the class.
        return new JAXBElement<>(_CheckRevisionDaysEserviceResponse_QNAME, CheckRevisionDaysEserviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        // Request and response are separate elements, "add" and "addResponse", each with its own
        // declaration. An exchange that sends one and reads the other needs both kept in step with
        // the schema.
        return new JAXBElement<>(_Add_QNAME, Add.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodRegClosedException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "PeriodRegClosedException")
    public JAXBElement<PeriodRegClosedException> createPeriodRegClosedException(PeriodRegClosedException value) {
        // Faults are wrapped the same way as operation elements. The element name, not the Java
        // class name, is what appears in the fault detail.
        return new JAXBElement<>(_PeriodRegClosedException_QNAME, PeriodRegClosedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPeriodClosedOrNot }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkPeriodClosedOrNot")
    public JAXBElement<CheckPeriodClosedOrNot> createCheckPeriodClosedOrNot(CheckPeriodClosedOrNot value) {
        // The request element name starts lower case while the class name starts upper case. The
        // QName, not the class, decides the tag.
        return new JAXBElement<>(_CheckPeriodClosedOrNot_QNAME, CheckPeriodClosedOrNot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckHasRevisionDayBeforeEserviceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkHasRevisionDayBeforeEserviceResponse")
    public JAXBElement<CheckHasRevisionDayBeforeEserviceResponse> createCheckHasRevisionDayBeforeEserviceResponse(CheckHasRevisionDayBeforeEserviceResponse value) {
        // The response element name is the request name plus "Response". Both must match the
        // schema for the reply to map back to this class.
        return new JAXBElement<>(_CheckHasRevisionDayBeforeEserviceResponse_QNAME, CheckHasRevisionDayBeforeEserviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonHasRevisionDayException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "PersonHasRevisionDayException")
    public JAXBElement<PersonHasRevisionDayException> createPersonHasRevisionDayException(PersonHasRevisionDayException value) {
        // This name matches the fault type's name exactly. A fault detail carrying it is read back
        // into PersonHasRevisionDayException.
        return new JAXBElement<>(_PersonHasRevisionDayException_QNAME, PersonHasRevisionDayException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailablePeriodTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "getAvailablePeriodTypes")
    public JAXBElement<GetAvailablePeriodTypes> createGetAvailablePeriodTypes(GetAvailablePeriodTypes value) {
        return new JAXBElement<>(_GetAvailablePeriodTypes_QNAME, GetAvailablePeriodTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPeriodClosedOrNotResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkPeriodClosedOrNotResponse")
    public JAXBElement<CheckPeriodClosedOrNotResponse> createCheckPeriodClosedOrNotResponse(CheckPeriodClosedOrNotResponse value) {
        return new JAXBElement<>(_CheckPeriodClosedOrNotResponse_QNAME, CheckPeriodClosedOrNotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonHasRejReasonsException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "PersonHasRejReasonsException")
    public JAXBElement<PersonHasRejReasonsException> createPersonHasRejReasonsException(PersonHasRejReasonsException value) {
        return new JAXBElement<>(_PersonHasRejReasonsException_QNAME, PersonHasRejReasonsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckRejectionReasons }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkRejectionReasons")
    public JAXBElement<CheckRejectionReasons> createCheckRejectionReasons(CheckRejectionReasons value) {
        return new JAXBElement<>(_CheckRejectionReasons_QNAME, CheckRejectionReasons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCRSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "validateCRSResponse")
    public JAXBElement<ValidateCRSResponse> createValidateCRSResponse(ValidateCRSResponse value) {
        // The validateCRS reply is bound to its own class. Changing this name stops incoming
        // replies from mapping to ValidateCRSResponse.
        return new JAXBElement<>(_ValidateCRSResponse_QNAME, ValidateCRSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckSeekerAlreadyRegisteredResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkSeekerAlreadyRegisteredResponse")
    public JAXBElement<CheckSeekerAlreadyRegisteredResponse> createCheckSeekerAlreadyRegisteredResponse(CheckSeekerAlreadyRegisteredResponse value) {
        return new JAXBElement<>(_CheckSeekerAlreadyRegisteredResponse_QNAME, CheckSeekerAlreadyRegisteredResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeekerAlreadyRegisteredException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "SeekerAlreadyRegisteredException")
    public JAXBElement<SeekerAlreadyRegisteredException> createSeekerAlreadyRegisteredException(SeekerAlreadyRegisteredException value) {
        return new JAXBElement<>(_SeekerAlreadyRegisteredException_QNAME, SeekerAlreadyRegisteredException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodRevDaysClosedException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "PeriodRevDaysClosedException")
    public JAXBElement<PeriodRevDaysClosedException> createPeriodRevDaysClosedException(PeriodRevDaysClosedException value) {
        return new JAXBElement<>(_PeriodRevDaysClosedException_QNAME, PeriodRevDaysClosedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCRS }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "validateCRS")
    public JAXBElement<ValidateCRS> createValidateCRS(ValidateCRS value) {
        return new JAXBElement<>(_ValidateCRS_QNAME, ValidateCRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckRequiredDataEservice }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkRequiredDataEservice")
    public JAXBElement<CheckRequiredDataEservice> createCheckRequiredDataEservice(CheckRequiredDataEservice value) {
        return new JAXBElement<>(_CheckRequiredDataEservice_QNAME, CheckRequiredDataEservice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckRequiredDataEserviceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkRequiredDataEserviceResponse")
    public JAXBElement<CheckRequiredDataEserviceResponse> createCheckRequiredDataEserviceResponse(CheckRequiredDataEserviceResponse value) {
        return new JAXBElement<>(_CheckRequiredDataEserviceResponse_QNAME, CheckRequiredDataEserviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingRequiredDataException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "MissingRequiredDataException")
    public JAXBElement<MissingRequiredDataException> createMissingRequiredDataException(MissingRequiredDataException value) {
        // MissingRequiredDataException has no root element of its own, so in this file this method
        // is the only way to write it as a standalone element, for example in a fault detail. The
        // element name equals the type name.
        return new JAXBElement<>(_MissingRequiredDataException_QNAME, MissingRequiredDataException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailablePeriodTypesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "getAvailablePeriodTypesResponse")
    public JAXBElement<GetAvailablePeriodTypesResponse> createGetAvailablePeriodTypesResponse(GetAvailablePeriodTypesResponse value) {
        return new JAXBElement<>(_GetAvailablePeriodTypesResponse_QNAME, GetAvailablePeriodTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataBaseException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "DataBaseException")
    public JAXBElement<DataBaseException> createDataBaseException(DataBaseException value) {
        // The element name equals the type name here as well. Renaming the class does not rename
        // the element, since the QName is fixed in the constant.
        return new JAXBElement<>(_DataBaseException_QNAME, DataBaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedApplicationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "SharedApplicationException")
    public JAXBElement<SharedApplicationException> createSharedApplicationException(SharedApplicationException value) {
        return new JAXBElement<>(_SharedApplicationException_QNAME, SharedApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckRevisionDaysEservice }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkRevisionDaysEservice")
    public JAXBElement<CheckRevisionDaysEservice> createCheckRevisionDaysEservice(CheckRevisionDaysEservice value) {
        // This is the request wrapper for the revision-days check, lower case like the other
        // operation elements. Its reply uses the separate "checkRevisionDaysEserviceResponse"
        // declaration.
        return new JAXBElement<>(_CheckRevisionDaysEservice_QNAME, CheckRevisionDaysEservice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoAvailableRevisionDayException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "NoAvailableRevisionDayException")
    public JAXBElement<NoAvailableRevisionDayException> createNoAvailableRevisionDayException(NoAvailableRevisionDayException value) {
        // NoAvailableRevisionDayException, like MissingRequiredDataException, has no root element
        // of its own. This declaration is what lets it be written or read as a top-level element.
        return new JAXBElement<>(_NoAvailableRevisionDayException_QNAME, NoAvailableRevisionDayException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        return new JAXBElement<>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckRejectionReasonsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkRejectionReasonsResponse")
    public JAXBElement<CheckRejectionReasonsResponse> createCheckRejectionReasonsResponse(CheckRejectionReasonsResponse value) {
        return new JAXBElement<>(_CheckRejectionReasonsResponse_QNAME, CheckRejectionReasonsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckSeekerAlreadyRegistered }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkSeekerAlreadyRegistered")
    public JAXBElement<CheckSeekerAlreadyRegistered> createCheckSeekerAlreadyRegistered(CheckSeekerAlreadyRegistered value) {
        // The seeker-registration check request and its response, the one declared under
        // "checkSeekerAlreadyRegisteredResponse", are independent elements. Keep both names
        // matching the schema.
        return new JAXBElement<>(_CheckSeekerAlreadyRegistered_QNAME, CheckSeekerAlreadyRegistered.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckHasRevisionDayBeforeEservice }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "checkHasRevisionDayBeforeEservice")
    public JAXBElement<CheckHasRevisionDayBeforeEservice> createCheckHasRevisionDayBeforeEservice(CheckHasRevisionDayBeforeEservice value) {
        return new JAXBElement<>(_CheckHasRevisionDayBeforeEservice_QNAME, CheckHasRevisionDayBeforeEservice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotFoundException }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "ItemNotFoundException")
    public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value) {
        // All fault declarations follow one pattern: an upper-case name equal to the type name,
        // the shared namespace, and a null scope. A new fault needs its own constant and method
        // like these to be recognised as a root element.
        return new JAXBElement<>(_ItemNotFoundException_QNAME, ItemNotFoundException.class, null, value);
    }

}
