/*
 * Checks that Equality.equal compares by value, treats two nulls as equal, and treats null against
 * a non-null value as unequal.
 */
package app.shared.internal.billing.internal.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EqualityTest {
    @Test
    public void equalComparesByValueAndTakesNull() {
        // new String makes a separate object, so this passes only if the comparison is by value
        // and not identity.
        assertTrue(Equality.equal("sku", new String("sku")));
        assertFalse(Equality.equal("sku", "gem"));
        assertTrue(Equality.equal(null, null));
        assertFalse(Equality.equal("sku", null));
        assertFalse(Equality.equal(null, "sku"));
    }
}
