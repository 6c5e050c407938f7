package oracle.jbo;

/** Stand-in for ADF Business Components' Row: named attributes. */
public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
