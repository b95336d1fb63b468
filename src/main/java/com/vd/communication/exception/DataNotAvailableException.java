/*
 * DataNotAvailableException is a LocationException subtype that adds no state. Its three
 * constructors forward the message and/or cause together with the URI unchanged, so callers can
 * only tell it apart by its type.
 */
package com.vd.communication.exception;

import java.net.URI;

public class DataNotAvailableException extends LocationException
{

	private static final long serialVersionUID = -1670331443395077422L;


	public DataNotAvailableException(String message, Throwable cause, URI location)
	{
		super(message,cause,location);
	}

	public DataNotAvailableException(String message, URI location)
	{
		super(message,location);
	}

	public DataNotAvailableException(Throwable cause, URI location)
	{
		super(cause,location);
	}



}
