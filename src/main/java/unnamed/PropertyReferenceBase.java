package unnamed;

/**
 * Property reference that compares by j(), j, k and h, or through its reflected form. equals
 * matches another PropertyReferenceBase field by field. Any other KPropertyRef is compared against
 * getReflected(). getReflected computes d() once and caches it in g. toString shows the reflected
 * object's string, or a "reflection is not available" text when getReflected returns this.
 */
public abstract class PropertyReferenceBase extends v40 implements KPropertyRef {

    public final boolean reflectionSuppressed;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags becomes the boolean passed to v40; for example, flags 3 gives true.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // This is always false here, so getReflected always goes through d().
        this.reflectionSuppressed = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof PropertyReferenceBase) {
                v40 v40 = (PropertyReferenceBase) other;
                return j().equals(v40.j()) && j.equals(v40.j) && k.equals(v40.k) && ObjectEquality.t(h, v40.h);
            } else if (other instanceof KPropertyRef) {
                return other.equals(getReflected());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // h is left out of the hash. Objects that are equal share j(), j and k, so they still hash
        // the same.
        return (((j().hashCode() * 31) + j.hashCode()) * 31) + k.hashCode();
    }

    public final x62 getReflected() {
        if (reflectionSuppressed) {
            return this;
        }
        x62 reflected = this.g;
        // d() runs only while g is null, and later calls reuse the cached object.
        if (reflected == null) {
            reflected = d();
            this.g = reflected;
        }
        return reflected;
    }

    @Override
    public final String toString() {
        x62 reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        return MathUtil.l(new StringBuilder("property "), j, " (Kotlin reflection is not available)");
    }
}
