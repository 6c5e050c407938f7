/*
 * Wraps a single CrsJobRequestDTO as the requestDTO child of a reviewJobRequest message. Leaving
 * it null drops the element entirely.
 */
package com.ellavel.crs.webservice.eservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewJobRequest", propOrder = {
        "requestDTO"
})
public class ReviewJobRequest {

    protected CrsJobRequestDTO requestDTO;

    public CrsJobRequestDTO getRequestDTO() {
        return requestDTO;
    }

    public void setRequestDTO(CrsJobRequestDTO value) {
        this.requestDTO = value;
    }

}
