/*
 * Declares an empty interface, and implementing it adds no obligations.
 */
package com.ca.arcserve.linuximaging.webservice;

public interface ID2DServerRegisterService {

}
