/*
 * A serializable class with no state beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

public class SearchResult implements Serializable {

	private static final long serialVersionUID = -194373365831835723L;

}
