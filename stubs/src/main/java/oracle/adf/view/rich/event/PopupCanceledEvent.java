package oracle.adf.view.rich.event;

/** Stand-in for ADF Faces' popup-canceled event; the project only takes it as a parameter. */
public class PopupCanceledEvent {
}
