/*
 * Immutable run over from and to with an extended flag, compared by value on all three fields.
 */
package unnamed;

public final class RangeRun {
    public final int from;
    public final int to;
    public final boolean extended;

    public RangeRun(int from, int to, boolean extended) {
        this.from = from;
        this.to = to;
        this.extended = extended;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof RangeRun))
            return false;
        RangeRun rangeRun = (RangeRun) object;
        if (this.from != rangeRun.from)
            return false;
        if (this.to != rangeRun.to)
            return false;
        return this.extended == rangeRun.extended;
    }

    @Override
    public final int hashCode() {
        int v0 = Integer.hashCode(this.from);
        int v1 = Boolean.hashCode(this.extended);
        // Hash is built from from, to and extended, so equal runs hash alike.
        return v1 + MathUtil.combine(this.to, (v0 * 31), 31);
    }

    @Override
    public final String toString() {
        // The printed name is Run rather than the class name.
        return MathUtil.startDescription("Run(from=", this.from, ", to=", this.to, ", extended=")
                .append(this.extended).append(")").toString();
    }
}
