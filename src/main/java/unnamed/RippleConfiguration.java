/*
 * Value holder for one color. equals compares the two colors through LongUtil.a, hashCode is
 * Long.hashCode(color) * 31, and toString prints the color through Timing.i with rippleAlpha
 * always shown as null.
 */
package unnamed;

public final class RippleConfiguration {

    public long color;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfiguration)) {
            return false;
        }
        long color = this.color;
        long otherColor = ((RippleConfiguration) other).color;
        int ignored = Timing.h;
        if (!LongUtil.a(color, otherColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int ignored = Timing.h;
        return Long.hashCode(color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + Timing.i(this.color) + ", rippleAlpha=null)";
    }
}
