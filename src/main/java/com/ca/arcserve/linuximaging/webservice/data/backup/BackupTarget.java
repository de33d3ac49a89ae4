/*
 * A serializable type with no fields besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

public class BackupTarget implements Serializable {

	private static final long serialVersionUID = 2397309795251140518L;

}
