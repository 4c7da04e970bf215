/*
 * Serializable read-only pair of a schedule code and schedule name. Both strings have getters
 * only, so they stay null unless filled during deserialization or by reflection.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class ScheduleSearchModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String scheduleCode;

	private String scheduleName;

	public String getScheduleCode() {
		return scheduleCode;
	}

	public String getScheduleName() {
		return scheduleName;
	}

}
