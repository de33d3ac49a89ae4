/*
 * A serializable type holding no state beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class DataStore implements Serializable {

	private static final long serialVersionUID = -6171272088115113399L;

}
