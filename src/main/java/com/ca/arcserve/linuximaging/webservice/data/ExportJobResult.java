/*
 * A serializable type carrying no fields other than its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class ExportJobResult implements Serializable {

	private static final long serialVersionUID = 7806171390803537929L;

}
