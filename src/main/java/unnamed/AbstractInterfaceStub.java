/*
 * Base for a binder stub that acts as its own IInterface. The constructor registers the stub under
 * a descriptor. onTransact checks the interface token for codes in the user range, then hands them
 * to the subclass's onTransactInternal.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractInterfaceStub extends Binder implements IInterface {
    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean onTransactInternal(Parcel parcel, int i);

    public AbstractInterfaceStub(String str) {
        attachInterface(this, str);
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean onTransact;
        // Codes above the user range go to the base implementation.
        if (i > 16777215) {
            onTransact = super.onTransact(i, parcel, parcel2, i2);
        } else {
            // This throws SecurityException when the caller's interface token differs from this
            // stub's descriptor, so such calls never reach onTransactInternal.
            parcel.enforceInterface(getInterfaceDescriptor());
            onTransact = false;
        }
        // A code above the user range that the base class does not handle still falls through to
        // onTransactInternal, and it skips the interface check.
        return onTransact || onTransactInternal(parcel, i);
    }
}
