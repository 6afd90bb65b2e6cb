/*
 * Value pairing a change direction with an integer step; equals and hashCode both use the two
 * fields. FLAT holds direction Flat and step 0, and NEUTRAL is the same object, not a copy.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ColorBand {
    public static final ColorBand FLAT;
    /** FLAT under the name the change-indicator code uses. */
    public static final ColorBand NEUTRAL;
    /**
     * The fields are public and mutable; writing them on FLAT also changes NEUTRAL, since both
     * names refer to one instance.
     */
    public ChangeDirection direction;
    public int step;

    static {
        ChangeDirection changeDirection = ChangeDirection.Flat;
        ColorBand colorBand = new ColorBand();
        colorBand.direction = changeDirection;
        colorBand.step = 0;
        // The fence orders the two field writes before the instance is published through the
        // static fields.
        VarHandle.storeStoreFence();
        FLAT = colorBand;
        NEUTRAL = colorBand;
    }

    public int hashCode() {
        // For example, Flat with step 2 hashes to Flat.hashCode() * 31 + 2.
        return Integer.hashCode(this.step) + (this.direction.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorBand)) {
            return false;
        }
        ColorBand colorBand = (ColorBand) other;
        return this.direction == colorBand.direction && this.step == colorBand.step;
    }

    public String toString() {
        ChangeDirection changeDirection = this.direction;
        int currentStep = this.step;
        StringBuilder sb = new StringBuilder("ColorBand(direction=");
        sb.append(changeDirection);
        sb.append(", step=");
        sb.append(currentStep);
        sb.append(")");
        return sb.toString();
    }

    /** direction under its R8 name (a), as SharedUtils.kt reads it. */
    public ChangeDirection getA() {
        return direction;
    }

    /** step under its R8 name (b), as SharedUtils.kt reads it. */
    public int getB() {
        return step;
    }
}
