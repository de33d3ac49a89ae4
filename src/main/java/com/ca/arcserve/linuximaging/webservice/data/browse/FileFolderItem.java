/*
 * A serializable type carrying nothing besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

public class FileFolderItem implements Serializable {

	private static final long serialVersionUID = 2863151150629579901L;

}
