package oracle.adf.model;

/** Stand-in for ADF Model's BindingContext; the project only names it as a parameter type. */
public class BindingContext {
}
