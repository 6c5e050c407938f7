package oracle.adf.view.rich.component.rich.output;

import javax.faces.component.UIOutput;

/** Stand-in for ADF Faces' output text: a JSF output with ADF's visible property. */
public class RichOutputText extends UIOutput {
    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
