/*
 * Versioned record holding one long: create copies the current value under a new version, and
 * assign takes the value from another record of this type.
 */
package unnamed;

public final class TimestampedValue extends VersionedRecord {
    public long value;

    public TimestampedValue(long version, long value) {
        super(version);
        this.value = value;
    }

    @Override
    public final void assign(VersionedRecord record) {
        // The argument must be a TimestampedValue, or the cast throws.
        this.value = ((TimestampedValue) record).value;
    }

    @Override
    public final VersionedRecord create(long version) {
        return new TimestampedValue(version, this.value);
    }
}
