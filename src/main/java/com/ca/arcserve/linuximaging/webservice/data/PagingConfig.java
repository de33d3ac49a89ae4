/*
 * A serializable type with nothing in it but its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class PagingConfig implements Serializable {

	private static final long serialVersionUID = 742150091673497082L;

}
