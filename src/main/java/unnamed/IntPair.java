/*
 * Immutable pair of ints with a natural order: first component, then second.
 */
package unnamed;

public final class IntPair implements Comparable<IntPair> {
    public final int second;
    public final int first;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public final int getSecond() {
        return second;
    }

    public final int getFirst() {
        return first;
    }

    /** Orders by first, then by second (SystemTimeSource.pairAll sorts its pairs so). */
    @Override
    public int compareTo(IntPair other) {
        // Integer.compare avoids the overflow that subtracting the values could hit. For example,
        // (1, 5) sorts before (2, 0) and after (1, 3).
        return first != other.first ? Integer.compare(first, other.first) : Integer.compare(second, other.second);
    }
}
