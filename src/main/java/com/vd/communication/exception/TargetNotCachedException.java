/*
 * TargetNotCachedException is a final LocationException subtype, so it cannot be subclassed. Its
 * three constructors forward the message and/or cause with the URI to the superclass unchanged.
 */
package com.vd.communication.exception;

import java.net.URI;

public final class TargetNotCachedException extends LocationException
{

	private static final long serialVersionUID = -6912615971296810599L;


	public TargetNotCachedException(String message, Throwable cause, URI location)
	{
		super(message,cause,location);
	}

	public TargetNotCachedException(String message, URI location)
	{
		super(message,location);
	}

	public TargetNotCachedException(Throwable cause, URI location)
	{
		super(cause,location);
	}



}
