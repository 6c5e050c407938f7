package oracle.binding;

import java.util.concurrent.Callable;

import oracle.adf.model.binding.DCBindingContainer;

/**
 * Stand-in for an ADF operation binding: execute() runs the operation; when it fails, the exception goes to
 * the binding container's reportException and execute() returns null, as ADF does.
 */
public class OperationBinding {
    private final DCBindingContainer container;
    private final Callable<Object> operation;

    public OperationBinding(DCBindingContainer container, Callable<Object> operation) {
        this.container = container;
        this.operation = operation;
    }

    public Object execute() {
        try {
            return operation.call();
        } catch (Exception e) {
            container.reportException(e);
            return null;
        }
    }
}
