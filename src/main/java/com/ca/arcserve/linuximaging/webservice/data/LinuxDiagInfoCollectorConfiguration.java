/*
 * A serializable type that holds nothing beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class LinuxDiagInfoCollectorConfiguration implements Serializable {

	private static final long serialVersionUID = 5220019451612021477L;

}
