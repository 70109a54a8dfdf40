/*
 * Stand-in for the Play Store's in-app billing service interface
 * (descriptor "com.android.vending.billing.IInAppBillingService"); no call of it is used.
 */
package app.shaded.core.billing.core.core;

import android.os.IInterface;

public interface IInAppBillingService extends IInterface {
}
