/*
 * Checks that each exception constructor passes its arguments through unchanged. For
 * CloudConnectorException and two types checked as CloudConnectorExceptions, that means the
 * message, the info, warning and error counts, and the error id. For five LocationException
 * subclasses it means message, cause and location, and for VirtualDeveloperException, message and
 * cause. Each group feeds identical values to every listed type, so a type that drops one argument
 * fails on its own entry.
 */
package com.vd.communication.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.net.URI;

import org.junit.Test;

public class ExceptionsTest {

    /**
     * errorId is a Long compared as Object, so a null expectation needs a null id, and 5L
     * autoboxes to an equal Long.
     */
    private static void assertCounts(CloudConnectorException e, String message, int infos, int warnings, int errors,
            Long errorId) {
        assertEquals(message, e.getMessage());
        assertEquals(infos, e.getInfos());
        assertEquals(warnings, e.getWarnings());
        assertEquals(errors, e.getErrors());
        assertEquals(errorId, e.getErrorId());
    }

    @Test
    public void connectorExceptionsHandCountsAndIdThrough() {
        // The no-argument form must give a null message, zero for all three counts and a null id.
        assertCounts(new CloudConnectorException(), null, 0, 0, 0, null);
        assertCounts(new CloudConnectorException(5L), null, 0, 0, 0, 5L);
        assertCounts(new CloudConnectorException("quota", 6L), "quota", 0, 0, 0, 6L);
        // The three ints map to infos, warnings and errors in that order, so 1, 2, 3 reads back as
        // infos 1, warnings 2, errors 3.
        assertCounts(new CloudConnectorException(1, 2, 3), null, 1, 2, 3, null);
        assertCounts(new CloudConnectorException(4, 5, 6, 7L), null, 4, 5, 6, 7L);
        assertCounts(new CloudConnectorException("failed", 7, 8, 9, 10L), "failed", 7, 8, 9, 10L);
        // Passing these to assertCounts requires both types to extend CloudConnectorException.
        assertCounts(new PaymentException(), null, 0, 0, 0, null);
        assertCounts(new TermsAndConditionException(), null, 0, 0, 0, null);
    }

    @Test
    public void locationExceptionsKeepMessageCauseAndLocation() {
        URI location = URI.create("http://localhost/targets/1");
        Throwable cause = new IllegalStateException("down");
        LocationException[] full = {
                new DataNotAvailableException("lost", cause, location),
                new NoResultException("lost", cause, location),
                new NotModifiedException("lost", cause, location),
                new ServiceNotAvailableException("lost", cause, location),
                new TargetNotCachedException("lost", cause, location) };
        for (LocationException e : full) {
            assertEquals("lost", e.getMessage());
            // assertSame requires the very same cause instance, not merely an equal one.
            assertSame(cause, e.getCause());
            assertEquals(location, e.getLocation());
        }
        LocationException[] messageOnly = {
                new DataNotAvailableException("lost", location),
                new NoResultException("lost", location),
                new NotModifiedException("lost", location),
                new ServiceNotAvailableException("lost", location),
                new TargetNotCachedException("lost", location) };
        for (LocationException e : messageOnly) {
            assertEquals("lost", e.getMessage());
            // Message-only constructors must leave the cause null.
            assertNull(e.getCause());
            assertEquals(location, e.getLocation());
        }
        LocationException[] causeOnly = {
                new DataNotAvailableException(cause, location),
                new NoResultException(cause, location),
                new NotModifiedException(cause, location),
                new ServiceNotAvailableException(cause, location),
                new TargetNotCachedException(cause, location) };
        for (LocationException e : causeOnly) {
            // The message is not compared here. A cause-only constructor reaching
            // Throwable(Throwable), as LocationException's does, takes its message from
            // cause.toString(), which is "java.lang.IllegalStateException: down" rather than
            // "lost".
            assertSame(cause, e.getCause());
            assertEquals(location, e.getLocation());
        }

        // Not placed among the LocationException arrays, and only message and cause are checked.
        VirtualDeveloperException developer = new VirtualDeveloperException("bad model", cause);
        assertEquals("bad model", developer.getMessage());
        assertSame(cause, developer.getCause());
        assertEquals("bad model", new VirtualDeveloperException("bad model").getMessage());
    }

}
