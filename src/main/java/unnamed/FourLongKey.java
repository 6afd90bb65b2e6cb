/*
 * Value key of four longs. Equality compares them pairwise in order A to D with longsEqual. The
 * hash folds A times 31 into B, then into C, each step with factor 31, and adds the hash of D.
 */
package unnamed;

public final class FourLongKey {
    public long valueA;
    public long valueB;
    public long valueC;
    public long valueD;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FourLongKey)) {
            return false;
        }

        // Both keys are copied into arrays so the loop can stop at the first differing position.
        long[] key1 = new long[]{this.valueA, this.valueB, this.valueC, this.valueD};
        long[] key2 = new long[]{
                ((FourLongKey) object).valueA,
                ((FourLongKey) object).valueB,
                ((FourLongKey) object).valueC,
                ((FourLongKey) object).valueD
        };
        int seed = LongKeys.seed;

        for (int i = 0; i < 4; ++i) {
            if (!LongUtil.longsEqual(key1[i], key2[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = LongKeys.seed;
        return Long.hashCode(this.valueD)
                + DoubleUtilsKt.combineLong(
                this.valueC,
                DoubleUtilsKt.combineLong(
                        this.valueB,
                        Long.hashCode(this.valueA) * 31,
                        31
                ),
                31
        );
    }
}
