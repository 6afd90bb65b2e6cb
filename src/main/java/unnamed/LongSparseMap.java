package unnamed;

import java.util.Arrays;

/**
 * Maps long keys to objects using sorted parallel arrays and binary search. remove only puts the
 * Lazies.DELETED sentinel in a slot and sets garbage. keyAt, valueAt, size and a full put then
 * shift the live entries down before they use positions.
 */
public final class LongSparseMap implements Cloneable {
    public long[] keys;
    public int size;
    public Object[] values;
    public boolean garbage;

    public LongSparseMap(int i) {
		// A zero capacity shares the empty arrays, and the first put grows them.
		if (i == 0) {
			this.keys = Objects2.EMPTY_LONGS;
			this.values = Objects2.EMPTY_OBJECTS;
			return;
		}
		// Rounds the requested capacity up to an allocation-friendly size.
		int i2 = 4;
		while (true) {
			// Tries sizes of 2^n minus 12 for the requested count times 8. For 10 entries (80): 4,
			// 20 and 52 are too small, and 116 fits, so 116 / 8 gives 14 slots.
			int i3 = (1 << i2) - 12;
			int i4 = i * 8;
			if (i4 <= i3) {
				i = i3;
				break;
			} else if (i2 >= 31) {
				i = i4;
				break;
			} else {
				i2++;
			}
		}
		int i5 = i / 8;
		this.keys = new long[i5];
		this.values = new Object[i5];
	}

    public LongSparseMap() {
		this(10);
	}

    public final long keyAt(int i) {
		// The bounds are checked against size before any compaction.
		if (i < 0 || i >= this.size) {
			Assertions.fail(Iterables.concat("Expected index to be within 0..size()-1, but was ", i));
			return 0L;
		}
		// Compacts away removed entries before indexing.
		if (this.garbage) {
			int i2 = this.size;
			long[] jArr = this.keys;
			Object[] objArr = this.values;
			int i3 = 0;
			// For keys [1, 2, 3] with values [a, DELETED, c], this yields keys [1, 3], values [a,
			// c, null] and size 2. The stale key after the live ones is left in place.
			for (int i4 = 0; i4 < i2; i4++) {
				Object obj = objArr[i4];
				if (obj != Lazies.DELETED) {
					if (i4 != i3) {
						jArr[i3] = jArr[i4];
						objArr[i3] = obj;
						objArr[i4] = null;
					}
					i3++;
				}
			}
			this.garbage = false;
			this.size = i3;
		}
		return this.keys[i];
	}

    public final Object valueAt(int i) {
		if (i < 0 || i >= this.size) {
			Assertions.fail(Iterables.concat("Expected index to be within 0..size()-1, but was ", i));
			return null;
		}
		// Compacts the same way keyAt does, so an index means the same entry in both.
		if (this.garbage) {
			int i2 = this.size;
			long[] jArr = this.keys;
			Object[] objArr = this.values;
			int i3 = 0;
			for (int i4 = 0; i4 < i2; i4++) {
				Object obj = objArr[i4];
				if (obj != Lazies.DELETED) {
					if (i4 != i3) {
						jArr[i3] = jArr[i4];
						objArr[i3] = obj;
						objArr[i4] = null;
					}
					i3++;
				}
			}
			this.garbage = false;
			this.size = i3;
		}
		return this.values[i];
	}

