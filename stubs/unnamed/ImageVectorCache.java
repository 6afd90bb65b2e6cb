// Stands in for Compose UI's ImageVectorCache: parsed vector drawables by theme and id, held weakly.
package unnamed;

import java.util.HashMap;

/** entries maps an {@link ImageVectorKey} to a WeakReference of its {@link ImageVectorEntry}. */
public final class ImageVectorCache {
    public final HashMap entries = new HashMap();
}
