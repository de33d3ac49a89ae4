/*
 * A serializable class with no fields besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.dashboard;

import java.io.Serializable;

public class Dashboard implements Serializable {

	private static final long serialVersionUID = -755940047504406347L;

}
