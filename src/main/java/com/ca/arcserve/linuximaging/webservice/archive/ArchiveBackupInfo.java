/*
 * A serializable type with no fields beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.archive;

import java.io.Serializable;

public class ArchiveBackupInfo implements Serializable {

	private static final long serialVersionUID = 6279912691259684615L;

}
