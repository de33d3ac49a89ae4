/*
 * A serializable type with no state beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class NodeConfiguration implements Serializable {

	private static final long serialVersionUID = -906629343526223572L;

}
