/*
 * A serializable type with nothing in it but its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.jobhistory;

import java.io.Serializable;

public class JobPagingResult implements Serializable {

	private static final long serialVersionUID = -3432921132721114026L;

}
