/*
 * Groups the schedule entries for one day, identified by dayOfWeek; AdvanceSchedule keeps a list
 * of these.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

public class DailyScheduleDetailItem implements Serializable{

	private static final long serialVersionUID = 4455532219359406672L;

	/**
	 * A plain int with no range check, reading 0 until set.
	 */
	private int dayOfWeek;
	
	private List<ScheduleDetailItem> scheduleDetailItems;

	public int getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(int dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	public List<ScheduleDetailItem> getScheduleDetailItems() {
		return scheduleDetailItems;
	}

	public void setScheduleDetailItems(
			List<ScheduleDetailItem> scheduleDetailItems) {
		this.scheduleDetailItems = scheduleDetailItems;
	}
	
}
