// Stand-in for Room's IMultiInstanceInvalidationCallback (an AIDL interface) under its R8 name.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Room's IMultiInstanceInvalidationCallback: told which tables another process changed
 * (d = onInvalidation). a is the interface token its binder calls carry.
 */
public interface ew1 extends IInterface {
    String a = "androidx.room.IMultiInstanceInvalidationCallback";

    void d(String[] tables) throws RemoteException;
}
