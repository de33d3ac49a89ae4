/*
 * A serializable class with no state beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class VolumeInfo implements Serializable {

	private static final long serialVersionUID = -439438001845195982L;

}
