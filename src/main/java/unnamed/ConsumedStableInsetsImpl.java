/*
 * Insets implementation backed by a platform WindowInsets. The consume calls delegate to the
 * platform and rewrap the result with a null first argument. Stable insets are built from the four
 * platform stable-inset values and cached in a field.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedStableInsetsImpl extends WindowInsetsImplBase {

    public ComposeInsets stableInsets = null;

    /**
     * Copy constructor that reuses the other instance's cached stable insets, which may still be
     * null.
     */
    public ConsumedStableInsetsImpl(BaseConfig baseConfig, ConsumedStableInsetsImpl consumedInsets) {
        super(baseConfig, consumedInsets);
        stableInsets = consumedInsets.stableInsets;
    }

    public ConsumedStableInsetsImpl(BaseConfig baseConfig, WindowInsets windowInsets) {
        super(baseConfig, windowInsets);
    }

    @Override
    public BaseConfig consumeStableInsets() {
        return BaseConfig.wrap(null, platformInsets.consumeStableInsets());
    }

    @Override
    public BaseConfig consumeSystemWindowInsets() {
        return BaseConfig.wrap(null, platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final ComposeInsets getStableInsets() {
        // This method builds the insets only when the field is null, so later calls return the
        // same cached object.
        if (stableInsets == null) {
            stableInsets = ComposeInsets.of(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(),
                    platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }
}
