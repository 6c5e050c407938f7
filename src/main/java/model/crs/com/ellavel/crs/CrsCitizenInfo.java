/*
 * Looks a civil ID up with the job seeker service's validateCRS call and wraps the returned
 * employee full name in a KwtCitizensResidentsEserviceDTO.
 */
package model.crs.com.ellavel.crs;

import com.ellavel.crs.webservice.DataBaseException;
import com.ellavel.crs.webservice.JobSeekerEServiceImplService;
import com.ellavel.crs.webservice.SharedApplicationException;
import com.ellavel.crs.webservice.method.JobSeekersDTO;
import com.ellavel.eservice.emp.request.validation.KwtCitizensResidentsEserviceDTO;

public class CrsCitizenInfo {

    public KwtCitizensResidentsEserviceDTO getKwtCitizensResidentsData(String realCivilId) {
        JobSeekersDTO jobSeeker = new JobSeekersDTO();
        try {
            jobSeeker.setRealCivilId(Long.valueOf(realCivilId));
            jobSeeker = new JobSeekerEServiceImplService().getJobSeekerEServiceImplPort().validateCRS(jobSeeker);
        } catch (NumberFormatException e) {
            // A null or non-numeric ID such as "abc" returns null before the service is called,
            // the same result as a null reply.
            return null;
        } catch (DataBaseException | SharedApplicationException e) {
            // Declared service faults are rethrown unchecked.
            throw new RuntimeException(e);
        }
        if (jobSeeker == null)
            return null;
        KwtCitizensResidentsEserviceDTO dTO = new KwtCitizensResidentsEserviceDTO();
        dTO.setFullNameColumn(jobSeeker.getEmpFullName());
        return dTO;
    }
}
