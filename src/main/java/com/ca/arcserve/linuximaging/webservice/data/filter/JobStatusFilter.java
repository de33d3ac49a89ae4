/*
 * A serializable class with no fields other than its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.filter;

import java.io.Serializable;

public class JobStatusFilter implements Serializable {

	private static final long serialVersionUID = -5768161108985881354L;

}
