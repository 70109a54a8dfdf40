/*
 * Binder client proxy that stamps each request parcel with a fixed interface descriptor and sends
 * it to the remote object. A caller takes a parcel from newInterfaceParcel, writes its arguments,
 * then hands it to transactAndRead. That method recycles the request and returns the reply,
 * rethrowing any exception the remote side reported.
 */
package app.shared.internal.billing.internal.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected ServiceProxy(IBinder remote, String descriptorName) {
        this.remote = remote;
        this.descriptor = "com.android.vending.billing.IInAppBillingService";
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel newInterfaceParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    protected final Parcel transactAndRead(int code, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // On a runtime exception the reply is recycled before rethrowing; on success the
            // caller owns the reply and must recycle it.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
