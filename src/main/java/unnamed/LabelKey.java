package unnamed;

/**
 * Wraps a String so equality, hashing and toString all follow that value; a null value throws.
 */
public final class LabelKey {
    public String value;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LabelKey) {
            return this.value.equals(((LabelKey) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
