/*
 * Declares the SOAP operations that a client calls on the remote job seeker registration endpoint,
 * in the form of a proxy interface. Callers get an implementation from
 * JobSeekerEServiceImplService.getJobSeekerEServiceImplPort. Every operation except
 * getAvailablePeriodTypes takes a single JobSeekersDTO, sent as element arg0. Each call travels
 * inside the request and response wrapper classes that its annotations name. The void operations
 * report their outcome only by returning normally or by throwing one of their declared checked
 * faults. Each declared fault is tied to its own fault action, so the client can rebuild the
 * matching exception class.
 */
package com.ellavel.crs.webservice;

import com.ellavel.crs.webservice.method.DropDownDTO;
import com.ellavel.crs.webservice.method.JobSeekersDTO;
import com.ellavel.crs.webservice.method.ObjectFactory;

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

/**
 * Binds this interface to the port type named IJobSeekerEService in the service's target
 * namespace. Requests, responses and faults are qualified with that namespace. The operation and
 * parameter names in the annotations below must match the WSDL exactly, or the calls will not be
 * mapped.
 */
@WebService(wsdlLocation = "http://192.168.0.211:7009/crs/JobSeekerEServiceImplService?WSDL", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", name = "IJobSeekerEService")
@XmlSeeAlso({
    // Makes JAXB load ObjectFactory, and with it the DTO, wrapper and fault bean types that it
    // creates. Several of those types are named only as strings in the RequestWrapper,
    // ResponseWrapper and WebFault annotations, so without this entry they could be left out of
    // the binding context.
    ObjectFactory.class
})
public interface IJobSeekerEService {


    /**
     * 
     * @param arg0
     * @throws DataBaseException
     * @throws SharedApplicationException
     */
    @WebMethod
    @Action(input = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/addRequest", output = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/addResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/add/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/add/Fault/DataBaseException")
    })
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.AddResponse")
    @RequestWrapper(localName = "add", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.Add")
    public void add(
        @WebParam(name = "arg0", targetNamespace = "")
        JobSeekersDTO arg0)
        throws DataBaseException, SharedApplicationException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.ellavel.crs.webservice.method.DropDownDTO>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/getAvailablePeriodTypesRequest", output = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/getAvailablePeriodTypesResponse")
    @ResponseWrapper(localName = "getAvailablePeriodTypesResponse", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.GetAvailablePeriodTypesResponse")
    @RequestWrapper(localName = "getAvailablePeriodTypes", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.GetAvailablePeriodTypes")
    public List<DropDownDTO> getAvailablePeriodTypes();

    /**
     * 
     * @param arg0
     * @throws SeekerAlreadyRegisteredException
     * @throws DataBaseException
     * @throws PersonHasRejReasonsException
     * @throws SharedApplicationException
     */
    @WebMethod
    @Action(input = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkSeekerAlreadyRegisteredRequest", output = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkSeekerAlreadyRegisteredResponse", fault = {
        @FaultAction(className = PersonHasRejReasonsException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkSeekerAlreadyRegistered/Fault/PersonHasRejReasonsException"),
        @FaultAction(className = SharedApplicationException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkSeekerAlreadyRegistered/Fault/SharedApplicationException"),
        @FaultAction(className = SeekerAlreadyRegisteredException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkSeekerAlreadyRegistered/Fault/SeekerAlreadyRegisteredException"),
        @FaultAction(className = DataBaseException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkSeekerAlreadyRegistered/Fault/DataBaseException")
    })
    @ResponseWrapper(localName = "checkSeekerAlreadyRegisteredResponse", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckSeekerAlreadyRegisteredResponse")
    @RequestWrapper(localName = "checkSeekerAlreadyRegistered", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckSeekerAlreadyRegistered")
    public void checkSeekerAlreadyRegistered(
        @WebParam(name = "arg0", targetNamespace = "")
        JobSeekersDTO arg0)
        throws DataBaseException, PersonHasRejReasonsException, SeekerAlreadyRegisteredException, SharedApplicationException
    ;

    /**
     * 
     * @param arg0
     * @throws DataBaseException
     * @throws PeriodRegClosedException
     * @throws SharedApplicationException
     */
    @WebMethod
    @Action(input = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkPeriodClosedOrNotRequest", output = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkPeriodClosedOrNotResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkPeriodClosedOrNot/Fault/SharedApplicationException"),
        @FaultAction(className = PeriodRegClosedException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkPeriodClosedOrNot/Fault/PeriodRegClosedException"),
        @FaultAction(className = DataBaseException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkPeriodClosedOrNot/Fault/DataBaseException")
    })
    @ResponseWrapper(localName = "checkPeriodClosedOrNotResponse", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckPeriodClosedOrNotResponse")
    @RequestWrapper(localName = "checkPeriodClosedOrNot", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckPeriodClosedOrNot")
    public void checkPeriodClosedOrNot(
        @WebParam(name = "arg0", targetNamespace = "")
        JobSeekersDTO arg0)
        throws DataBaseException, PeriodRegClosedException, SharedApplicationException
    ;

    /**
     * 
     * @param arg0
     * @throws PeriodRevDaysClosedException
     * @throws MissingRequiredDataException
     * @throws DataBaseException
     * @throws ItemNotFoundException
     * @throws PersonHasRevisionDayException
     * @throws SharedApplicationException
     */
    @WebMethod
    @Action(input = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkHasRevisionDayBeforeEserviceRequest", output = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkHasRevisionDayBeforeEserviceResponse", fault = {
        @FaultAction(className = MissingRequiredDataException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkHasRevisionDayBeforeEservice/Fault/MissingRequiredDataException"),
        @FaultAction(className = SharedApplicationException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkHasRevisionDayBeforeEservice/Fault/SharedApplicationException"),
        @FaultAction(className = PeriodRevDaysClosedException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkHasRevisionDayBeforeEservice/Fault/PeriodRevDaysClosedException"),
        @FaultAction(className = PersonHasRevisionDayException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkHasRevisionDayBeforeEservice/Fault/PersonHasRevisionDayException"),
        @FaultAction(className = ItemNotFoundException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkHasRevisionDayBeforeEservice/Fault/ItemNotFoundException"),
        @FaultAction(className = DataBaseException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkHasRevisionDayBeforeEservice/Fault/DataBaseException")
    })
    @ResponseWrapper(localName = "checkHasRevisionDayBeforeEserviceResponse", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckHasRevisionDayBeforeEserviceResponse")
    @RequestWrapper(localName = "checkHasRevisionDayBeforeEservice", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckHasRevisionDayBeforeEservice")
    public void checkHasRevisionDayBeforeEservice(
        @WebParam(name = "arg0", targetNamespace = "")
        JobSeekersDTO arg0)
        throws DataBaseException, ItemNotFoundException, MissingRequiredDataException, PeriodRevDaysClosedException, PersonHasRevisionDayException, SharedApplicationException
    ;

    /**
     * 
     * @param arg0
     * @throws PersonHasRejReasonsException
     * @throws DataBaseException
     * @throws SharedApplicationException
     */
    @WebMethod
    @Action(input = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRejectionReasonsRequest", output = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRejectionReasonsResponse", fault = {
        @FaultAction(className = PersonHasRejReasonsException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRejectionReasons/Fault/PersonHasRejReasonsException"),
        @FaultAction(className = SharedApplicationException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRejectionReasons/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRejectionReasons/Fault/DataBaseException")
    })
    @ResponseWrapper(localName = "checkRejectionReasonsResponse", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckRejectionReasonsResponse")
    @RequestWrapper(localName = "checkRejectionReasons", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckRejectionReasons")
    public void checkRejectionReasons(
        @WebParam(name = "arg0", targetNamespace = "")
        JobSeekersDTO arg0)
        throws DataBaseException, PersonHasRejReasonsException, SharedApplicationException
    ;

    /**
     * 
     * @param arg0
     * @throws DataBaseException
     * @throws SharedApplicationException
     */
    @WebMethod
    @Action(input = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/validateCRSRequest", output = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/validateCRSResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/validateCRS/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/validateCRS/Fault/DataBaseException")
    })
    @ResponseWrapper(localName = "validateCRSResponse", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.ValidateCRSResponse")
    @RequestWrapper(localName = "validateCRS", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.ValidateCRS")
    @WebResult(name = "return", targetNamespace = "")
    public JobSeekersDTO validateCRS(
        @WebParam(name = "arg0", targetNamespace = "")
        JobSeekersDTO arg0)
        throws DataBaseException, SharedApplicationException
    ;

    /**
     * 
     * @param arg0
     * @throws DataBaseException
     * @throws SharedApplicationException
     */
    @WebMethod
    @Action(input = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRevisionDaysEserviceRequest", output = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRevisionDaysEserviceResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRevisionDaysEservice/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRevisionDaysEservice/Fault/DataBaseException")
    })
    @ResponseWrapper(localName = "checkRevisionDaysEserviceResponse", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckRevisionDaysEserviceResponse")
    @RequestWrapper(localName = "checkRevisionDaysEservice", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckRevisionDaysEservice")
    @WebResult(name = "return", targetNamespace = "")
    public JobSeekersDTO checkRevisionDaysEservice(
        @WebParam(name = "arg0", targetNamespace = "")
        JobSeekersDTO arg0)
        throws DataBaseException, SharedApplicationException
    ;

    /**
     * 
     * @param arg0
     * @throws NoAvailableRevisionDayException
     * @throws PeriodRevDaysClosedException
     * @throws MissingRequiredDataException
     * @throws DataBaseException
     * @throws SharedApplicationException
     */
    @WebMethod
    @Action(input = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRequiredDataEserviceRequest", output = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRequiredDataEserviceResponse", fault = {
        @FaultAction(className = NoAvailableRevisionDayException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRequiredDataEservice/Fault/NoAvailableRevisionDayException"),
        @FaultAction(className = MissingRequiredDataException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRequiredDataEservice/Fault/MissingRequiredDataException"),
        @FaultAction(className = SharedApplicationException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRequiredDataEservice/Fault/SharedApplicationException"),
        @FaultAction(className = PeriodRevDaysClosedException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRequiredDataEservice/Fault/PeriodRevDaysClosedException"),
        @FaultAction(className = DataBaseException.class, value = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/IJobSeekerEService/checkRequiredDataEservice/Fault/DataBaseException")
    })
    @ResponseWrapper(localName = "checkRequiredDataEserviceResponse", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckRequiredDataEserviceResponse")
    @RequestWrapper(localName = "checkRequiredDataEservice", targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/", className = "com.ellavel.crs.webservice.method.CheckRequiredDataEservice")
    public void checkRequiredDataEservice(
        @WebParam(name = "arg0", targetNamespace = "")
        JobSeekersDTO arg0)
        throws DataBaseException, MissingRequiredDataException, NoAvailableRevisionDayException, PeriodRevDaysClosedException, SharedApplicationException
    ;

}
