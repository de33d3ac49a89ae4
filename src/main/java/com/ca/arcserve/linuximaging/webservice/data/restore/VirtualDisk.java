/*
 * A serializable class carrying no data beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class VirtualDisk implements Serializable {

	private static final long serialVersionUID = -5635337845515097980L;

}
