/*
 * Keeps each report on the container; ignores setToThrow, which makes ADF's handler rethrow.
 */
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;

/** Stand-in for ADF Model's default error handler: keeps each reported exception on the binding container. */
public class DCErrorHandlerImpl {
    public DCErrorHandlerImpl(boolean setToThrow) {
    }

    public void reportException(DCBindingContainer bc, Exception ex) {
        bc.getExceptionsList().add(ex);
    }

    protected boolean skipException(Exception ex) {
        return false;
    }

    public DCErrorMessage getDetailedDisplayMessage(BindingContext bindingContext, RegionBinding regionBinding,
                                                    Exception exception) {
        return exception::getMessage;
    }

    public String getDisplayMessage(BindingContext bindingContext, Exception exception) {
        return exception.getMessage();
    }
}
