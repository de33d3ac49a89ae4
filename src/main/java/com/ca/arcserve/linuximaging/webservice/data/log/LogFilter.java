/*
 * A serializable class with no fields beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.log;

import java.io.Serializable;

public class LogFilter implements Serializable {

	private static final long serialVersionUID = -7515640131469886886L;

}
