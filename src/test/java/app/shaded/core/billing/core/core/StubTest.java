/*
 * Checks how Stub.asInterface turns a binder into the billing service. A binder with a local
 * object attached returns that object, any other binder is wrapped in a Proxy that keeps it, and
 * null gives null.
 */
package app.shaded.core.billing.core.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StubTest {
    @Test
    public void asInterfaceGivesTheLocalServiceOfItsBinder() {
        Binder binder = new Binder();
        // A lambda works because the interface has a single abstract method, which here returns
        // the binder.
        IInAppBillingService local = () -> binder;
        binder.attachInterface(local, "com.android.vending.billing.IInAppBillingService");
        assertSame(local, Stub.asInterface(binder));
    }

    @Test
    public void asInterfaceGivesAProxyOverARemoteBinder() {
        Binder remote = new Binder();
        IInAppBillingService service = Stub.asInterface(remote);
        assertTrue(service instanceof Proxy);
        assertSame(remote, service.asBinder());
        // A null binder gives null rather than a Proxy.
        assertNull(Stub.asInterface(null));
    }
}
