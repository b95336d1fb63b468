/*
 * ServiceNotAvailableException is a LocationException subtype without extra state. Each
 * constructor forwards the message and/or cause along with the URI, so only its type distinguishes
 * it from its siblings.
 */
package com.vd.communication.exception;

import java.net.URI;

public class ServiceNotAvailableException extends LocationException
{

	private static final long serialVersionUID = -1670331244495077422L;


	public ServiceNotAvailableException(String message, Throwable cause, URI location)
	{
		super(message,cause,location);
	}

	public ServiceNotAvailableException(String message, URI location)
	{
		super(message,location);
	}

	public ServiceNotAvailableException(Throwable cause, URI location)
	{
		super(cause,location);
	}



}
