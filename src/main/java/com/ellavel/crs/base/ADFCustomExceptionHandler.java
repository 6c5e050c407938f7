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
        String crsmoduleBundle = "";
        System.out.println("START-EXCEPTION-LOG************");
        ex.printStackTrace();
        System.out.println("END-OF-EXCEPTION-LOG************");
        try {
            if(ex.getCause() instanceof JRFSOAPFaultException &&
               ((JRFSOAPFaultException) ex.getCause()).getFault() !=
               null) {
                crsmoduleBundle = ((JRFSOAPFaultException)
                    ex.getCause()).getFault().toString();
                if(crsmoduleBundle.contains(":message>")) {
                    errorCode = crsmoduleBundle.split(":message>")[1];
                    errorCode = errorCode.split("<")[0];
                } else if(crsmoduleBundle.contains(":type>")) {
                    errorCode = crsmoduleBundle.split(":type>")[1];
                    errorCode = errorCode.split("<")[0];
                } else {
                    crsmoduleBundle = ex.getCause().getMessage();
                    if(crsmoduleBundle.contains(":message>")) {
                        errorCode = crsmoduleBundle.split(":message>")[1];
                        errorCode = errorCode.split("<")[0];
                    } else if(crsmoduleBundle.contains(":type>")) {
                        errorCode = crsmoduleBundle.split(":type>")[1];
                        errorCode = errorCode.split("<")[0];
                    }else if(crsmoduleBundle.contains(": ")) {
                        errorCode = crsmoduleBundle.split(": ")[1];
                    }
                }

            } else if(ex.getMessage() != null) {
                errorCode = ex.getMessage();
            }
            if((errorCode == null || !isMSG(errorCode)) &&
               ex.getCause() instanceof JRFSOAPFaultException){
               crsmoduleBundle = ((JRFSOAPFaultException)ex.getCause()).getFault().toString();
                if(crsmoduleBundle.contains("<faultcode>")){
                    errorCode = crsmoduleBundle.split("<faultcode>")[1];
                    errorCode = errorCode.split("<")[0];
                     errorCode = errorCode.split(":")[1];
                }
                
            }
                      
            System.out.println("crs Error Exception Code:: " + errorCode);
            super.reportException(bc,
                new JboException(this.getcrsmoduleBundleBundle(errorCode)));
        } catch (Exception e) {
            super.reportException(bc, ex);
        }
    }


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
        String crsmoduleBundleBundle = "";
        try {
            if(errorCode.startsWith("invalidExcmins")) {
                crsmoduleBundleBundle =
                        getBundle("crsmoduleBundle").getString("invalidExcmins");
                String[] excminsVals = errorCode.split(",");
                crsmoduleBundleBundle =
                        crsmoduleBundleBundle.replace("minMinutes",excminsVals[1]);
                crsmoduleBundleBundle =
                        crsmoduleBundleBundle.replace("maxMinutes",excminsVals[2]);
            }        
            else
                crsmoduleBundleBundle =
                        getBundle("crsmoduleBundle").getString(errorCode);
        } catch (Exception e) {
			crsmoduleBundleBundle =
					getBundle("crsmoduleBundle").getString("cantPerFormOperation");			
        }
        return crsmoduleBundleBundle;
    }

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
