/*
 * Immutable holder of one boolean flag; the two-argument constructor ignores the Configuration it
 * receives.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigFlag {
    public final boolean enabled;

    public ConfigFlag(boolean enabled, Configuration configuration) {
        this(enabled);
    }

    public ConfigFlag(boolean enabled) {
        super();
        this.enabled = enabled;
    }
}
