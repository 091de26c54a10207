/*
 * Checks how TranslatableMessage constructors mark a message. The single-string and
 * string-with-params forms are by identifier and keep their params, while the two-string form is
 * plain text that keeps its module. TranslatableException must return the very message and cause
 * it was built with.
 */
package com.valbedex.infrastructure.plugin.api.i18n;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TranslatableMessageTest {

    @Test
    public void identifierConstructorsAreById() {
        Object[] params = {"report.pdf"};

        assertTrue(new TranslatableMessage("attachment.rejected").isById());
        TranslatableMessage withParams = new TranslatableMessage("attachment.rejected", params);
        assertTrue(withParams.isById());
        assertArrayEquals(params, withParams.getParams());
    }

    @Test
    public void plainTextIsNotByIdAndKeepsItsModule() {
        // The second string is taken as the module, not a param, and it makes the message plain
        // text rather than an identifier.
        TranslatableMessage message = new TranslatableMessage("File {0} rejected", "alerts");

        assertFalse(message.isById());
        assertEquals("alerts", message.getModule());
    }

    @Test
    public void exceptionCarriesItsMessageAndCause() {
        TranslatableMessage message = new TranslatableMessage("attachment.rejected");
        IllegalStateException cause = new IllegalStateException();

        TranslatableException exception = new TranslatableException(message, cause);

        assertSame(message, exception.getTranslatableMessage());
        assertSame(cause, exception.getCause());
    }
}
