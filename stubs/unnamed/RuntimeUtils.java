// Stands in for the Compose runtime's rememberComposableLambda under the holder name RuntimeUtils.
package unnamed;

/** rememberComposableLambda(key, block, composer) as LayoutLambda calls it; see {@link ComposableLambdaKt}. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static fe0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
