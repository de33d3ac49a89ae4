/*
 * A serializable type holding no data besides its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.log;

import java.io.Serializable;

public class LogPagingConfig implements Serializable {

	private static final long serialVersionUID = -2280446095838947691L;

}
