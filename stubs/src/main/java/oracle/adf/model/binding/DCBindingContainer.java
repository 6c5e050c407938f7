package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for ADF Model's binding container (#{bindings}): the page's bindings by name, the error handler
 * that the container hands failures to, and the exceptions reported so far.
 */
public class DCBindingContainer extends HashMap<String, Object> {
    private final List<Exception> exceptions = new ArrayList<Exception>();
    private DCErrorHandlerImpl errorHandler;

    public DCIteratorBinding findIteratorBinding(String name) {
        return (DCIteratorBinding) get(name);
    }

    public void setErrorHandler(DCErrorHandlerImpl errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void reportException(Exception ex) {
        errorHandler.reportException(this, ex);
    }

    public List<Exception> getExceptionsList() {
        return exceptions;
    }
}
