/*
 * Stand-in for the billing library's base of its binder stubs: a Binder.
 */
package app.shaded.core.billing.core.core;

import android.os.Binder;

public abstract class BaseStub extends Binder {
}
