/*
 * Holds four nullable fields: two Doubles, a String and a Breadth. It has field-by-field equality,
 * a matching hash and a readable string, with a companion instance alongside.
 */
package unnamed;

public final class Glance {

    public static final GlanceCompanion Companion = new GlanceCompanion();

    public Double vix;
    public Double exposure;
    public String exposureLevel;
    public Breadth breadth;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Glance)) {
            return false;
        }
        final Glance glance = (Glance) other;
        // Fields are compared in declaration order through ObjectEquality, and the check stops at
        // the first mismatch.
        if (!ObjectEquality.equal(this.vix, glance.vix)) {
            return false;
        }
        if (!ObjectEquality.equal(this.exposure, glance.exposure)) {
            return false;
        }
        if (!ObjectEquality.equal(this.exposureLevel, glance.exposureLevel)) {
            return false;
        }
        if (!ObjectEquality.equal(this.breadth, glance.breadth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Double vix = this.vix;
        // A null field adds 0. Before each later field is added, the running total is multiplied
        // by 31, so four null fields hash to ((0*31+0)*31+0)*31+0 = 0. The last field is added
        // without a further multiply.
        int result = (vix == null ? 0 : vix.hashCode()) * 31;
        final Double exposure = this.exposure;
        result = (result + (exposure == null ? 0 : exposure.hashCode())) * 31;
        final String exposureLevel = this.exposureLevel;
        result = (result + (exposureLevel == null ? 0 : exposureLevel.hashCode())) * 31;
        final Breadth breadth = this.breadth;
        return result + (breadth != null ? breadth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nulls print as "null", for example Glance(vix=null, exposure=null, exposureLevel=null,
        // breadth=null).
        return "Glance(vix=" + this.vix + ", exposure=" + this.exposure + ", exposureLevel=" + this.exposureLevel + ", breadth=" + this.breadth + ')';
    }
}
