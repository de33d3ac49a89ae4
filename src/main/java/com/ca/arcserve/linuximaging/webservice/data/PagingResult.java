/*
 * A generic serializable type with no fields beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class PagingResult<T> implements Serializable {

	private static final long serialVersionUID = -1805737807622260695L;

}