    public final void put(long j, Object obj) {
		// A non-negative result is an existing key's slot, which is overwritten. Otherwise ~z is
		// the insertion point.
		int z = Objects2.binarySearch(this.keys, this.size, j);
		if (z >= 0) {
			this.values[z] = obj;
			return;
		}
		int i = ~z;
		int i2 = this.size;
		// A removed slot at the insertion point is reused without shifting. With keys [1, 5, 9]
		// and 5 removed, put(4) lands at slot 1, giving [1, 4, 9].
		if (i >= i2 || this.values[i] != Lazies.DELETED) {
			// Compacts only when the arrays are full, then searches again because the live entries
			// have moved.
			if (this.garbage && i2 >= this.keys.length) {
				int i3 = this.size;
				long[] jArr = this.keys;
				Object[] objArr = this.values;
				int i4 = 0;
				for (int i5 = 0; i5 < i3; i5++) {
					Object obj2 = objArr[i5];
					if (obj2 != Lazies.DELETED) {
						if (i5 != i4) {
							jArr[i4] = jArr[i5];
							objArr[i4] = obj2;
							objArr[i5] = null;
						}
						i4++;
					}
				}
				this.garbage = false;
				this.size = i4;
				i = ~Objects2.binarySearch(this.keys, i4, j);
			}
			int i6 = this.size;
			if (i6 >= this.keys.length) {
				// Grows to the next allocation-friendly capacity.
				int i7 = 4;
				while (true) {
					int i8 = (1 << i7) - 12;
					// For size 14 at 14 slots: 15 * 8 = 120 exceeds 116, so the next size is 244,
					// giving 30 slots.
					int i9 = (i6 + 1) * 8;
					if (i9 <= i8) {
						i6 = i8;
						break;
					} else if (i7 >= 31) {
						i6 = i9;
						break;
					} else {
						i7++;
					}
				}
				int i10 = i6 / 8;
				this.keys = Arrays.copyOf(this.keys, i10);
				this.values = Arrays.copyOf(this.values, i10);
			}
			int i11 = this.size;
			// Opens slot i by moving the entries from i through the end up one place.
			if (i11 - i != 0) {
				long[] jArr2 = this.keys;
				ArrayFactory.copyLongs(jArr2, jArr2, i + 1, i, i11);
				Object[] objArr2 = this.values;
				ArrayFactory.copyObjects(i + 1, i, this.size, objArr2, objArr2);
			}
			this.keys[i] = j;
			this.values[i] = obj;
			this.size++;
			return;
		}
		this.keys[i] = j;
		this.values[i] = obj;
	}

    public final void remove(long j) {
		// An absent key does nothing, and a slot already removed does not set garbage again.
		int z = Objects2.binarySearch(this.keys, this.size, j);
		if (z >= 0) {
			Object[] objArr = this.values;
			// Marks the slot as removed; compaction happens lazily.
			if (objArr[z] != Lazies.DELETED) {
				objArr[z] = Lazies.DELETED;
				this.garbage = true;
			}
		}
	}

    public final int size() {
		// Compacts first so the count leaves out removed entries.
		if (this.garbage) {
			int i = this.size;
			long[] jArr = this.keys;
			Object[] objArr = this.values;
			int i2 = 0;
			for (int i3 = 0; i3 < i; i3++) {
				Object obj = objArr[i3];
				if (obj != Lazies.DELETED) {
					if (i3 != i2) {
						jArr[i2] = jArr[i3];
						objArr[i2] = obj;
						objArr[i3] = null;
					}
					i2++;
				}
			}
			this.garbage = false;
			this.size = i2;
		}
		return this.size;
	}

    public final String toString() {
		if (size() <= 0) {
			return "{}";
		}
		// Reserves about 28 characters per entry.
		StringBuilder sb = new StringBuilder(this.size * 28);
		sb.append('{');
		int i = this.size;
		for (int i2 = 0; i2 < i; i2++) {
			if (i2 > 0) {
				sb.append(", ");
			}
			sb.append(keyAt(i2));
			sb.append('=');
			Object valueAt = valueAt(i2);
			// A map stored inside itself prints as "(this Map)" instead of recursing.
			if (valueAt != this) {
				sb.append(valueAt);
			} else {
				sb.append("(this Map)");
			}
		}
		sb.append('}');
		return sb.toString();
	}

    public final Object clone() throws CloneNotSupportedException {
		// Both arrays are copied, so puts and removes on the clone leave this map's arrays alone.
		// The stored values themselves are shared.
		LongSparseMap longSparseMap = (LongSparseMap) super.clone();
		longSparseMap.keys = (long[]) this.keys.clone();
		longSparseMap.values = (Object[]) this.values.clone();
		return longSparseMap;
	}
}
