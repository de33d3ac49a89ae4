/*
 * Pairs a start and an end D2DTime into one serializable schedule entry.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import com.ca.arcserve.linuximaging.webservice.data.D2DTime;

import java.io.Serializable;

public class ScheduleDetailItem implements Serializable {

    private static final long serialVersionUID = -2244162558408770037L;
    private D2DTime startTime;
    private D2DTime endTime;

    public D2DTime getStartTime() {
        return startTime;
    }
    /**
     * Neither setter compares the two times, so an end earlier than the start is stored as given.
     */
    public void setStartTime(D2DTime startTime) {
        this.startTime = startTime;
    }
    public D2DTime getEndTime() {
        return endTime;
    }
    public void setEndTime(D2DTime endTime) {
        this.endTime = endTime;
    }
}
