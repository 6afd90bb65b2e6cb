// Stand-in for Compose foundation's Modifier.heightIn under the holder name AccessHandler.
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.heightIn(min, max) with a mask of defaulted arguments; see {@link SizeModifiers#heightIn}. */
public final class AccessHandler {
    private AccessHandler() {
    }

    public static Modifier wrapHeight$default(sz2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
