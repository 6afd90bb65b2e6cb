// Stands in for kotlinx.serialization's FloatArrayBuilder under its R8 name x81.
package unnamed;

import java.util.Arrays;

/** A growing float array: starts full with the given array, e appends one value. */
public final class x81 extends ArrayBuilder {
    public float[] data;
    public int size;

    public x81(float[] data) {
        this.data = data;
        this.size = data.length;
        ensureCapacity(10);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
        }
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(data, size);
    }

    public void e(float value) {
        ArrayBuilder.ensureSpace(this);
        data[size++] = value;
    }
}
