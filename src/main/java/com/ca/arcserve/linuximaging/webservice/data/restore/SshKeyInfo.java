/*
 * A serializable type with no fields besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class SshKeyInfo implements Serializable {

	private static final long serialVersionUID = -4000720849215654841L;

}
