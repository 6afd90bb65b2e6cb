/*
 * Holds one mutable size, but equality and hashing are built only from fixed zero values and never
 * read it.
 */
package unnamed;

public final class InsetsValue {
    public float size;

    @Override
    public final int hashCode() {
        // Every argument is the constant 0.0f, so every instance returns the same hash.
        return MathUtil.hashStep(0.0f, MathUtil.hashStep(0.0f, MathUtil.hashStep(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31) + Float.hashCode(0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two InsetsValue instances compare equal.
        return obj != null && (obj instanceof InsetsValue) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(0.0f, 0.0f);
    }
}
