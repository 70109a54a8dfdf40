/*
 * Null-tolerant equality: two references match when identical or when the first one's equals
 * accepts the second.
 */
package app.shared.internal.billing.internal.internal;

import javax.annotation.CheckForNull;

public final class Equality extends ObjectHelpers {
    public static boolean equal(@CheckForNull Object first, @CheckForNull Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
