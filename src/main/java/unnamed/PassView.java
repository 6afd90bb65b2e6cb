/*
 * Value object for a pass holding a code, an end time, a device count and a statement, with
 * field-by-field equality and a matching hash.
 */
package unnamed;

public final class PassView {
    public static final PassViewCompanion Companion = new PassViewCompanion();
    public String code;
    public long endsAt;
    public int devices;
    public String statement;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassView)) {
            return false;
        }
        PassView other = (PassView) obj;
        if (!Objects2.areEqual(this.code, other.code)) {
            return false;
        }
        if (this.endsAt != other.endsAt) {
            return false;
        }
        if (this.devices != other.devices) {
            return false;
        }
        if (!Objects2.areEqual(this.statement, other.statement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash mixes the fields in the same order as equals with multiplier 31, starting from
        // code.hashCode() * 31 and ending by adding statement.hashCode(); code and statement are
        // dereferenced directly, so both must be non-null for hashing.
        int hashCode = this.code.hashCode() * 31;
        int withEndsAt = StringUtils.mixLong(this.endsAt, hashCode, 31);
        int withDevices = HashUtils.mixInt(this.devices, withEndsAt, 31);
        return this.statement.hashCode() + withDevices;
    }

    public final String toString() {
        return "PassView(code=" + this.code + ", endsAt=" + this.endsAt + ", devices=" + this.devices + ", statement=" + this.statement + ")";
    }
}
