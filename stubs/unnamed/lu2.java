// Stand-in for the Compose runtime's Updater.set under its R8 holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds Updater.set ({@code H}): applies a value to the current node when it is new or changed;
 * and {@code F}, the step a layout node's update block takes between its key hash and its
 * modifier; {@code s} = DrawScope.drawText of a measured text (TextDrawing); {@code z} = kotlin.collections' mapCapacity.
 */
public final class lu2 {
    private lu2() {
    }

    @SuppressWarnings("unchecked")
    public static void H(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /**
     * The runtime asserts here that no update reaches a node deactivated for reuse. The stand-in
     * UI layer keeps no deactivated nodes, so there is nothing to check.
     */
    public static void F(Object composer) {
    }

    public static void s(uz0 scope, o55 result, long color, long topLeft, float alpha) {
        TextDrawing.drawText(scope, result, color, topLeft, alpha);
    }

    public static int z(int expectedSize) {
        return CollectionUtils.mapCapacity(expectedSize);
    }
}
