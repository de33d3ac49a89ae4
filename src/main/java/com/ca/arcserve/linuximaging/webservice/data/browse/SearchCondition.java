/*
 * A serializable type with no fields except its version id.
 */
package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

public class SearchCondition implements Serializable {

	private static final long serialVersionUID = 4069542335161620155L;

}
