/*
 * Holds view state for a work-list page as plain properties with defaults: mode "worklist",
 * controls hidden, assignment filter "My+Group", frderateMode off and a fixed crsViewId string.
 * Each getter returns its field as is, and each setter replaces it without checks.
 */
package com.ellavel.crs.base;

public class CrsWorkListBean {
    public CrsWorkListBean() {
    }
    
    private String mode="worklist";
    private boolean showControls=false;
    private String assignmentFilter="My+Group";
    private boolean frderateMode=false;
    private String crsViewId="f70aaf8b-e4f4-46e5-9713-829b1ec86a95";

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setShowControls(boolean showControls) {
        this.showControls = showControls;
    }

    public boolean isShowControls() {
        return showControls;
    }

    public void setAssignmentFilter(String assignmentFilter) {
        this.assignmentFilter = assignmentFilter;
    }

    public String getAssignmentFilter() {
        return assignmentFilter;
    }

    public void setFrderateMode(boolean frderateMode) {
        this.frderateMode = frderateMode;
    }

    public boolean isFrderateMode() {
        return frderateMode;
    }

    public void setCrsViewId(String crsViewId) {
        this.crsViewId = crsViewId;
    }

    public String getCrsViewId() {
        return crsViewId;
    }
}
