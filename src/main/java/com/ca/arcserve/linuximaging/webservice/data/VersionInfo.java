/*
 * A serializable type holding nothing but its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class VersionInfo implements Serializable {

	private static final long serialVersionUID = 965878832305352658L;

}
