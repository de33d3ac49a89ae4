/*
 * A serializable class carrying no data beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.jobhistory;

import java.io.Serializable;

public class JobPagingConfig implements Serializable {

	private static final long serialVersionUID = 2228501109786847393L;

}
