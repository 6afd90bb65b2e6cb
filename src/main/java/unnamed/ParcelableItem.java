/*
 * Parcelable base whose writeToParcel writes the ParcelableValue fields: the payload parcelable
 * with flags 0, then enabled as 1 or 0. CREATOR is a ParcelCreator of kind 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelCreator((byte) 8);

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The cast means any subclass other than ParcelableValue throws ClassCastException here.
        dest.writeParcelable(((ParcelableValue)this).payload, 0);
        dest.writeInt((((ParcelableValue)this).enabled ? 1 : 0));
    }
}
