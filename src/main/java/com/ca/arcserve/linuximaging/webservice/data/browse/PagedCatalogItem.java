/*
 * A serializable class holding no data beyond its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

public class PagedCatalogItem implements Serializable {

	private static final long serialVersionUID = 1330241369061793269L;

}
