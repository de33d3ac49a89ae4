/*
 * A serializable class with no fields other than its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class NodeStatus implements Serializable {

	private static final long serialVersionUID = -8645729591982987643L;

}
