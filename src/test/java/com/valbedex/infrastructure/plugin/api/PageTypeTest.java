/*
 * Checks that PageType.fromString and Module.fromString return the matching constant for a known
 * name and null for an unknown one, even a name the other enum knows.
 */
package com.valbedex.infrastructure.plugin.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PageTypeTest {

    @Test
    public void pageTypeFromStringFindsRegisteredNamesOnly() {
        assertSame(PageType.DIALOG_PAGE, PageType.fromString("dialog"));
        assertNull(PageType.fromString("popup"));
    }

    @Test
    public void moduleFromStringFindsRegisteredNamesOnly() {
        assertSame(Module.CASES, Module.fromString("cases"));
        assertNull(Module.fromString("dialog"));
    }
}
