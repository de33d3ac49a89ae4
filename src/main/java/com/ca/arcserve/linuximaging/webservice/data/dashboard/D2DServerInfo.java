/*
 * A serializable type holding nothing but its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.dashboard;

import java.io.Serializable;

public class D2DServerInfo implements Serializable {

	private static final long serialVersionUID = -3826131726564290461L;

}
