// Stand-in for the Compose runtime's Parcelable.Creator of a saved mutable state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Restores a {@link ParcelableMutableState}: its value, then the code of its policy. */
public final class ParcelableMutableStateCreator implements Parcelable.Creator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        Object value = parcel.readValue(ParcelableMutableState.class.getClassLoader());
        int code = parcel.readInt();
        MutationPolicy policy;
        if (code == 0) {
            policy = SharedSingletons.neverEqualPolicy;
        } else if (code == 1) {
            policy = MutationPolicies.structural;
        } else if (code == 2) {
            policy = MutationPolicies.referential;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
