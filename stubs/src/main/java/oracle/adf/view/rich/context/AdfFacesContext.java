/*
 * One program-wide instance, unlike ADF's per-request context, so partial targets pile up.
 */
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

/** Stand-in for ADF Faces' context: one for the program, holding the pageFlowScope and the partial targets. */
public class AdfFacesContext {
    private static final AdfFacesContext CURRENT = new AdfFacesContext();
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final List<UIComponent> partialTargets = new ArrayList<UIComponent>();

    public static AdfFacesContext getCurrentInstance() {
        return CURRENT;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    public void addPartialTarget(UIComponent component) {
        partialTargets.add(component);
    }

    public List<UIComponent> getPartialTargets() {
        return partialTargets;
    }
}
