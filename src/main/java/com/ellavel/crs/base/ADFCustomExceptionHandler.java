/*
 * Replaces ADF's default error reporting so users see text from the crsmoduleBundle resource
 * bundle. reportException logs the stack trace, pulls an error code out of a SOAP fault's text or
 * the exception message, and reports a JboException carrying the bundle text for that code. isMSG
 * checks whether a code has a bundle entry, and getcrsmoduleBundleBundle turns a code into display
 * text. Bundles are read through the current FacesContext, so these methods need an active JSF
 * request.
 */
package com.ellavel.crs.base;

import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.adf.model.binding.DCErrorMessage;
import oracle.j2ee.ws.client.jaxws.JRFSOAPFaultException;
import oracle.jbo.JboException;

/**
 * Desc : Custom Extension for the Default ADF Exception Handling in the Application
 */
public class ADFCustomExceptionHandler extends DCErrorHandlerImpl {
    public ADFCustomExceptionHandler() {
        super(true);
    }

    public ADFCustomExceptionHandler(boolean setToThrow) {
        super(setToThrow);
    }

    /*=============================Binding Resource Bundle===============================*/
    public ResourceBundle getBundle(String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getResourceBundle(context,
            bundleName);
    }


    /*=============================Override the Default Exception Handling===============================*/
    @Override
    public void reportException(DCBindingContainer bc, Exception ex) {
        System.out.println("crs Error Exception");
        String errorCode = null;
        String faultText = "";
        System.out.println("START-EXCEPTION-LOG************");
        ex.printStackTrace();
        System.out.println("END-OF-EXCEPTION-LOG************");
        try {
            // The code sits between a tag ending in ":message>" and the next "<". For example,
            // "<ns2:message>abc</ns2:message>" splits into "<ns2", "abc</ns2" and ""; element 1
            // cut at "<" gives "abc". The ":type>" branch works the same way.
            if(ex.getCause() instanceof JRFSOAPFaultException &&
               ((JRFSOAPFaultException) ex.getCause()).getFault() !=
               null) {
                faultText = ((JRFSOAPFaultException)
                    ex.getCause()).getFault().toString();
                if(faultText.contains(":message>")) {
                    errorCode = faultText.split(":message>")[1];
                    errorCode = errorCode.split("<")[0];
                } else if(faultText.contains(":type>")) {
                    errorCode = faultText.split(":type>")[1];
                    errorCode = errorCode.split("<")[0];
                } else {
                    // If the fault's string holds neither tag, the cause's message is parsed
                    // instead. Its last branch takes the text between the first and second ": ",
                    // so "Fault: CODE1: detail" gives "CODE1".
                    faultText = ex.getCause().getMessage();
                    if(faultText.contains(":message>")) {
                        errorCode = faultText.split(":message>")[1];
                        errorCode = errorCode.split("<")[0];
                    } else if(faultText.contains(":type>")) {
                        errorCode = faultText.split(":type>")[1];
                        errorCode = errorCode.split("<")[0];
                    }else if(faultText.contains(": ")) {
                        errorCode = faultText.split(": ")[1];
                    }
                }

            } else if(ex.getMessage() != null) {
                errorCode = ex.getMessage();
            }
            // If no bundle entry matches, the code falls back to the SOAP faultcode after its
            // prefix. "<faultcode>ns0:Server</faultcode>" gives "ns0:Server", then "Server".
            if((errorCode == null || !isMSG(errorCode)) &&
               ex.getCause() instanceof JRFSOAPFaultException){
               faultText = ((JRFSOAPFaultException)ex.getCause()).getFault().toString();
                if(faultText.contains("<faultcode>")){
                    errorCode = faultText.split("<faultcode>")[1];
                    errorCode = errorCode.split("<")[0];
                     errorCode = errorCode.split(":")[1];
                }
                
            }
                      
            System.out.println("crs Error Exception Code:: " + errorCode);
            // A null errorCode makes startsWith throw inside getcrsmoduleBundleBundle. That error
            // is caught there, so the generic cantPerFormOperation text is reported.
            super.reportException(bc,
                new JboException(this.getcrsmoduleBundleBundle(errorCode)));
        } catch (Exception e) {
            // Any failure while parsing, such as a split with too few parts, reports the original
            // exception through the default handling.
            super.reportException(bc, ex);
        }
    }


    /**
     * Looks up only the part before the first comma, so "invalidExcmins,5,60" checks
     * "invalidExcmins". A missing key makes getString throw, which leaves msg null and returns
     * false.
     */
    public boolean isMSG(String errorCode) {
        String msg = null;
        try {
            msg = getBundle("crsmoduleBundle").getString(errorCode.split(",")[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(msg == null)
            return false;
        else
            return true;
    }


    /*=============================Parse the Bundle============================*/
    public String getcrsmoduleBundleBundle(String errorCode) {
        String message = "";
        try {
            if(errorCode.startsWith("invalidExcmins")) {
                message =
                        getBundle("crsmoduleBundle").getString("invalidExcmins");
                String[] excminsVals = errorCode.split(",");
                message =
                        message.replace("minMinutes",excminsVals[1]);
                message =
                        message.replace("maxMinutes",excminsVals[2]);
            }        
            else
                message =
                        getBundle("crsmoduleBundle").getString(errorCode);
        } catch (Exception e) {
			message =
					getBundle("crsmoduleBundle").getString("cantPerFormOperation");			
        }
        return message;
    }

    /**
     * Returning true tells the base handler to skip the exception. JboExceptions are always
     * reported, integrity-constraint violations are always skipped, and all others follow the base
     * class.
     */
    protected boolean skipException(Exception ex) {
        if(ex instanceof JboException) {
            return false;
        } else if(ex instanceof SQLIntegrityConstraintViolationException) {
            return true;
        } else {
            return super.skipException(ex);
        }
    }

    public DCErrorMessage getDetailedDisplayMessage(BindingContext bindingContext,
                                                    RegionBinding regionBinding,
                                                    Exception exception) {
        return super.getDetailedDisplayMessage(bindingContext, regionBinding,
                                               exception);
    }

    public String getDisplayMessage(BindingContext bindingContext,
                                    Exception exception) {
        return super.getDisplayMessage(bindingContext, exception);
    }
}
