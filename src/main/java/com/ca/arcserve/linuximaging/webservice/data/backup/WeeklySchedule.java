/*
 * A serializable type with no state other than its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

public class WeeklySchedule implements Serializable {

	private static final long serialVersionUID = 7459465909514212900L;

}
