/*
 * Holds six colour ints (ground, ink, mute, up, down and flat) and maps a nullable Boolean trend
 * onto one of the last three. Equality, hashing and the text form all go field by field.
 */
package unnamed;

public final class ShareInks {

    public int ground;
    public int ink;
    public int mute;
    public int up;
    public int down;
    public int flat;

    // TRUE picks up, FALSE picks down, null picks flat
    public final int pick(Boolean positive) {
        // Both Boolean constants are checked through ObjectEquality.equal, and the null case is
        // tested only after both checks fail.
        if (ObjectEquality.equal(positive, Boolean.TRUE)) {
            return up;
        }
        if (ObjectEquality.equal(positive, Boolean.FALSE)) {
            return down;
        }
        if (positive == null) {
            return flat;
        }
        Assertions.fail();
        return 0;
    }

    /** pick under the name the card's chart line asks for its trend colour by. */
    public final int trendColor(Boolean positive) {
        return pick(positive);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.ShareInks)) {
            return false;
        }
        unnamed.ShareInks zone = (unnamed.ShareInks) other;
        // All six ints are compared in declaration order, and the first mismatch returns false.
        if (ground != zone.ground) {
            return false;
        }
        if (ink != zone.ink) {
            return false;
        }
        if (mute != zone.mute) {
            return false;
        }
        if (up != zone.up) {
            return false;
        }
        if (down != zone.down) {
            return false;
        }
        if (flat != zone.flat) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ground is multiplied by 31, then ink, mute, up and down are each folded in through
        // MathUtil.mixInt with 31, and flat is added last without a multiply.
        int hashCode = Integer.hashCode(ground) * 31;
        return Integer.hashCode(flat) + MathUtil.mixInt(down, MathUtil.mixInt(up, MathUtil.mixInt(mute, MathUtil.mixInt(ink, hashCode, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int ground = this.ground;
        int ink = this.ink;
        int mute = this.mute;
        int up = this.up;
        int down = this.down;
        int flat = this.flat;
        // Each int is printed in decimal, so a colour with its top bit set appears as a negative
        // number.
        StringBuilder sb = new StringBuilder("ShareInks(ground=");
        sb.append(ground);
        sb.append(", ink=");
        sb.append(ink);
        sb.append(", mute=");
        sb.append(mute);
        sb.append(", up=");
        sb.append(up);
        sb.append(", down=");
        sb.append(down);
        sb.append(", flat=");
        sb.append(flat);
        sb.append(")");
        return sb.toString();
    }
}
