/*
 * Stand-in for the billing library's proxy of the in-app billing service: the service as seen
 * through a remote binder, built on ServiceProxy.
 */
package app.shaded.core.billing.core.core;

import android.os.IBinder;
import app.shared.internal.billing.internal.internal.ServiceProxy;

final class Proxy extends ServiceProxy implements IInAppBillingService {
    Proxy(IBinder remote) {
        super(remote, "com.android.vending.billing.IInAppBillingService");
    }
}
