/*
 * NotModifiedException is a LocationException subtype that adds no fields. Its three constructors
 * hand the message and/or cause plus the location URI unchanged to the superclass.
 */
package com.vd.communication.exception;

import java.net.URI;

public class NotModifiedException extends LocationException
{

	private static final long serialVersionUID = 517739157279838264L;


	public NotModifiedException(String message, Throwable cause, URI location)
	{
		super(message,cause,location);
	}

	public NotModifiedException(String message, URI location)
	{
		super(message,location);
	}

	public NotModifiedException(Throwable cause, URI location)
	{
		super(cause,location);
	}



}
