/*
 * Reads and writes a Bundle behind a leading int flag: 0 on read means null, and any other value
 * is followed by the Bundle's own data. writeBundle always writes 1, so it needs a non-null
 * Bundle; writeBinder writes ux5 as a strong binder.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils {
    public static final int NULL_MARKER;

    static {
        NULL_MARKER = 0;
        ParcelUtils.class.getClassLoader();
    }

    public static Parcelable readBundle(Parcel parcel) {
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeBundle(Parcel parcelobject, Bundle parcelable) {
        parcelobject.writeInt(1);
        parcelable.writeToParcel(parcelobject, 0);
    }

    public static void writeBinder(Parcel parcel, ux5 binder) {
        parcel.writeStrongBinder(binder);
    }
}
