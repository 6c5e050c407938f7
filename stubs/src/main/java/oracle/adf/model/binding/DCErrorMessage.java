package oracle.adf.model.binding;

/** Stand-in for ADF Model's DCErrorMessage: the text shown for a reported exception. */
public interface DCErrorMessage {
    String getText();
}
