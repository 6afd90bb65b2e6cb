/*
 * Pairs a String key with a Long value. Equality compares both, the hash is the key hash times 31
 * plus the value hash, and toString gives Preference(key=…, value=…).
 */
package unnamed;

public final class PreferenceEntry {

    public String key;

    public Long value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PreferenceEntry) {
            PreferenceEntry preference = (PreferenceEntry) other;
            // Both fields must be non-null, since equals and hashCode call methods on them
            // directly.
            return this.key.equals(preference.key) && this.value.equals(preference.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        Long value = this.value;
        StringBuilder sb = new StringBuilder("Preference(key=");
        sb.append(key);
        sb.append(", value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
