// Stands in for Compose UI graphics' AndroidRenderEffect (a RenderEffect over the platform's) under its R8 name.
package unnamed;

import android.graphics.RenderEffect;

/** Compose's RenderEffect on Android: it holds the platform RenderEffect b. */
public final class ec extends unnamed.RenderEffect {
    public RenderEffect b;
}
