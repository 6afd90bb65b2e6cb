package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Snapshot-aware state: each value lives in a chain of records starting at firstRecord. It can be
 * parcelled only when its policy is one of the three known ones.
 */
public final class ParcelableMutableState extends StateObjectBase implements Parcelable, MutableSnapshotState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();

    public final MutationPolicy policy;
    public ValueRecord firstRecord;

    public ParcelableMutableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        SnapshotBase snapshot = Snapshots.currentSnapshot();
        ValueRecord record = new ValueRecord(snapshot.getId(), value);
        // Inside any non-root snapshot, a second record with the same value is chained behind the
        // first, so the chain never holds just the nested snapshot's record.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new ValueRecord(1L, value);
        }
        this.firstRecord = record;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecordBase getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        Object value1 = ((ValueRecord) current).value;
        Object value2 = ((ValueRecord) applied).value;
        // Concurrent writes merge only when the policy treats the current and applied values as
        // equivalent. Returning null reports that they cannot be merged.
        if (this.policy.equivalent(value1, value2)) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependRecord(StateRecordBase record) {
        this.firstRecord = (ValueRecord) record;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) Snapshots.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        ValueRecord r = (ValueRecord) Snapshots.current(this.firstRecord);
        // A value equivalent to the current one is dropped, so no record is written and no write
        // is notified.
        if (!this.policy.equivalent(r.value, value)) {
            ValueRecord r2 = this.firstRecord;
            SnapshotBase snapshot;
            // Taking the current snapshot, getting the writable record and storing the value are
            // done together under the shared lock.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ValueRecord record = (ValueRecord) Snapshots.overwritable(r2, this, snapshot, r);
                record.value = value;
            }
            // The write is notified only after the lock is released.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        ValueRecord record = (ValueRecord) Snapshots.current(this.firstRecord);
        return "MutableState(value=" + record.value + ")@" + hashCode();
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
