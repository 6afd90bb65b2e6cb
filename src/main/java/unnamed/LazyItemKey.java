/*
 * Wraps an int index as a Parcelable key that compares and hashes by that index alone, writes only
 * the index to a Parcel and prints as DefaultLazyKey(index=N).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
    /**
     * Instances are rebuilt from a Parcel by a shared ParcelCreator chosen by variant byte 1.
     */
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new ParcelCreator((byte) 1);
    public final int index;

    public LazyItemKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeInt(this.index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemKey)) {
            return false;
        }
        return this.index == ((LazyItemKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return DoubleUtilsKt.formatWithPrefix(this.index, "DefaultLazyKey(index=", ")");
    }
}
