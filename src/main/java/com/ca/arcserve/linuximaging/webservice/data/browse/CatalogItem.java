/*
 * A serializable class with no fields beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

public class CatalogItem implements Serializable {

	private static final long serialVersionUID = 6027451294117727555L;

}
