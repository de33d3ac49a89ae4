/*
 * A serializable type with no fields except its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.jobhistory;

import java.io.Serializable;

public class JobFilter implements Serializable {

	private static final long serialVersionUID = -768777746137889011L;

}
