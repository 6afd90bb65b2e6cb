// Stands in for androidx.core.view.WindowInsetsAnimationCompat.
package unnamed;

import android.view.WindowInsetsAnimation;

/** One running insets animation (e.g. the keyboard sliding in), holding the platform's. */
public final class WindowInsetsAnimationCompat {
    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationCompat(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
