package oracle.adf.model;

/** Stand-in for ADF Model's RegionBinding; the project only names it as a parameter type. */
public interface RegionBinding {
}
