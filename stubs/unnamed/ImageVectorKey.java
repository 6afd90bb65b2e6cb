// Stands in for Compose UI's ImageVectorCache.Key: a theme and a drawable id.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

/** The key of a parsed vector: the same drawable under another theme is another key. */
public final class ImageVectorKey {
    public Resources.Theme theme;
    public int id;

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVectorKey k && id == k.id && Objects.equals(theme, k.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme) * 31 + id;
    }
}
