/*
 * Value type for a pass record holding version, kid, end and iat, with field-wise equals, a
 * matching hash and a readable toString; the static registry comes from ul4.i over a
 * LazyInitializer.
 */
package unnamed;

public final class PassStatement {
    public static final VerificationFactory Companion = new VerificationFactory();
    public static final c62 registry = ul4.i(new LazyInitializer((byte) 23));
    public int version;
    public String kid;
    public long end;
    public long iat;

    @Override
    public final boolean equals(Object where) {
        if (this == where) {
            return true;
        }
        if (!(where instanceof PassStatement)) {
            return false;
        }
        PassStatement pass = (PassStatement) where;
        if (this.version != pass.version) {
            return false;
        }
        // kid is compared through v32.t, the same comparison Watchlist uses for its fields.
        if (!v32.t(this.kid, pass.kid)) {
            return false;
        }
        if (this.end != pass.end) {
            return false;
        }
        return this.iat == pass.iat;
    }

    @Override
    public final int hashCode() {
        // Folds version, kid, end and iat in that order with multiplier 31, using the same four
        // fields that equals compares.
        return Long.hashCode(iat) + DoubleUtilsKt.combineLong(end, HashCombiner.combineString(Integer.hashCode(version) * 31, 31, kid), 31);
    }

    @Override
    public final String toString() {
        return "PassStatement(v=" + version + ", kid=" + kid + ", end=" + end + ", iat=" + iat + ")";
    }
}
