/*
 * A serializable class with no fields except its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class LoginInfo implements Serializable {

	private static final long serialVersionUID = 7203847165675809427L;

}
