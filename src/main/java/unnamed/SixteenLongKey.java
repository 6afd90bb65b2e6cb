/*
 * Value key made of sixteen public long parts: equals compares part1 through part16 pairwise with
 * PackedLongs.areEqual, and hashCode folds the parts together in the same numeric order.
 */
package unnamed;

public final class SixteenLongKey {
    /**
     * The parts are mutable, and equals and hashCode read their current values, so a key must not
     * change while it is stored in a hashed collection.
     */
    public long part1;
    public long part10;
    public long part11;
    public long part12;
    public long part13;
    public long part14;
    public long part15;
    public long part16;
    public long part2;
    public long part3;
    public long part4;
    public long part5;
    public long part6;
    public long part7;
    public long part8;
    public long part9;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // A null argument already fails the instanceof test; the explicit null check only
        // short-circuits it.
        if(other == null || !(other instanceof SixteenLongKey)) {
            return false;
        }
        SixteenLongKey key = (SixteenLongKey)other;
        // Stops at the first pair that differs, checking part1, then part2, up to part16, whatever
        // the order of the declarations.
        return PackedLongs.areEqual(this.part1, key.part1) && PackedLongs.areEqual(this.part2, key.part2)
                && PackedLongs.areEqual(this.part3, key.part3) && PackedLongs.areEqual(this.part4, key.part4)
                && PackedLongs.areEqual(this.part5, key.part5) && PackedLongs.areEqual(this.part6, key.part6)
                && PackedLongs.areEqual(this.part7, key.part7) && PackedLongs.areEqual(this.part8, key.part8)
                && PackedLongs.areEqual(this.part9, key.part9) && PackedLongs.areEqual(this.part10, key.part10)
                && PackedLongs.areEqual(this.part11, key.part11) && PackedLongs.areEqual(this.part12, key.part12)
                && PackedLongs.areEqual(this.part13, key.part13) && PackedLongs.areEqual(this.part14, key.part14)
                && PackedLongs.areEqual(this.part15, key.part15) && PackedLongs.areEqual(this.part16, key.part16);
    }

    @Override
    public final int hashCode() {
        // Starts from part1's hash times 31 and combines each part from part2 to part15 with
        // multiplier 31 through DoubleUtilsKt.combine. part16's hash is then added without mixing.
        return Long.hashCode(this.part16) + DoubleUtilsKt.combine(this.part15, DoubleUtilsKt.combine(this.part14, DoubleUtilsKt.combine(this.part13, DoubleUtilsKt.combine(this.part12, DoubleUtilsKt.combine(this.part11, DoubleUtilsKt.combine(this.part10, DoubleUtilsKt.combine(this.part9, DoubleUtilsKt.combine(this.part8, DoubleUtilsKt.combine(this.part7, DoubleUtilsKt.combine(this.part6, DoubleUtilsKt.combine(this.part5, DoubleUtilsKt.combine(this.part4, DoubleUtilsKt.combine(this.part3, DoubleUtilsKt.combine(this.part2, Long.hashCode(this.part1) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }
}
