/*
 * Registers with JAXB every element and bean type of the job-request web service, so that a
 * JAXBContext built over this package can marshal and unmarshal its messages. Each operation
 * appears as a pair of global elements, one for the request and one for the response, alongside
 * DTOs and exception payloads, all in one shared namespace. Static QName constants hold the
 * element names. The no-argument factories give out empty beans to fill, and the one-argument
 * overloads wrap a bean in a JAXBElement carrying the matching QName so it can be written as a
 * root element. No instance state is kept, so calls may come in any order.
 */
package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _RequestDTO_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"requestDTO");
	private final static QName _RejectJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"rejectJobRequestResponse");
	private final static QName _ExecuteJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"executeJobRequest");
	private final static QName _ReviewJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"reviewJobRequestResponse");
	private final static QName _ApproveJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"approveJobRequest");
	private final static QName _ApproveJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"approveJobRequestResponse");
	private final static QName _ReviewJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"reviewJobRequest");
	/**
	 * The exception elements such as this one start with a capital letter, while operation
	 * elements start in lower case. XML names are case sensitive, so
	 * AttachmentAlreadyExistException and attachmentAlreadyExistException would be different
	 * elements, and the casing must stay as written.
	 */
	private final static QName _AttachmentAlreadyExistException_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"AttachmentAlreadyExistException");
	private final static QName _JoinDecisionJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"joinDecisionJobRequestResponse");
	private final static QName _RejectJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"rejectJobRequest");
	private final static QName _AddWithAttachmentsResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"addWithAttachmentsResponse");
	private final static QName _AddJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"addJobRequestResponse");
	/**
	 * The local part getByRealandPin is matched exactly against the element name in the XML, so
	 * its spelling, including the lowercase a in Realand, has to be kept as it stands.
	 */
	private final static QName _GetByRealandPinResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"getByRealandPinResponse");
	private final static QName _InvalidCivilID_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"InvalidCivilID");
	/**
	 * crsJobRequestDTO and requestDTO are separate global elements, bound to CrsJobRequestDTO and
	 * RequestDTO respectively. The element name alone decides which class an incoming root is read
	 * into.
	 */
	private final static QName _CrsJobRequestDTO_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"crsJobRequestDTO");
	private final static QName _GetByRealandPin_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"getByRealandPin");
	private final static QName _GetDetailsJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"getDetailsJobRequestResponse");
	private final static QName _ExecuteJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"executeJobRequestResponse");
	private final static QName _AddWithAttachments_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"addWithAttachments");
	private final static QName _AddJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"addJobRequest");
	private final static QName _AttachmentDTO_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"attachmentDTO");
	private final static QName _DeleteJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"deleteJobRequest");
	private final static QName _UpdateJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"updateJobRequest");
	private final static QName _DeleteJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"deleteJobRequestResponse");
	private final static QName _ListAllJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"listAllJobRequest");
	private final static QName _JoinDecisionJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"joinDecisionJobRequest");
	private final static QName _GetDetailsJobRequest_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"getDetailsJobRequest");
	private final static QName _OpenRequestAlreadyExistException_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"OpenRequestAlreadyExistException");
	private final static QName _UpdateJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"updateJobRequestResponse");
	private final static QName _ListAllJobRequestResponse_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"listAllJobRequestResponse");
	/**
	 * All constants are static final and set during class initialization, so they exist before any
	 * create method can run.
	 */
	private final static QName _DecisionAlreadyExistException_QNAME = new QName(
			"http://request.crs.csc.eservice.eservice.ellavel.com/",
			"DecisionAlreadyExistException");

	/**
	 * JAXB instantiates the registry reflectively, which needs this public no-argument
	 * constructor. The class holds only static constants, so every instance behaves the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-argument factories return a new, empty bean on each call, never a shared one. JAXB
	 * may use them to create the object it then fills from the XML, and callers can use them to
	 * build a message before setting its fields.
	 */
	public DeleteJobRequest createDeleteJobRequest() {
		return new DeleteJobRequest();
	}

	public AttachmentDTO createAttachmentDTO() {
		return new AttachmentDTO();
	}

	public AddJobRequest createAddJobRequest() {
		return new AddJobRequest();
	}

	public UpdateJobRequest createUpdateJobRequest() {
		return new UpdateJobRequest();
	}

	public ListAllJobRequest createListAllJobRequest() {
		return new ListAllJobRequest();
	}

	public DeleteJobRequestResponse createDeleteJobRequestResponse() {
		return new DeleteJobRequestResponse();
	}

	/**
	 * OpenRequestAlreadyExistException, as declared in its own file, has no extends clause and so
	 * is not a Throwable. This returns a data object that carries the message detail, not
	 * something that can be thrown.
	 */
	public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
		return new OpenRequestAlreadyExistException();
	}

	public GetDetailsJobRequest createGetDetailsJobRequest() {
		return new GetDetailsJobRequest();
	}

	public JoinDecisionJobRequest createJoinDecisionJobRequest() {
		return new JoinDecisionJobRequest();
	}

	public ListAllJobRequestResponse createListAllJobRequestResponse() {
		return new ListAllJobRequestResponse();
	}

	public UpdateJobRequestResponse createUpdateJobRequestResponse() {
		return new UpdateJobRequestResponse();
	}

	public DecisionAlreadyExistException createDecisionAlreadyExistException() {
		return new DecisionAlreadyExistException();
	}

	public ExecuteJobRequest createExecuteJobRequest() {
		return new ExecuteJobRequest();
	}

	/**
	 * createRequestDTO is overloaded. This no-argument form returns the bare bean, while the
	 * one-argument form further down wraps a given bean as the requestDTO element. Java picks
	 * between the two by argument list, and the same pairing exists for every name that has an
	 * element declaration.
	 */
	public RequestDTO createRequestDTO() {
		return new RequestDTO();
	}

	public RejectJobRequestResponse createRejectJobRequestResponse() {
		return new RejectJobRequestResponse();
	}

	public ApproveJobRequest createApproveJobRequest() {
		return new ApproveJobRequest();
	}

	public ReviewJobRequestResponse createReviewJobRequestResponse() {
		return new ReviewJobRequestResponse();
	}

	public JoinDecisionJobRequestResponse createJoinDecisionJobRequestResponse() {
		return new JoinDecisionJobRequestResponse();
	}

	public ReviewJobRequest createReviewJobRequest() {
		return new ReviewJobRequest();
	}

	public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
		return new AttachmentAlreadyExistException();
	}

	public ApproveJobRequestResponse createApproveJobRequestResponse() {
		return new ApproveJobRequestResponse();
	}

	public AddJobRequestResponse createAddJobRequestResponse() {
		return new AddJobRequestResponse();
	}

	public AddWithAttachmentsResponse createAddWithAttachmentsResponse() {
		return new AddWithAttachmentsResponse();
	}

	/**
	 * RejectJobRequest carries one CrsJobRequestDTO under requestDTO. That field has no
	 * initializer, so the bean returned here holds null there until setRequestDTO is called.
	 */
	public RejectJobRequest createRejectJobRequest() {
		return new RejectJobRequest();
	}

	public CrsJobRequestDTO createCrsJobRequestDTO() {
		return new CrsJobRequestDTO();
	}

	public InvalidCivilID createInvalidCivilID() {
		return new InvalidCivilID();
	}

	public GetByRealandPinResponse createGetByRealandPinResponse() {
		return new GetByRealandPinResponse();
	}

	public GetByRealandPin createGetByRealandPin() {
		return new GetByRealandPin();
	}

	public AddWithAttachments createAddWithAttachments() {
		return new AddWithAttachments();
	}

	public ExecuteJobRequestResponse createExecuteJobRequestResponse() {
		return new ExecuteJobRequestResponse();
	}

	public GetDetailsJobRequestResponse createGetDetailsJobRequestResponse() {
		return new GetDetailsJobRequestResponse();
	}

	public BaseDTO createBaseDTO() {
		return new BaseDTO();
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
	public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
		// The third argument is the scope, and null makes JAXBElement record global scope, so the
		// element is valid as a document root. Example: createRequestDTO(dto) returns an element
		// named requestDTO in the service namespace whose value is dto; passing null instead gives
		// an element whose isNil() is true.
		return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "rejectJobRequestResponse")
	public JAXBElement<RejectJobRequestResponse> createRejectJobRequestResponse(
			RejectJobRequestResponse value) {
		// RejectJobRequestResponse keeps its CrsJobRequestDTO under the element return.
		// Unmarshalling this root therefore gives that DTO through getValue().getReturn().
		return new JAXBElement<RejectJobRequestResponse>(
				_RejectJobRequestResponse_QNAME,
				RejectJobRequestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "executeJobRequest")
	public JAXBElement<ExecuteJobRequest> createExecuteJobRequest(
			ExecuteJobRequest value) {
		return new JAXBElement<ExecuteJobRequest>(_ExecuteJobRequest_QNAME,
				ExecuteJobRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "reviewJobRequestResponse")
	public JAXBElement<ReviewJobRequestResponse> createReviewJobRequestResponse(
			ReviewJobRequestResponse value) {
		return new JAXBElement<ReviewJobRequestResponse>(
				_ReviewJobRequestResponse_QNAME,
				ReviewJobRequestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "approveJobRequest")
	public JAXBElement<ApproveJobRequest> createApproveJobRequest(
			ApproveJobRequest value) {
		return new JAXBElement<ApproveJobRequest>(_ApproveJobRequest_QNAME,
				ApproveJobRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "approveJobRequestResponse")
	public JAXBElement<ApproveJobRequestResponse> createApproveJobRequestResponse(
			ApproveJobRequestResponse value) {
		return new JAXBElement<ApproveJobRequestResponse>(
				_ApproveJobRequestResponse_QNAME,
				ApproveJobRequestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "reviewJobRequest")
	public JAXBElement<ReviewJobRequest> createReviewJobRequest(
			ReviewJobRequest value) {
		return new JAXBElement<ReviewJobRequest>(_ReviewJobRequest_QNAME,
				ReviewJobRequest.class, null, value);
	}

	/**
	 * Exception payloads get global element declarations just like ordinary messages. An element
	 * named AttachmentAlreadyExistException therefore unmarshals to this bean type through the
	 * same registry.
	 */
	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
	public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(
			AttachmentAlreadyExistException value) {
		return new JAXBElement<AttachmentAlreadyExistException>(
				_AttachmentAlreadyExistException_QNAME,
				AttachmentAlreadyExistException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "joinDecisionJobRequestResponse")
	public JAXBElement<JoinDecisionJobRequestResponse> createJoinDecisionJobRequestResponse(
			JoinDecisionJobRequestResponse value) {
		return new JAXBElement<JoinDecisionJobRequestResponse>(
				_JoinDecisionJobRequestResponse_QNAME,
				JoinDecisionJobRequestResponse.class, null, value);
	}

	/**
	 * This is the request element paired with rejectJobRequestResponse above. A caller builds a
	 * RejectJobRequest, sets its requestDTO, wraps it here and marshals the resulting JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "rejectJobRequest")
	public JAXBElement<RejectJobRequest> createRejectJobRequest(
			RejectJobRequest value) {
		return new JAXBElement<RejectJobRequest>(_RejectJobRequest_QNAME,
				RejectJobRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsResponse")
	public JAXBElement<AddWithAttachmentsResponse> createAddWithAttachmentsResponse(
			AddWithAttachmentsResponse value) {
		return new JAXBElement<AddWithAttachmentsResponse>(
				_AddWithAttachmentsResponse_QNAME,
				AddWithAttachmentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "addJobRequestResponse")
	public JAXBElement<AddJobRequestResponse> createAddJobRequestResponse(
			AddJobRequestResponse value) {
		return new JAXBElement<AddJobRequestResponse>(
				_AddJobRequestResponse_QNAME, AddJobRequestResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "getByRealandPinResponse")
	public JAXBElement<GetByRealandPinResponse> createGetByRealandPinResponse(
			GetByRealandPinResponse value) {
		return new JAXBElement<GetByRealandPinResponse>(
				_GetByRealandPinResponse_QNAME, GetByRealandPinResponse.class,
				null, value);
	}

	/**
	 * InvalidCivilID has no Exception suffix but shares the capitalized naming of the exception
	 * elements. Its element name must be kept in exactly this case to match.
	 */
	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "InvalidCivilID")
	public JAXBElement<InvalidCivilID> createInvalidCivilID(
			InvalidCivilID value) {
		return new JAXBElement<InvalidCivilID>(_InvalidCivilID_QNAME,
				InvalidCivilID.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "crsJobRequestDTO")
	public JAXBElement<CrsJobRequestDTO> createCrsJobRequestDTO(
			CrsJobRequestDTO value) {
		return new JAXBElement<CrsJobRequestDTO>(_CrsJobRequestDTO_QNAME,
				CrsJobRequestDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "getByRealandPin")
	public JAXBElement<GetByRealandPin> createGetByRealandPin(
			GetByRealandPin value) {
		return new JAXBElement<GetByRealandPin>(_GetByRealandPin_QNAME,
				GetByRealandPin.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "getDetailsJobRequestResponse")
	public JAXBElement<GetDetailsJobRequestResponse> createGetDetailsJobRequestResponse(
			GetDetailsJobRequestResponse value) {
		return new JAXBElement<GetDetailsJobRequestResponse>(
				_GetDetailsJobRequestResponse_QNAME,
				GetDetailsJobRequestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "executeJobRequestResponse")
	public JAXBElement<ExecuteJobRequestResponse> createExecuteJobRequestResponse(
			ExecuteJobRequestResponse value) {
		return new JAXBElement<ExecuteJobRequestResponse>(
				_ExecuteJobRequestResponse_QNAME,
				ExecuteJobRequestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "addWithAttachments")
	public JAXBElement<AddWithAttachments> createAddWithAttachments(
			AddWithAttachments value) {
		return new JAXBElement<AddWithAttachments>(_AddWithAttachments_QNAME,
				AddWithAttachments.class, null, value);
	}

	/**
	 * As with every wrapper here, the JAXBElement holds the same AddJobRequest reference it was
	 * given. Changes made to that bean before marshalling therefore appear in the output.
	 */
	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "addJobRequest")
	public JAXBElement<AddJobRequest> createAddJobRequest(AddJobRequest value) {
		return new JAXBElement<AddJobRequest>(_AddJobRequest_QNAME,
				AddJobRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
	public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
		return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME,
				AttachmentDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "deleteJobRequest")
	public JAXBElement<DeleteJobRequest> createDeleteJobRequest(
			DeleteJobRequest value) {
		return new JAXBElement<DeleteJobRequest>(_DeleteJobRequest_QNAME,
				DeleteJobRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "updateJobRequest")
	public JAXBElement<UpdateJobRequest> createUpdateJobRequest(
			UpdateJobRequest value) {
		return new JAXBElement<UpdateJobRequest>(_UpdateJobRequest_QNAME,
				UpdateJobRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "deleteJobRequestResponse")
	public JAXBElement<DeleteJobRequestResponse> createDeleteJobRequestResponse(
			DeleteJobRequestResponse value) {
		return new JAXBElement<DeleteJobRequestResponse>(
				_DeleteJobRequestResponse_QNAME,
				DeleteJobRequestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "listAllJobRequest")
	public JAXBElement<ListAllJobRequest> createListAllJobRequest(
			ListAllJobRequest value) {
		return new JAXBElement<ListAllJobRequest>(_ListAllJobRequest_QNAME,
				ListAllJobRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "joinDecisionJobRequest")
	public JAXBElement<JoinDecisionJobRequest> createJoinDecisionJobRequest(
			JoinDecisionJobRequest value) {
		return new JAXBElement<JoinDecisionJobRequest>(
				_JoinDecisionJobRequest_QNAME, JoinDecisionJobRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "getDetailsJobRequest")
	public JAXBElement<GetDetailsJobRequest> createGetDetailsJobRequest(
			GetDetailsJobRequest value) {
		return new JAXBElement<GetDetailsJobRequest>(
				_GetDetailsJobRequest_QNAME, GetDetailsJobRequest.class, null,
				value);
	}

	/**
	 * Wraps the open-request bean, whose only content is its message field, as the
	 * OpenRequestAlreadyExistException root element.
	 */
	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
	public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(
			OpenRequestAlreadyExistException value) {
		return new JAXBElement<OpenRequestAlreadyExistException>(
				_OpenRequestAlreadyExistException_QNAME,
				OpenRequestAlreadyExistException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "updateJobRequestResponse")
	public JAXBElement<UpdateJobRequestResponse> createUpdateJobRequestResponse(
			UpdateJobRequestResponse value) {
		return new JAXBElement<UpdateJobRequestResponse>(
				_UpdateJobRequestResponse_QNAME,
				UpdateJobRequestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "listAllJobRequestResponse")
	public JAXBElement<ListAllJobRequestResponse> createListAllJobRequestResponse(
			ListAllJobRequestResponse value) {
		return new JAXBElement<ListAllJobRequestResponse>(
				_ListAllJobRequestResponse_QNAME,
				ListAllJobRequestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
	public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(
			DecisionAlreadyExistException value) {
		return new JAXBElement<DecisionAlreadyExistException>(
				_DecisionAlreadyExistException_QNAME,
				DecisionAlreadyExistException.class, null, value);
	}

}
