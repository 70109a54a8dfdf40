/*
 * Turns a binder into an IInAppBillingService. A null binder gives null. A local object found
 * under the service descriptor is returned as it is. Any other binder is wrapped in a new Proxy.
 */
package app.shaded.core.billing.core.core;

import android.os.IBinder;
import android.os.IInterface;

public abstract class Stub extends BaseStub implements IInAppBillingService {
    public static IInAppBillingService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface localInterface = obj.queryLocalInterface("com.android.vending.billing.IInAppBillingService");
        if (localInterface instanceof IInAppBillingService) {
            return (IInAppBillingService) localInterface;
        }
        return new Proxy(obj);
    }
}
