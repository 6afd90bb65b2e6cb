/*
 * Holds one parsed snapshot: a schema version plus meta, glance, index levels and boards. Parsing
 * is handed to the shared Companion. copy builds a new instance that keeps schemaVersion, glance
 * and indexes, and takes meta and boards either from the source or from the arguments, chosen by
 * mask bits. Equality compares all five fields and checks the version first.
 */
package unnamed;

public final class AppSnapshot {
    public static final AppSnapshotCompanion Companion = new AppSnapshotCompanion();
    public int schemaVersion; // スキーマバージョン
    public SnapshotMeta meta;
    public Glance glance;
    public IndexLevels indexes;
    public Boards boards;

    public AppSnapshot(int schemaVersion, SnapshotMeta quoteSnapshot, Glance glance, IndexLevels indexLevels, Boards boardSnapshot) {
        this.schemaVersion = schemaVersion;
        this.meta = quoteSnapshot;
        this.glance = glance;
        this.indexes = indexLevels;
        this.boards = boardSnapshot;
    }

    /**
     * Leaves every reference field null and schemaVersion 0 until something assigns them.
     */
    public AppSnapshot() {
    }

    /** Reads a snapshot document (v1/boards/us); see {@link AppSnapshotCompanion#parse}. */
    public static AppSnapshot parse(String text) {
        return Companion.parse(text);
    }

    // mask のビット 2 / 16 が立っていれば meta / boards は元の値を使う
    public static AppSnapshot copy(AppSnapshot appSnapshot, SnapshotMeta quoteSnapshot, Boards boardSnapshot, int mask) {
        int schemaVersion = appSnapshot.schemaVersion;
        // Example: mask 0x12 keeps both originals and ignores both arguments, mask 0x02 keeps the
        // old meta but uses boardSnapshot, and mask 0 uses both arguments; no other bit has an
        // effect.
        SnapshotMeta meta = (mask & 2) != 0 ? appSnapshot.meta : quoteSnapshot;
        Glance glance = appSnapshot.glance;
        IndexLevels indexes = appSnapshot.indexes;
        Boards boards = (mask & 0x10) != 0 ? appSnapshot.boards : boardSnapshot;
        return new AppSnapshot(schemaVersion, meta, glance, indexes, boards);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns early, before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSnapshot)) {
            return false;
        }
        AppSnapshot appSnapshot = (AppSnapshot) obj;
        if (this.schemaVersion != appSnapshot.schemaVersion) {
            return false;
        }
        if (!Objects2.equal(this.meta, appSnapshot.meta)) {
            return false;
        }
        if (!Objects2.equal(this.glance, appSnapshot.glance)) {
            return false;
        }
        if (!Objects2.equal(this.indexes, appSnapshot.indexes)) {
            return false;
        }
        if (!Objects2.equal(this.boards, appSnapshot.boards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in field order; glance and indexes
        // contribute 0 when null.
        int iHashCode = ((((Integer.hashCode(this.schemaVersion) * 31) + this.meta.hashCode()) * 31) + (this.glance == null ? 0 : this.glance.hashCode())) * 31;
        IndexLevels hashKey = this.indexes;
        return ((iHashCode + (hashKey == null ? 0 : hashKey.hashCode())) * 31) + this.boards.hashCode();
    }

    @Override
    public final String toString() {
        return "AppSnapshot(schemaVersion=" + this.schemaVersion + ", meta=" + this.meta + ", glance=" + this.glance + ", indexes=" + this.indexes + ", boards=" + this.boards + ")";
    }

    /** {@link #copy} under the R8 name the market screen calls it by. */
    public static AppSnapshot a(AppSnapshot appSnapshot, SnapshotMeta quoteSnapshot, Boards boardSnapshot, int mask) {
        // Forwards its arguments unchanged, so both entry points give the same result.
        return copy(appSnapshot, quoteSnapshot, boardSnapshot, mask);
    }
}
