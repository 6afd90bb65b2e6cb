// Stands in for the runtime's SnapshotStateList under its R8 name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import java.util.RandomAccess;

/**
 * A snapshot state list (mutableStateListOf): a list whose contents are a state object of the
 * runtime's snapshot system, read through its readable record (MathUtils.currentStateRecord) and
 * changed through MathUtils.mutateState, so reads are observed and writes are isolated per snapshot.
 * g is its first record (StateList's firstRecord). RangeStack and BrushSpec are the interfaces it stands under in the chart screen.
 */
public final class cs4 extends StateList implements StateObject, RandomAccess, RangeStack, BrushSpec, StateRecordList {
    public cs4() {
        su4 first = new su4(SnapshotKt.currentSnapshot().getSnapshotId(), m0.EMPTY);
        if (Snapshot.Companion.isInSnapshot()) {
            first.setNext$runtime(new su4(Snapshot.PreexistingSnapshotId, m0.EMPTY));
        }
        firstRecord = first;
    }

    /** The first record under its R8 name (Kotlin reads it as the property g). */
    public su4 getG() {
        return (su4) firstRecord;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        value.setNext$runtime(firstRecord);
        firstRecord = (su4) value;
    }

    /** Identity, as the runtime's list (a state object, not a value): the snapshot system keys its read records by the object. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    private m0 list() {
        return MathUtils.INSTANCE.currentStateRecord(this).getC();
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    /** The list's iterator as the list's own type (ci2). */
    @Override
    public ci2 listIterator() {
        return new ci2(super.listIterator(0));
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public Object set(int index, Object element) {
        Object[] previous = new Object[1];
        MathUtils.INSTANCE.mutateState(this, builder -> {
            previous[0] = ((m0.Builder) builder).set(index, element);
            return Boolean.TRUE;
        });
        return previous[0];
    }

    @Override
    public void add(int index, Object element) {
        MathUtils.INSTANCE.mutateState(this, builder -> {
            ((m0.Builder) builder).add(index, element);
            return Boolean.TRUE;
        });
    }

    @Override
    public Object remove(int index) {
        Object[] removed = new Object[1];
        MathUtils.INSTANCE.mutateState(this, builder -> {
            removed[0] = ((m0.Builder) builder).remove(index);
            return Boolean.TRUE;
        });
        return removed[0];
    }
}
