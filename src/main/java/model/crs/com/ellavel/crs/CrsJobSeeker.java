/*
 * Fetches period-type options from the job-seeker web service and returns the label of the first
 * option whose value equals the Long 1.
 */
package model.crs.com.ellavel.crs;

import com.ellavel.crs.webservice.JobSeekerEServiceImplService;
import com.ellavel.crs.webservice.method.DropDownDTO;

import java.util.List;

public class CrsJobSeeker {

    public String getAvailablePeriodTypes()
    {
        List<DropDownDTO> availablePeriodTypes = new JobSeekerEServiceImplService().getJobSeekerEServiceImplPort().getAvailablePeriodTypes();
        for (int i = 0; i < availablePeriodTypes.size(); i++) {
            if(availablePeriodTypes.get(i).getValue().equals(1L)){
                return availablePeriodTypes.get(i).getLabel();
            }
        }
        // Returned when the list is empty or no option has that value.
        return "";
    }
}
