// Stands in for the Play Core binder stub base class, under its obfuscated name.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A local binder that is its own interface, as Play Core's callback stubs are. */
public class ux5 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
