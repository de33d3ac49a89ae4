/*
 * A serializable type holding no data beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class NodeDiscoverySettings implements Serializable {

	private static final long serialVersionUID = -5811192318054690950L;

}
