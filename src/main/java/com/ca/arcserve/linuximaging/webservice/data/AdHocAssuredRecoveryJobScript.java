/*
 * Records which sessions an ad hoc run should use, as a serializable bean. Three flags
 * (mostSessionSelected, mostPeriodSessionSelected, specificSessionSelected) work with
 * startDate/endDate and sessionNum/sessionUUID as their values. Nothing here keeps the flags
 * exclusive or checks that startDate comes before endDate, so callers must supply a consistent
 * combination.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;
import java.util.Date;

public class AdHocAssuredRecoveryJobScript implements Serializable {

    private static final long serialVersionUID = -3002960601603495498L;

    private boolean mostSessionSelected;
    private boolean mostPeriodSessionSelected;
    /**
     * Both dates start as null and are stored by reference. A caller that changes a Date after
     * setting it also changes this object's value.
     */
    private Date startDate;
    private Date endDate;
    private boolean specificSessionSelected;
    /**
     * Session number kept as a String, so no parsing or range check happens here; sessionUUID is a
     * separate way to name the session.
     */
    private String sessionNum;
    private String sessionUUID;

    public AdHocAssuredRecoveryJobScript() {
    }

    public boolean isMostSessionSelected() {
        return mostSessionSelected;
    }

    public void setMostSessionSelected(boolean mostSessionSelected) {
        this.mostSessionSelected = mostSessionSelected;
    }

    public boolean isMostPeriodSessionSelected() {
        return mostPeriodSessionSelected;
    }

    public void setMostPeriodSessionSelected(boolean mostPeriodSessionSelected) {
        this.mostPeriodSessionSelected = mostPeriodSessionSelected;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public boolean isSpecificSessionSelected() {
        return specificSessionSelected;
    }

    public void setSpecificSessionSelected(boolean specificSessionSelected) {
        this.specificSessionSelected = specificSessionSelected;
    }

    public String getSessionNum() {
        return sessionNum;
    }

    public void setSessionNum(String sessionNum) {
        this.sessionNum = sessionNum;
    }

    public String getSessionUUID() {
        return sessionUUID;
    }

    public void setSessionUUID(String sessionUUID) {
        this.sessionUUID = sessionUUID;
    }

}
