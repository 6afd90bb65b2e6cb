/*
 * Growable list of primitive ints, kept in an array whose first count slots are live, that boxes
 * values only at the List interface (get, set, remove and add(Object) take or return Integer).
 * Every mutating method calls ensureMutable first. add(int) and add(index, element) grow a full
 * array by half plus one, while addAll from another IntArrayList grows it to exactly the needed
 * size. equals, hashCode and indexOf read only the live prefix.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class IntArrayList extends MutabilityAwareList implements IntListContract, RandomAccess, ListMarker {
    /**
     * Shared zero-length instance built with false passed to the superclass flag.
     */
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0, false);
    public int[] elements;
    /**
     * Number of live elements; slots from count up to elements.length are spare capacity.
     */
    public int count;

    @Override
    public final ListView copyWithCapacity(int newCapacity) {
        // A capacity below count would cut off live elements, so it is rejected; the copy is built
        // with true.
        if (newCapacity < this.count) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(this.elements, newCapacity), this.count, true);
    }

    @Override
    public final void add(int index, Object element) {
        int value = (Integer) element;
        ensureMutable();
        if (index >= 0) {
            int size = this.count;
            if (index <= size) {
                int[] elements = this.elements;
                // With spare room, the tail shifts right by one in place. When the array is full,
                // a new one of size*3/2+1 (4 becomes 7, 0 becomes 1) receives the head and the
                // tail around a one-slot gap.
                if (size < elements.length) {
                    System.arraycopy(elements, index, elements, index + 1, size - index);
                } else {
                    int[] iArr = new int[size * 3 / 2 + 1];
                    System.arraycopy(elements, 0, iArr, 0, index);
                    System.arraycopy(this.elements, index, iArr, index + 1, this.count - index);
                    this.elements = iArr;
                }
                this.elements[index] = value;
                this.count++;
                this.modCount++;
                return;
            }
        }
        // Reached for an index below 0 or above count; index == count is allowed and appends.
        StringBuilder message = MathUtil.buildIndexMessage(index, "Index:", ", Size:");
        Assertions.throwIndexOutOfBounds(this.count, message);
    }

    @Override
    public final boolean addAll(Collection elements) {
        ensureMutable();
        Objects.requireNonNull(elements);
        // Any other collection type takes the superclass path.
        if (!(elements instanceof IntArrayList)) {
            return super.addAll(elements);
        }
        IntArrayList intArrayList = (IntArrayList) elements;
        int size3 = intArrayList.count;
        // An empty source leaves the list untouched and reports false.
        if (size3 == 0) {
            return false;
        }
        int i = this.count;
        // The check subtracts instead of adding, so a combined size past Integer.MAX_VALUE is
        // caught before it wraps negative.
        if (Integer.MAX_VALUE - i < size3) {
            throw new OutOfMemoryError();
        }
        int i2 = i + size3;
        int[] iArr = this.elements;
        if (i2 > iArr.length) {
            iArr = Arrays.copyOf(iArr, i2);
            this.elements = iArr;
        }
        System.arraycopy(intArrayList.elements, 0, iArr, this.count, intArrayList.count);
        this.count = i2;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    public final void add(int intAdd) {
        ensureMutable();
        int length2 = this.count;
        int[] iArr = this.elements;
        // When the array is full it grows to length*3/2+1 before the store, so an empty backing
        // array still gains a slot.
        if (length2 == iArr.length) {
            int[] iArr2 = new int[length2 * 3 / 2 + 1];
            System.arraycopy(iArr, 0, iArr2, 0, length2);
            this.elements = iArr2;
            iArr = iArr2;
        }
        iArr[this.count++] = intAdd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another IntArrayList gets the element-by-element comparison; anything else defers
        // to the superclass.
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList intArrayList = (IntArrayList) obj;
        if (this.count != intArrayList.count) {
            return false;
        }
        int[] iArr = intArrayList.elements;
        for (int i = 0; i < this.count; i++) {
            if (this.elements[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    public final void ensureIndexInRange(int index) {
        if (index >= 0 && index < this.count) {
            return;
        }
        StringBuilder message = MathUtil.buildIndexMessage(index, "Index:", ", Size:");
        Assertions.throwIndexOutOfBounds(this.count, message);
    }

    @Override
    public final Object get(int index) {
        return Integer.valueOf(getInt(index));
    }

    public final int getInt(int index) {
        ensureIndexInRange(index);
        return this.elements[index];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int index = 0; index < this.count; index++) {
            // Same 31-based fold as List.hashCode, since an Integer's hash is its value; for
            // example, [1, 2] gives (31 + 1) * 31 + 2 = 994.
            result = (result * 31) + this.elements[index];
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        // Non-Integer arguments, including null, never match.
        if (!(element instanceof Integer)) {
            return -1;
        }
        int value = (Integer) element;
        int size = this.count;
        for (int i = 0; i < size; i++) {
            if (this.elements[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        ensureIndexInRange(index);
        int[] iArr = this.elements;
        int oldValue = iArr[index];
        int i2 = this.count;
        // Removing the last element needs no shift; only count drops.
        if (index < i2 - 1) {
            System.arraycopy(iArr, index + 1, iArr, index, (i2 - index) - 1);
        }
        this.count--;
        this.modCount++;
        return oldValue;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            int[] iArr = this.elements;
            // Slots from toIndex to count move down to fromIndex and count shrinks by the range
            // length; for example, count 6 with range [1, 3) leaves 4.
            System.arraycopy(iArr, toIndex, iArr, fromIndex, this.count - toIndex);
            this.count -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        Assertions.throwIllegalArgument("toIndex < fromIndex");
    }

    @Override
    public final Object set(int index, Object element) {
        // Replaces the value in place and returns the old one boxed, without touching count or
        // modCount.
        int intSet = (Integer) element;
        ensureMutable();
        ensureIndexInRange(index);
        int[] iArr = this.elements;
        int oldValue = iArr[index];
        iArr[index] = intSet;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean add(Object element) {
        add(((Integer) element).intValue());
        return true;
    }

    /**
     * iArr becomes the backing array itself, i the live count, and z goes to the superclass.
     */
    public IntArrayList(int[] iArr, int i, boolean z) {
        super(z);
        this.elements = iArr;
        this.count = i;
    }
}
