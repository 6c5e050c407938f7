package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

/** Stand-in for ADF Faces' panel group layout: a plain JSF panel. */
public class RichPanelGroupLayout extends UIPanel {
}
