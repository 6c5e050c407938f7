/*
 * Holds one person's full name, which CrsCitizenInfo copies from the job seeker reply.
 */
package com.ellavel.eservice.emp.request.validation;

public class KwtCitizensResidentsEserviceDTO {

    private String fullNameColumn;

    public void setFullNameColumn(String fullNameColumn) {
        this.fullNameColumn = fullNameColumn;
    }

    public String getFullNameColumn() {
        return fullNameColumn;
    }
}
