// Stands in for Compose's ParcelableSnapshotMutableDoubleState: the runtime jar's double snapshot state, parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

/** A mutable double snapshot state that can be written to a Parcel; ValueCreator kind 0 reads it back. */
public final class DoubleValue extends SnapshotMutableDoubleStateImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DoubleValue> CREATOR = new ValueCreator((byte) 0);

    public DoubleValue(double value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(getDoubleValue());
    }
}
