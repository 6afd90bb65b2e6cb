/*
 * Client side of a binder interface. d writes the interface token and the string array, then sends
 * transaction 1 with flag 1, which is FLAG_ONEWAY, so no reply parcel is passed. The parcel is
 * recycled in finally even when transact throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringArrayProxy implements ew1 {
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void d(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();

        try {
            data.writeInterfaceToken(ew1.a);
            data.writeStringArray(tables);
            this.remote.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    public IBinder remote;
}
