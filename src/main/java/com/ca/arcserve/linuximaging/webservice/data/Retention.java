/*
 * A serializable type carrying nothing beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class Retention implements Serializable {

	private static final long serialVersionUID = -1766540950614853903L;

}
