/*
 * Binder stub that handles only transaction code 1: it reads one int and hands it to listener. Any
 * other code returns false, and listener must be set before code 1 arrives.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelableCallbackStub extends AbstractInterfaceStub {
    public ResultListener listener;

    @Override
    public final boolean onTransactInternal(Parcel parcel, int code) {
        if (code == 1) {
            int readInt = parcel.readInt();
            int flag = ParcelChecks.flag;
            int dataAvail = parcel.dataAvail();
            // The int must be the whole payload. Any bytes left after it raise
            // BadParcelableException before the listener is called.
            if (dataAvail > 0) {
                throw new BadParcelableException(MathUtil.concat("Parcel data not fully consumed, unread size: ", dataAvail));
            }
            this.listener.onResult(readInt);
            return true;
        }
        return false;
    }

    public ParcelableCallbackStub(String descriptor) {
        super(descriptor);
    }
}
