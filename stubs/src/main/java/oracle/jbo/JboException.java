package oracle.jbo;

/** Stand-in for ADF Business Components' JboException: an unchecked exception with a message. */
public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }
}
