// Stands in for the runtime's StateListStateRecord (a snapshot state list's record) under its R8 name.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * One record of a snapshot state list ({@link cs4}), a {@link StateListRecord}: under its R8 names
 * the list is c, its modification count d and its structural change count e (Kotlin reads them as
 * properties).
 */
public final class su4 extends StateListRecord {
    public su4(long snapshotId, m0 list) {
        super(snapshotId, list);
    }

    public m0 getC() {
        return (m0) list;
    }

    public void setC(m0 value) {
        list = value;
    }

    public int getD() {
        return modification;
    }

    public void setD(int value) {
        modification = value;
    }

    public int getE() {
        return structure;
    }

    public void setE(int value) {
        structure = value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new su4(snapshotId, getC());
    }
}
