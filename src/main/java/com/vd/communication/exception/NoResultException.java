/*
 * NoResultException is a LocationException subtype without its own state. Each constructor passes
 * the message and/or cause with the URI straight to the superclass.
 */
package com.vd.communication.exception;

import java.net.URI;

public class NoResultException extends LocationException
{

	private static final long serialVersionUID = -1670331443395077422L;


	public NoResultException(String message, Throwable cause, URI location)
	{
		super(message,cause,location);
	}

	public NoResultException(String message, URI location)
	{
		super(message,location);
	}

	public NoResultException(Throwable cause, URI location)
	{
		super(cause,location);
	}



}
