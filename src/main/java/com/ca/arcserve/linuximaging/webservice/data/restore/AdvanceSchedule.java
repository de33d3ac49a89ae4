/*
 * Wraps a list of per-day schedule entries, each a DailyScheduleDetailItem; the list is null until
 * set, and both accessors pass the same list reference through.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

public class AdvanceSchedule implements Serializable {
	private static final long serialVersionUID = -534424917213781823L;
	private List<DailyScheduleDetailItem> dailyScheduleDetailItems;

	public List<DailyScheduleDetailItem> getDailyScheduleDetailItems() {
		return dailyScheduleDetailItems;
	}

	public void setDailyScheduleDetailItems(
			List<DailyScheduleDetailItem> dailyScheduleDetailItems) {
		this.dailyScheduleDetailItems = dailyScheduleDetailItems;
	}
	
}
