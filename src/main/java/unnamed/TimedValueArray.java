package unnamed;

public final class TimedValueArray {

	public final int size;

	public final long[] keys;

	public final Object[] values;

	public TimedValueArray(int elementCount, long[] times, Object[] values) {
		this.size = elementCount;
		this.keys = times;

		this.values = values;

	}

	/**
	 * Binary search over keys, which must be ascending. Returns the index, or -(insertion point +
	 * 1). E.g. keys {10,20,30} with time 25 gives -3, and an empty array gives -1.
	 */
	public final int indexOf(long time) {
		var lastIndex = size - 1;
		if (lastIndex != -1) {
			var firstIndex = 0;
			if (lastIndex != 0) {
				while (firstIndex <= lastIndex) {
					int middleIndex = (firstIndex + lastIndex) >>> 1;
					long value = keys[middleIndex] - time;
					if (value < 0) {
						firstIndex = middleIndex + 1;
					} else if (value <= 0) {
						return middleIndex;
					} else {
						lastIndex = middleIndex - 1;
					}
				}
				return -(firstIndex + 1);
			}
			// Single entry: compare it directly
			long key = keys[0];
			if (key == time) {
				return 0;
			}
			if (key < time) {
				return -2;
			}
		}
		return -1;
	}

	/**
	 * Returns a new array and leaves this one unchanged. Entries with null values are dropped.
	 * E.g. keys {10,30} plus 20 gives {10,20,30}.
	 */
	public final TimedValueArray put(long time, Object value) {
		var numValidValues = 0;

		Object[] localValues = this.values;

		for (Object localValue: localValues)
			if (localValue != null)
				numValidValues++;

		var newArraySize = numValidValues + 1;

		var newKeys = new long[newArraySize];

		var newValues = new Object[newArraySize];


		if (newArraySize > 1) {
			var writeIdx = 0;
			var readIdx = 0;

			while(writeIdx < newArraySize && readIdx < size) {
				// Strict comparison places the new entry after any existing entry with an equal
				// time.
				if (keys[readIdx] > time) {
					newKeys[writeIdx] = time;
					newValues[writeIdx] = value;

					// Increment to avoid also overwriting this index in the third loop
					writeIdx++;
					break;
				}
				if (values[readIdx] != null) {
					newKeys[writeIdx] = keys[readIdx];
					newValues[writeIdx] = values[readIdx];
					writeIdx++;
				}
				readIdx++;
			}
			if (readIdx == size) {
				// If we haven't written the new value yet,
				// since we are already at the end of the array, write it now.
				newKeys[numValidValues] = time;
				newValues[numValidValues] = value;
			} else {
				// Copy the remaining valid entries after the inserted value
				while(writeIdx < newArraySize) {
					if (values[readIdx] != null) {
						newKeys[writeIdx] = keys[readIdx];
						newValues[writeIdx] = values[readIdx];
						writeIdx++;
					}
					readIdx++;
				}
			}
		} else {
			// Only happens if we have no valid values in the array
			newKeys[0] = time;
			newValues[0] = value;
		}
		return new TimedValueArray(newArraySize, newKeys, newValues);
	}

}
