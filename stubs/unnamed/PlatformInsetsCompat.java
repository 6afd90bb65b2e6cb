// Stands in for androidx.core's WindowInsetsCompat impl over the platform insets (the impl a WindowInsetsCompat holds).
package unnamed;

import android.view.WindowInsets;

/**
 * The impl of a WindowInsetsCompat over platform insets, as InsetsCompat names the consuming steps:
 * getInsetsForDisplay consumes the display cutout, getStableInsets the stable insets and getInsets
 * the system window insets, each giving new insets.
 */
public final class PlatformInsetsCompat extends InsetsCompat {
    public final WindowInsets platform;

    public PlatformInsetsCompat(BaseConfig host, WindowInsets platform) {
        super(host);
        this.platform = platform;
    }

    @Override
    public boolean isConsumed() {
        return platform.isConsumed();
    }

    @Override
    public BaseConfig getInsetsForDisplay() {
        return new WindowInsetsCompat(platform.consumeDisplayCutout());
    }

    @Override
    @SuppressWarnings("deprecation")
    public BaseConfig getStableInsets() {
        return new WindowInsetsCompat(platform.consumeStableInsets());
    }

    @Override
    @SuppressWarnings("deprecation")
    public BaseConfig getInsets() {
        return new WindowInsetsCompat(platform.consumeSystemWindowInsets());
    }

    @Override
    public android.graphics.Insets getInsets(int typeMask) {
        return platform.getInsets(typeMask);
    }
}
