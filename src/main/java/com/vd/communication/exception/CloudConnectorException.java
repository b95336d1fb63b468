/*
 * CloudConnectorException carries an optional error identifier and counts of infos, warnings and
 * errors. Every shorter constructor chains to the five-argument one, which fills missing counts
 * with 0 and a missing message or identifier with null.
 */
package com.vd.communication.exception;

import org.jenerateit.exception.JenerateITException;

public class CloudConnectorException extends JenerateITException
{

	private static final long serialVersionUID = -874709967126418028L;
	
	/**
	 * The identifier is a boxed Long so that null can mean none was given, which means getErrorId
	 * may return null.
	 */
	private final Long errorId;
	private final int infos;
	private final int warnings;
	private final int errors;


	public CloudConnectorException()
	{
		// For example, new CloudConnectorException() ends with a null message, counts of 0, 0 and
		// 0, and a null errorId.
		this(0,0,0,null);
	}

	public CloudConnectorException(Long errorId)
	{
		this(0,0,0,errorId);
	}

	public CloudConnectorException(String message, Long errorId)
	{
		this(message,0,0,0,errorId);
	}

	public CloudConnectorException(int infos, int warnings, int errors)
	{
		this(infos,warnings,errors,null);
	}

	public CloudConnectorException(int infos, int warnings, int errors, Long errorId)
	{
		this(null,infos,warnings,errors,errorId);
	}

	public CloudConnectorException(String message, int infos, int warnings, int errors, Long errorId)
	{
		super(message);
		this.errorId = errorId;
		this.infos = infos;
		this.warnings = warnings;
		this.errors = errors;
	}


	public Long getErrorId() {
		return errorId;
	}
	
	public int getInfos() {
		return infos;
	}

	public int getWarnings() {
		return warnings;
	}

	public int getErrors() {
		return errors;
	}


}
