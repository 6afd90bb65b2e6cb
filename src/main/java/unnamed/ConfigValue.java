/*
 * Mutable value holder whose equality, hash and text are built from delta, maxAllowedDelay and
 * flags.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public Set flags;
    public long delta;
    public long maxAllowedDelay;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof ConfigValue) {
            ConfigValue x = (ConfigValue)other;

            // flags on this object must be non-null, because its equals is called directly.
            return this.delta == x.delta
                && this.maxAllowedDelay == x.maxAllowedDelay
                && this.flags.equals(x.flags);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low 32 bits and mixed with the
        // multiplier 1000003. The hash of flags is XORed in last, so a null flags throws here as
        // well.
        return (((int) (this.delta ^ (this.delta >>> 32)) ^ 1000003)
            * 1000003
            ^ (int) (this.maxAllowedDelay ^
                (this.maxAllowedDelay >>> 32)
            ))
            * 1000003
            ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta +
          ", maxAllowedDelay="
          + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
