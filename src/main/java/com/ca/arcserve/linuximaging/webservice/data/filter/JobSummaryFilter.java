/*
 * A serializable type with no state beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.filter;

import java.io.Serializable;

public class JobSummaryFilter implements Serializable {

	private static final long serialVersionUID = -7773058895872659331L;

}
