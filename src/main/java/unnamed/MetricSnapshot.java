/*
 * Holds twenty-four long values plus details and containerColor, with equality and hashing over a
 * fixed subset. equals and hashCode cover the same fields: value1 to value23 without value6.
 * containerColor is also left out of both, so snapshots that differ only there compare and hash
 * equal.
 */
package unnamed;

public final class MetricSnapshot {
    /**
     * The fields are public and mutable. Changing one that takes part in hashing while the
     * snapshot is in a hash-based collection leaves it under a stale hash there.
     */
    public long value1;
    public long value2;
    public long value3;
    public long value4;
    public long value5;
    public long value6;
    public long value7;
    public long value8;
    public long value9;
    public long value10;
    public long value11;
    public long value12;
    public long value13;
    public long value14;
    public long value15;
    public long value16;
    public long value17;
    public long value18;
    public long value19;
    public long value20;
    public long value21;
    public long value22;
    public long value23;
    public long value24;
    public SnapshotDetails details;
    /** value1 again, under the name the year grid (MonthCalendarContent) reads its background by. */
    public long containerColor;

    // value6, value24 and details take no part in equality or hashing.
    @Override
    public boolean equals(Object obj) {
        // A null or non-MetricSnapshot argument falls through to false. Otherwise each long is
        // checked with LongUtil.areEqual, and the chain stops at the first mismatch.
        if(obj instanceof MetricSnapshot) {
            long first = this.value1;
            MetricSnapshot other = (MetricSnapshot)obj;
            long otherFirst = other.value1;
            int seed = Timing.hashSeed;
            if(LongUtil.areEqual(first, otherFirst) && LongUtil.areEqual(this.value2, other.value2)
                    && LongUtil.areEqual(this.value3, other.value3) && LongUtil.areEqual(this.value4, other.value4)
                    && LongUtil.areEqual(this.value5, other.value5) && LongUtil.areEqual(this.value7, other.value7)
                    && LongUtil.areEqual(this.value8, other.value8) && LongUtil.areEqual(this.value9, other.value9)
                    && LongUtil.areEqual(this.value10, other.value10) && LongUtil.areEqual(this.value11, other.value11)
                    && LongUtil.areEqual(this.value12, other.value12) && LongUtil.areEqual(this.value13, other.value13)
                    && LongUtil.areEqual(this.value14, other.value14) && LongUtil.areEqual(this.value15, other.value15)
                    && LongUtil.areEqual(this.value16, other.value16) && LongUtil.areEqual(this.value17, other.value17)
                    && LongUtil.areEqual(this.value18, other.value18) && LongUtil.areEqual(this.value19, other.value19)
                    && LongUtil.areEqual(this.value20, other.value20) && LongUtil.areEqual(this.value21, other.value21)
                    && LongUtil.areEqual(this.value22, other.value22) && LongUtil.areEqual(this.value23, other.value23)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        long first = this.value1;
        int seed = Timing.hashSeed;
        // The seed is value1's hash times 31. Each following field is combined with the running
        // result by DataClassHelper.mixLong and multiplier 31, and value23's plain hash is added
        // last.
        int v = Long.hashCode(first) * 0x1F;
        int v1 = DataClassHelper.mixLong(this.value2, v, 0x1F);
        int v2 = DataClassHelper.mixLong(this.value3, v1, 0x1F);
        int v3 = DataClassHelper.mixLong(this.value4, v2, 0x1F);
        int v4 = DataClassHelper.mixLong(this.value5, v3, 0x1F);
        int v5 = DataClassHelper.mixLong(this.value7, v4, 0x1F);
        int v6 = DataClassHelper.mixLong(this.value8, v5, 0x1F);
        int v7 = DataClassHelper.mixLong(this.value9, v6, 0x1F);
        int v8 = DataClassHelper.mixLong(this.value10, v7, 0x1F);
        int v9 = DataClassHelper.mixLong(this.value11, v8, 0x1F);
        int v10 = DataClassHelper.mixLong(this.value12, v9, 0x1F);
        int v11 = DataClassHelper.mixLong(this.value13, v10, 0x1F);
        int v12 = DataClassHelper.mixLong(this.value14, v11, 0x1F);
        int v13 = DataClassHelper.mixLong(this.value15, v12, 0x1F);
        int v14 = DataClassHelper.mixLong(this.value16, v13, 0x1F);
        int v15 = DataClassHelper.mixLong(this.value17, v14, 0x1F);
        int v16 = DataClassHelper.mixLong(this.value18, v15, 0x1F);
        int v17 = DataClassHelper.mixLong(this.value19, v16, 0x1F);
        int v18 = DataClassHelper.mixLong(this.value20, v17, 0x1F);
        int v19 = DataClassHelper.mixLong(this.value21, v18, 0x1F);
        int v20 = DataClassHelper.mixLong(this.value22, v19, 0x1F);
        // Any field added here must also be compared in equals, or two equal snapshots could hash
        // differently.
        return Long.hashCode(this.value23) + v20;
    }
}
