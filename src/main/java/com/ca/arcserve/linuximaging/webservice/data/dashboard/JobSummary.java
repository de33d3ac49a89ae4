/*
 * A serializable type carrying no data beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.dashboard;

import java.io.Serializable;

public class JobSummary implements Serializable {

	private static final long serialVersionUID = -3647997311436140273L;

}
