// Stands in for androidx.core.view.WindowInsetsAnimationCompat.
package unnamed;

import android.view.WindowInsetsAnimation;

/** One running insets animation (e.g. the keyboard sliding in), holding the platform's (also as impl.platformAnimation). */
public final class WindowInsetsAnimationCompat {
    public final WindowInsetsAnimation animation;
    public final Impl impl;

    public WindowInsetsAnimationCompat(WindowInsetsAnimation animation) {
        this.animation = animation;
        this.impl = new Impl(animation);
    }

    /** The version impl (Impl30) over the platform animation. */
    public static final class Impl {
        public final WindowInsetsAnimation platformAnimation;

        public Impl(WindowInsetsAnimation platformAnimation) {
            this.platformAnimation = platformAnimation;
        }
    }
}
