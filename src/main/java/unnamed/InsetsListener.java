/*
 * Base class for window-insets animation callbacks. Subclasses must provide onApplyInsets and
 * adjustBounds, while the created and ended hooks do nothing unless overridden. The dispatch mode
 * is stored exactly as given.
 */
package unnamed;

import java.util.List;

public abstract class InsetsListener {
    public final int mDispatchMode;

    public InsetsListener(int dispatchMode) {
		this.mDispatchMode = dispatchMode;
	}

    public void onWindowInsetsAnimationEnded(WindowInsetsAnimationCompat animation) {
	}

    public abstract WindowInsetsCompat onApplyInsets(WindowInsetsCompat insets, List animations);

    public abstract BoundsCompat adjustBounds(WindowInsetsAnimationCompat animation, BoundsCompat bounds);

    public void onWindowInsetsAnimationCreated(WindowInsetsAnimationCompat animation) {
	}
}
