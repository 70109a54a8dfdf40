/*
 * Checks that copyIntoArray writes the list's elements into the destination starting at the offset
 * and returns the position after the last one written. For example, offset 1 plus 2 elements gives
 * 3.
 */
package app.shaded.core.billing.core.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImmutableArrayListTest {

    @Test
    public void copyIntoArrayAppendsAtTheOffset() {
        Object[] dst = {"a", null, null};
        ImmutableArrayList list = new ImmutableArrayList(new Object[] {"b", "c"}, 2);
        assertEquals(3, list.copyIntoArray(dst, 1));
        assertArrayEquals(new Object[] {"a", "b", "c"}, dst);
    }
}
