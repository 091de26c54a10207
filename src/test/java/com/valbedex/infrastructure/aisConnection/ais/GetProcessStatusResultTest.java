/*
 * Checks value equality of GetProcessStatusResult, built from an int, a message string, a boolean
 * and another int. Equal fields give equal objects and hashes, a null message equals only a null
 * message in both directions, and changing any one field breaks equality.
 */
package com.valbedex.infrastructure.aisConnection.ais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class GetProcessStatusResultTest {

    @Test
    public void equalFieldsAreEqualAndHashAlike() {
        GetProcessStatusResult result = new GetProcessStatusResult(0, null, true, 2);

        assertEquals(result, new GetProcessStatusResult(0, null, true, 2));
        // The hash of 0, null, true, 2 is pinned at 1234, so any change to hashCode must keep this
        // value.
        assertEquals(1234, result.hashCode());
        assertEquals(new GetProcessStatusResult(3, "failed", false, 1),
                new GetProcessStatusResult(3, new String("failed"), false, 1));
        assertEquals(new GetProcessStatusResult(3, "failed", false, 1).hashCode(),
                new GetProcessStatusResult(3, new String("failed"), false, 1).hashCode());
    }

    @Test
    public void nullMessageEqualsOnlyNullMessage() {
        GetProcessStatusResult withoutMessage = new GetProcessStatusResult(0, null, true, 2);
        GetProcessStatusResult withMessage = new GetProcessStatusResult(0, "failed", true, 2);

        assertNotEquals(withoutMessage, withMessage);
        assertNotEquals(withMessage, withoutMessage);
    }

    @Test
    public void oneDifferingFieldMakesThemUnequal() {
        GetProcessStatusResult result = new GetProcessStatusResult(3, "failed", false, 1);

        assertNotEquals(result, new GetProcessStatusResult(4, "failed", false, 1));
        assertNotEquals(result, new GetProcessStatusResult(3, "other", false, 1));
        assertNotEquals(result, new GetProcessStatusResult(3, "failed", true, 1));
        assertNotEquals(result, new GetProcessStatusResult(3, "failed", false, 2));
    }
}
