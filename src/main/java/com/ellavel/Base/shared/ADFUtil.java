/*
 * Static helpers that evaluate or invoke EL expressions through the current FacesContext, so they
 * work only while one is active on the calling thread; findIterator reuses evaluateEL to reach
 * #{bindings}.
 */
package com.ellavel.Base.shared;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

public class ADFUtil {

    public static Object evaluateEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        return fc.getApplication().getExpressionFactory().createValueExpression(elContext, el,
                                                                               Object.class).getValue(elContext);
    }

    public static Object invokeEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        // The expression is built with no parameter types and invoked with no arguments, so el
        // must name a method that takes none.
        return fc.getApplication().getExpressionFactory().createMethodExpression(elContext, el, Object.class,
                                                                                new Class[0]).invoke(elContext,
                                                                                                     new Object[0]);
    }

    public static DCIteratorBinding findIterator(String name) {
        // A #{bindings} value that is not a DCBindingContainer fails this cast.
        return ((DCBindingContainer) evaluateEL("#{bindings}")).findIteratorBinding(name);
    }
}
