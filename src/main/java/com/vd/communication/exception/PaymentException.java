/*
 * PaymentException declares no constructors, so instances get a null message, zero counts and a
 * null errorId.
 */
package com.vd.communication.exception;

public class PaymentException extends CloudConnectorException
{

	private static final long serialVersionUID = -6485639124815422241L;

}
