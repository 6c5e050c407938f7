/*
 * Queries the job-request web service by civil number and code, returning true only when the
 * result list is non-empty.
 */
package model.crs.com.ellavel.crs;

import com.ellavel.crs.webservice.eservice.CrsJobRequestServiceService;

import java.util.List;

public class EserviceClient {

    CrsJobRequestServiceService crsJobRequestServiceService;

    public Boolean getByRealandPin(Long realCivil, String code){
        // Replaced with a new service object on every call.
        crsJobRequestServiceService = new CrsJobRequestServiceService();
        List array = crsJobRequestServiceService.getCrsJobRequestServicePort().getByRealandPin(realCivil, code);
        if (array.size() > 0)
            return true;
        return false;
    }

}
