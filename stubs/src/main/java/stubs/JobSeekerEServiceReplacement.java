/*
 * A fixed registry of three persons, one of them with a registration date, answers validateCRS by
 * civil ID, with null for an unknown one; getAvailablePeriodTypes returns two fixed types.
 */
package stubs;

import com.ellavel.crs.webservice.IJobSeekerEService;
import com.ellavel.crs.webservice.method.DropDownDTO;
import com.ellavel.crs.webservice.method.JobSeekersDTO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Replacement of the job seeker eService, published on loopback by Replacements: a small registry of
 * persons and the period types. Only the calls that the project makes are provided.
 */
@WebService(endpointInterface = "com.ellavel.crs.webservice.IJobSeekerEService",
            targetNamespace = "http://registration.eservices.integration.business.crs.hr.csc.ellavel.com/",
            serviceName = "JobSeekerEServiceImplService", portName = "JobSeekerEServiceImplPort")
public class JobSeekerEServiceReplacement implements IJobSeekerEService {

    /** The registry: civil ID to person, with a registration date for those already registered. */
    static final Map<Long, JobSeekersDTO> PERSONS = new HashMap<Long, JobSeekersDTO>();

    static {
        person(280010100001L, "Ahmad Saleh Al-Ali", "2019-03-10T00:00:00");
        person(285020200002L, "Mona Khaled Al-Sabah", null);
        person(290030300003L, "Yousef Fahad Al-Mutairi", null);
    }

    private static void person(long civilId, String fullName, String regDate) {
        JobSeekersDTO person = new JobSeekersDTO();
        person.setRealCivilId(civilId);
        person.setEmpFullName(fullName);
        try {
            if (regDate != null)
                person.setRegDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(regDate));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        PERSONS.put(civilId, person);
    }

    private static DropDownDTO periodType(long value, String label) {
        DropDownDTO type = new DropDownDTO();
        type.setValue(value);
        type.setLabel(label);
        return type;
    }

    public List<DropDownDTO> getAvailablePeriodTypes() {
        return Arrays.asList(periodType(1L, "Registration period"), periodType(2L, "Revision period"));
    }

    public JobSeekersDTO validateCRS(JobSeekersDTO arg0) {
        return PERSONS.get(arg0.getRealCivilId());
    }

    static UnsupportedOperationException notProvided() {
        return new UnsupportedOperationException("not provided by this replacement");
    }

    /**
     * The remaining operations only throw UnsupportedOperationException.
     */
    public void add(JobSeekersDTO arg0) {
        throw notProvided();
    }

    public void checkSeekerAlreadyRegistered(JobSeekersDTO arg0) {
        throw notProvided();
    }

    public void checkPeriodClosedOrNot(JobSeekersDTO arg0) {
        throw notProvided();
    }

    public void checkHasRevisionDayBeforeEservice(JobSeekersDTO arg0) {
        throw notProvided();
    }

    public void checkRejectionReasons(JobSeekersDTO arg0) {
        throw notProvided();
    }

    public JobSeekersDTO checkRevisionDaysEservice(JobSeekersDTO arg0) {
        throw notProvided();
    }

    public void checkRequiredDataEservice(JobSeekersDTO arg0) {
        throw notProvided();
    }
}
