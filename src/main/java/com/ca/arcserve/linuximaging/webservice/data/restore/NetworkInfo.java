/*
 * A serializable class with nothing in it but its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class NetworkInfo implements Serializable {

	private static final long serialVersionUID = -8744019375053258730L;

}
