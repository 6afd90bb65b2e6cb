/*
 * Growable long array: append writes at size, ensureCapacity grows the buffer to at least double
 * its length, and build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] buffer;
    public int size;

    public LongArrayBuilder(long[] jArr) {
        this.buffer = jArr;
        // Every element of the given array counts as content, so appends go after them; the array
        // itself serves as the buffer until a growth copies it.
        this.size = jArr.length;
        ensureCapacity(10);
    }

    @Override // unnamed.ArrayBuilder
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override // unnamed.ArrayBuilder
    public final void ensureCapacity(int i) {
        long[] jArr = this.buffer;
        if (jArr.length < i) {
            // New length is max(i, 2 * length): length 10 with i 11 gives 20, while an empty
            // buffer grows to exactly i.
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(jArr, i);
        }
    }

    @Override // unnamed.ArrayBuilder
    public final int getSize() {
        return this.size;
    }

    public final void append(long j) {
        ArrayBuilder.reserveOne(this);
        long[] jArr = this.buffer;
        int size = this.size;
        this.size = size + 1;
        jArr[size] = j;
    }
}
