/*
 * An interface with no methods, and implementers need define nothing.
 */
package com.ca.arcserve.linuximaging.webservice;

public interface IRegisterService {

}
