/*
 * Immutable value holding two int indexes (caster and receiver), a north flag and a lo–hi double
 * pair, with equality, hashing and text all based on those five fields.
 */
package unnamed;

public final class Contact {
    public final int caster, receiver;
    public final boolean north;
    public final double lo;
    public final double hi;

    public Contact(int caster, int receiver, boolean north,
            double lo, double hi) {
        this.caster = caster;
        this.receiver = receiver;
        this.north = north;
        this.lo = lo;
        this.hi = hi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Contact)) return false;
        Contact that = (Contact) obj;
        if (caster != that.caster) return false;
        if (receiver != that.receiver) return false;
        if (north != that.north) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(lo, that.lo) != 0) return false;
        if (Double.compare(hi, that.hi) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, passing the running result and the
        // multiplier 31 to each helper and ending with hi's hash added.
        int result = Integer.hashCode(caster) * 31;
        result = FormatHelpers.hashBoolean(BuilderHelpers.hashInt(receiver, result, 31), 31, north);
        result = HashHelpers.hashDouble(lo, result, 31);
        return Double.hashCode(hi) + result;
    }

    @Override
    public final String toString() {
        // The helper starts the text with the caster and receiver labels and values; north, lo and
        // hi are then appended in field order.
        StringBuilder output = BuilderHelpers.startWithInts("Contact(caster=", caster, ", receiver=", receiver,
                ", north=");
        output.append(north);
        output.append(", lo=");
        output.append(lo);
        output.append(", hi=");
        output.append(hi);
        output.append(")");
        String out = output.toString();
        return out;
    }
}
