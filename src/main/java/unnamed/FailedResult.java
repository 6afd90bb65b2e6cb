/*
 * Notice that carries a PassException; equality and hash both delegate entirely to that failure.
 */
package unnamed;

public final class FailedResult implements Notice {
    public PassException failure;

    static {
        int stable = PassException.stable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) obj;
        // failure is dereferenced here and in hashCode, so it must be set before either is called.
        if (!this.failure.equals(other.failure)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.failure.hashCode();
    }

    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
