package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Snapshot-aware state, kept by a state of the real runtime. It can be parcelled only when its
 * policy is one of the three known ones. A StateHolder too, as the redeem field's paste button
 * (ComposableSlotLambda kind 16) takes the code state.
 */
public final class ParcelableMutableState extends StateHolder implements Parcelable, MutableSnapshotState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();

    public final MutationPolicy policy;
    // The value lives in a state of the real runtime, which keeps its snapshot records.
    private final androidx.compose.runtime.MutableState<Object> real;

    public ParcelableMutableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return this.real.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // The real state drops a value its policy finds equivalent to the current one.
        this.real.setValue(value);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + this.real.getValue() + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SharedSingletons neverEqual = SharedSingletons.neverEqualPolicy;
        MutationPolicy currentPolicy = this.policy;
        // Only the known policies can be restored, each is written as its code
        if (currentPolicy.equals(neverEqual)) {
            parcel.writeInt(0);
        } else if (currentPolicy.equals(MutationPolicies.structural)) {
            parcel.writeInt(1);
        } else if (currentPolicy.equals(MutationPolicies.referential)) {
            parcel.writeInt(2);
        } else {
            // Any other policy reaches this error and no policy code is written.
            Errors.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
    }
}
