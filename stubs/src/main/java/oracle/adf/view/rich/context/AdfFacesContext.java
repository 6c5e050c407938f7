package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/** Stand-in for ADF Faces' context: one per FacesContext, holding the pageFlowScope and the partial targets. */
public class AdfFacesContext {
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final List<UIComponent> partialTargets = new ArrayList<UIComponent>();

    public static AdfFacesContext getCurrentInstance() {
        return (AdfFacesContext) FacesContext.getCurrentInstance().getAttributes()
            .computeIfAbsent(AdfFacesContext.class.getName(), key -> new AdfFacesContext());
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
