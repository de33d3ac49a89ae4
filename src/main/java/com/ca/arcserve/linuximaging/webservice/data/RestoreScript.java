/*
 * A serializable class with no state besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class RestoreScript implements Serializable {

	private static final long serialVersionUID = 229546703727773797L;

}
