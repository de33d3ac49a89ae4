/*
 * A serializable class carrying no data beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

public class CopyRecoveryPointSettings implements Serializable {

	private static final long serialVersionUID = -1039822101793047113L;

}
