// Stands in for Compose's ParcelableSnapshotMutableIntState: the runtime jar's int snapshot state, parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A mutable int snapshot state that can be written to a Parcel; ValueCreator kind 2 reads it back. */
public final class IntValue extends SnapshotMutableIntStateImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IntValue> CREATOR = new ValueCreator((byte) 2);

    public IntValue(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }
}
