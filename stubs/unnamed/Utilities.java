// Stands in for Kotlin's listOf (CollectionsKt) and Compose UI's modifier helpers under the readable name some files call.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf and closeFinally for Java callers; Modifier.composed (c30.G) and its materializing (c30.i0). */
public final class Utilities {
    private Utilities() {
    }

    /** Kotlin's closeFinally: closes the resource, adding a failure to close to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** A read-only list of one item. */
    public static List listOfSingle(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** A read-only list of the given items. */
    public static List listOfItems(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** Modifier.composed: an element the factory turns into a modifier in the composition. */
    public static UiModifier composedModifier(sz2 modifier, sf1 factory) {
        return (UiModifier) c30.G(modifier, factory);
    }

    /** The modifier with its composed elements built in the composition of composer. */
    public static sz2 materializeModifier(Object composer, sz2 modifier) {
        return c30.i0(composer, modifier);
    }

    /** A read-only list of the given items. */
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /**
     * Modifier.graphicsLayer's default-argument form as ScaledContentLambda calls it: scaleX, scaleY,
     * alpha, translationX and shape, where bit i of mask leaves parameter i at its default (bit 11
     * the shape); the other layer parameters keep their defaults.
     */
    public static androidx.compose.ui.Modifier graphicsLayerDefault(sz2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, RequestFactory2 shape, int mask) {
        return DrawModifiers.graphicsLayer(modifier, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, 0f, 0f,
                (mask & 0x800) != 0 ? null : shape, false);
    }
}
