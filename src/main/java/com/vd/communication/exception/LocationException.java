package com.vd.communication.exception;

import java.net.URI;

import org.jenerateit.exception.JenerateITException;

/**
 * Base of the failures that happen at a location; it keeps the URI it was given, which may be null.
 */
public class LocationException extends JenerateITException
{

	private static final long serialVersionUID = 3217415893420745301L;

	private final URI location;


	public LocationException(String message, Throwable cause, URI location)
	{
		super(message,cause);
		this.location = location;
	}

	public LocationException(String message, URI location)
	{
		super(message);
		this.location = location;
	}

	public LocationException(Throwable cause, URI location)
	{
		super(cause);
		this.location = location;
	}


	/**
	 * Returns the URI exactly as given to the constructor, null included; URI is immutable, so no
	 * copy is needed.
	 */
	public URI getLocation() {
		return location;
	}


}
