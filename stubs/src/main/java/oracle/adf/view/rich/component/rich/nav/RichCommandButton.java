package oracle.adf.view.rich.component.rich.nav;

import javax.faces.component.UICommand;

/** Stand-in for ADF Faces' command button: a plain JSF command, so its action events queue and broadcast. */
public class RichCommandButton extends UICommand {
}
