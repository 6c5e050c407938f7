/*
 * Keeps job requests in memory. addJobRequest rejects a civil ID missing from
 * JobSeekerEServiceReplacement's registry and a repeated civil ID and PIN pair. Otherwise it
 * numbers the request from 1, stamps the current time, copies the person's registration date and
 * stores it. getByRealandPin matches both fields, and a null PIN matches only a null PIN.
 */
package stubs;

import com.ellavel.crs.webservice.eservice.InvalidCivilID;
import com.ellavel.crs.webservice.eservice.ICrsJobRequestService;
import com.ellavel.crs.webservice.eservice.OpenRequestAlreadyExistException;
import com.ellavel.crs.webservice.eservice.method.AttachmentDTO;
import com.ellavel.crs.webservice.eservice.method.CrsJobRequestDTO;
import com.ellavel.crs.webservice.method.JobSeekersDTO;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Replacement of the job-request eService, published on loopback by Replacements: it stores the requests
 * that addJobRequest receives and finds them by civil ID and PIN. Only the calls that the project makes
 * are provided. Its faults carry keys of the module's message bundle (crsmoduleBundle).
 */
@WebService(endpointInterface = "com.ellavel.crs.webservice.eservice.ICrsJobRequestService",
            targetNamespace = "http://request.crs.csc.eservice.eservice.ellavel.com/",
            serviceName = "CrsJobRequestServiceService", portName = "CrsJobRequestServicePort")
public class CrsJobRequestServiceReplacement implements ICrsJobRequestService {

    private final List<CrsJobRequestDTO> requests = new ArrayList<CrsJobRequestDTO>();

    public synchronized CrsJobRequestDTO addJobRequest(CrsJobRequestDTO requestDTO) throws InvalidCivilID,
                                                                                         OpenRequestAlreadyExistException {
        JobSeekersDTO person = JobSeekerEServiceReplacement.PERSONS.get(requestDTO.getCivilId());
        if (person == null) {
            com.ellavel.crs.webservice.eservice.method.InvalidCivilID fault =
                new com.ellavel.crs.webservice.eservice.method.InvalidCivilID();
            fault.setMessage("invalidCivilID");
            throw new InvalidCivilID(fault.getMessage(), fault);
        }
        if (!getByRealandPin(requestDTO.getCivilId(), requestDTO.getPinCode()).isEmpty()) {
            com.ellavel.crs.webservice.eservice.method.OpenRequestAlreadyExistException fault =
                new com.ellavel.crs.webservice.eservice.method.OpenRequestAlreadyExistException();
            fault.setMessage("openRequestAlreadyExist");
            throw new OpenRequestAlreadyExistException(fault.getMessage(), fault);
        }
        requestDTO.setId((long) requests.size() + 1);
        try {
            requestDTO.setRequestDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        requestDTO.setRegDate(person.getRegDate());
        requests.add(requestDTO);
        return requestDTO;
    }

    public synchronized List<CrsJobRequestDTO> getByRealandPin(Long arg0, String arg1) {
        List<CrsJobRequestDTO> found = new ArrayList<CrsJobRequestDTO>();
        for (CrsJobRequestDTO request : requests)
            if (request.getCivilId().equals(arg0) && Objects.equals(request.getPinCode(), arg1))
                found.add(request);
        return found;
    }

    /**
     * The remaining operations only throw UnsupportedOperationException.
     */
    public List<CrsJobRequestDTO> listAllJobRequest() {
        throw JobSeekerEServiceReplacement.notProvided();
    }

    public CrsJobRequestDTO getDetailsJobRequest(Long requestID) {
        throw JobSeekerEServiceReplacement.notProvided();
    }

    public void deleteJobRequest(Long requestID) {
        throw JobSeekerEServiceReplacement.notProvided();
    }

    public CrsJobRequestDTO updateJobRequest(CrsJobRequestDTO requestDTO) {
        throw JobSeekerEServiceReplacement.notProvided();
    }

    public CrsJobRequestDTO reviewJobRequest(CrsJobRequestDTO requestDTO) {
        throw JobSeekerEServiceReplacement.notProvided();
    }

    public CrsJobRequestDTO approveJobRequest(CrsJobRequestDTO requestDTO) {
        throw JobSeekerEServiceReplacement.notProvided();
    }

    public CrsJobRequestDTO joinDecisionJobRequest(CrsJobRequestDTO requestDTO) {
        throw JobSeekerEServiceReplacement.notProvided();
    }

    public CrsJobRequestDTO executeJobRequest(CrsJobRequestDTO requestDTO) {
        throw JobSeekerEServiceReplacement.notProvided();
    }

    public CrsJobRequestDTO rejectJobRequest(CrsJobRequestDTO requestDTO) {
        throw JobSeekerEServiceReplacement.notProvided();
    }

    public CrsJobRequestDTO addWithAttachments(CrsJobRequestDTO requestDTO, List<AttachmentDTO> attachments) {
        throw JobSeekerEServiceReplacement.notProvided();
    }
}
