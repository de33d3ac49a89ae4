/*
 * A serializable class with no data besides its serialization version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class JobStatus implements Serializable {

	private static final long serialVersionUID = -2276881540989120128L;

}
