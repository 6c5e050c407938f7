/*
 * Declares the SOAP contract for job requests as a JAX-WS service endpoint interface, so a runtime
 * proxy can turn each Java call into a document/literal wrapped message and unwrap the reply. The
 * read calls return a list of CrsJobRequestDTO (all of them, or filtered by a Long and a String)
 * or a single request looked up by its Long ID. Delete takes only the ID and returns nothing. The
 * add, update and state-changing calls (review, approve, joinDecision, execute, reject) send a
 * CrsJobRequestDTO and get one back, and addWithAttachments also sends a list of AttachmentDTO.
 * Faults from the server surface as the checked exceptions each method declares, such as
 * InvalidCivilID.
 */
package com.ellavel.crs.webservice.eservice;

import com.ellavel.crs.webservice.eservice.method.AttachmentDTO;
import com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO;
import com.ellavel.crs.webservice.eservice.method.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "http://192.168.0.233:8001/CrsJobRequestService/CrsJobRequestServiceService?WSDL", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", name = "ICrsJobRequestService")
@XmlSeeAlso({
    // Adds the ObjectFactory to the JAXB context built for this interface. This lets the wrapper
    // classes named in the annotations, the DTOs and the fault beans in the method package be
    // marshalled and unmarshalled, even where no method signature mentions them.
    ObjectFactory.class
})
public interface ICrsJobRequestService {


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO>
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/getByRealandPinRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/getByRealandPinResponse")
    @ResponseWrapper(localName = "getByRealandPinResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.GetByRealandPinResponse")
    @RequestWrapper(localName = "getByRealandPin", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.GetByRealandPin")
    @WebResult(targetNamespace = "")
    public List<CrsJobRequestDTO> getByRealandPin(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @return
     *     returns java.util.List<com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO>
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/listAllJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/listAllJobRequestResponse")
    @ResponseWrapper(localName = "listAllJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.ListAllJobRequestResponse")
    @RequestWrapper(localName = "listAllJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.ListAllJobRequest")
    @WebResult(targetNamespace = "")
    public List<CrsJobRequestDTO> listAllJobRequest();

    /**
     * 
     * @param requestID
     * @return
     *     returns com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/getDetailsJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/getDetailsJobRequestResponse")
    @ResponseWrapper(localName = "getDetailsJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.GetDetailsJobRequestResponse")
    @RequestWrapper(localName = "getDetailsJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.GetDetailsJobRequest")
    @WebResult(targetNamespace = "")
    public CrsJobRequestDTO getDetailsJobRequest(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     * 
     * @param requestID
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/deleteJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/deleteJobRequestResponse")
    @ResponseWrapper(localName = "deleteJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.DeleteJobRequestResponse")
    @RequestWrapper(localName = "deleteJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.DeleteJobRequest")
    public void deleteJobRequest(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO
     * @throws DecisionAlreadyExistException
     * @throws InvalidCivilID
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/updateJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/updateJobRequestResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/updateJobRequest/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/updateJobRequest/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/updateJobRequest/Fault/AttachmentAlreadyExistException")
    })
    @ResponseWrapper(localName = "updateJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.UpdateJobRequestResponse")
    @RequestWrapper(localName = "updateJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.UpdateJobRequest")
    @WebResult(targetNamespace = "")
    public CrsJobRequestDTO updateJobRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        CrsJobRequestDTO requestDTO)
        throws DecisionAlreadyExistException, InvalidCivilID, AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/reviewJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/reviewJobRequestResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/reviewJobRequest/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "reviewJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.ReviewJobRequestResponse")
    @RequestWrapper(localName = "reviewJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.ReviewJobRequest")
    @WebResult(targetNamespace = "")
    public CrsJobRequestDTO reviewJobRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        CrsJobRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/approveJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/approveJobRequestResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/approveJobRequest/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "approveJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.ApproveJobRequestResponse")
    @RequestWrapper(localName = "approveJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.ApproveJobRequest")
    @WebResult(targetNamespace = "")
    public CrsJobRequestDTO approveJobRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        CrsJobRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/joinDecisionJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/joinDecisionJobRequestResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/joinDecisionJobRequest/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "joinDecisionJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.JoinDecisionJobRequestResponse")
    @RequestWrapper(localName = "joinDecisionJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.JoinDecisionJobRequest")
    @WebResult(targetNamespace = "")
    public CrsJobRequestDTO joinDecisionJobRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        CrsJobRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/executeJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/executeJobRequestResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/executeJobRequest/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "executeJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.ExecuteJobRequestResponse")
    @RequestWrapper(localName = "executeJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.ExecuteJobRequest")
    @WebResult(targetNamespace = "")
    public CrsJobRequestDTO executeJobRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        CrsJobRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/rejectJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/rejectJobRequestResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/rejectJobRequest/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "rejectJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.RejectJobRequestResponse")
    @RequestWrapper(localName = "rejectJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.RejectJobRequest")
    @WebResult(targetNamespace = "")
    public CrsJobRequestDTO rejectJobRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        CrsJobRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @param attachments
     * @return
     *     returns com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO
     * @throws DecisionAlreadyExistException
     * @throws InvalidCivilID
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addWithAttachmentsRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addWithAttachmentsResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addWithAttachments/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")
    })
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.AddWithAttachmentsResponse")
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.AddWithAttachments")
    @WebResult(targetNamespace = "")
    public CrsJobRequestDTO addWithAttachments(
        @WebParam(name = "requestDTO", targetNamespace = "")
        CrsJobRequestDTO requestDTO,
        @WebParam(name = "attachments", targetNamespace = "")
        List<AttachmentDTO> attachments)
        throws DecisionAlreadyExistException, InvalidCivilID, OpenRequestAlreadyExistException, AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO
     * @throws DecisionAlreadyExistException
     * @throws InvalidCivilID
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @Action(input = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addJobRequestRequest", output = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addJobRequestResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addJobRequest/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addJobRequest/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addJobRequest/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.crs.csc.eservice.eservice.ellavel.com/ICrsJobRequestService/addJobRequest/Fault/AttachmentAlreadyExistException")
    })
    @ResponseWrapper(localName = "addJobRequestResponse", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.AddJobRequestResponse")
    @RequestWrapper(localName = "addJobRequest", targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.crs.webservice.eservice.method.AddJobRequest")
    @WebResult(targetNamespace = "")
    public CrsJobRequestDTO addJobRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        CrsJobRequestDTO requestDTO)
        throws DecisionAlreadyExistException, InvalidCivilID, OpenRequestAlreadyExistException, AttachmentAlreadyExistException
    ;

}
