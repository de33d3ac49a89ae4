/*
 * A serializable class carrying no fields besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class NodeConnectionInfo implements Serializable {

	private static final long serialVersionUID = 7555646458917652397L;

}
