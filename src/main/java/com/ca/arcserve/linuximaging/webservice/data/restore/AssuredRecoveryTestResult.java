/*
 * A serializable type carrying nothing beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class AssuredRecoveryTestResult implements Serializable {

	private static final long serialVersionUID = -3468014226645878244L;

}
