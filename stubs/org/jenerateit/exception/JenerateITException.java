package org.jenerateit.exception;

/**
 * Stand-in for the outside framework's base exception, which no registry serves: a plain
 * RuntimeException with the three constructors that this library's exceptions call.
 */
public class JenerateITException extends RuntimeException
{

	private static final long serialVersionUID = 1L;


	public JenerateITException(String message)
	{
		super(message);
	}

	public JenerateITException(String message, Throwable cause)
	{
		super(message,cause);
	}

	public JenerateITException(Throwable cause)
	{
		super(cause);
	}

}
