// Stands in for Compose's ParcelableSnapshotMutableLongState: the runtime jar's long snapshot state, parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** A mutable long snapshot state that can be written to a Parcel; ValueCreator kind 3 reads it back. */
public final class LongValue extends SnapshotMutableLongStateImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LongValue> CREATOR = new ValueCreator((byte) 3);

    public LongValue(long value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }
}
