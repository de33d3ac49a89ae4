/*
 * A serializable class with no fields other than its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class BackupMachine implements Serializable {

	private static final long serialVersionUID = 4663497482450963029L;

}
