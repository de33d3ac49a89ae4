/*
 * A serializable type with no data beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class ServerInfo implements Serializable {

	private static final long serialVersionUID = -5497632336718931644L;

}
