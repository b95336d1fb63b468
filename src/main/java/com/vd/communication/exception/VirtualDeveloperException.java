/*
 * VirtualDeveloperException requires a message and optionally takes a cause, both passed straight
 * to the inherited base exception. Unlike CloudConnectorException, it carries no counts and no
 * identifier.
 */
package com.vd.communication.exception;

import org.jenerateit.exception.JenerateITException;

public class VirtualDeveloperException extends JenerateITException
{

	private static final long serialVersionUID = -874709967126418028L;


	public VirtualDeveloperException(String message)
	{
		super(message);
	}

	public VirtualDeveloperException(String message, Throwable cause)
	{
		super(message,cause);
	}




}
