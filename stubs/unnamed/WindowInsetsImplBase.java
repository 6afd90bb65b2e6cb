// Stands in for androidx.core's WindowInsetsCompat impl over platform insets (API 20 and up), the base of ConsumedStableInsetsImpl.
package unnamed;

import android.view.WindowInsets;

/**
 * A version impl over the platform insets: platformInsets (also insets, the name Api28WindowInsets
 * reads) for the WindowInsetsCompat host. consumedStable and cutout are the extra state equal impls
 * must share. Below API 28 there is no display cutout: none is reported and consuming it changes
 * nothing.
 */
public abstract class WindowInsetsImplBase {
    public final BaseConfig host;
    public final WindowInsets platformInsets;
    public final WindowInsets insets;
    public Object consumedStable;
    public Object cutout;

    public WindowInsetsImplBase(BaseConfig host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
        this.insets = platformInsets;
    }

    /** A copy of other for a new host. */
    public WindowInsetsImplBase(BaseConfig host, WindowInsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
        this.consumedStable = other.consumedStable;
        this.cutout = other.cutout;
    }

    public abstract BaseConfig consumeStableInsets();

    public abstract BaseConfig consumeSystemWindowInsets();

    public abstract ComposeInsets getStableInsets();

    public abstract boolean isConsumed();

    public BaseConfig consumeDisplayCutout() {
        return BaseConfig.wrap(null, platformInsets);
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    /** The insets of the given types (WindowInsetsCompat.Type bits, the same as the platform's). */
    public android.graphics.Insets getInsets(int typeMask) {
        return platformInsets.getInsets(typeMask);
    }
}
