// Stands in for the Compose runtime's rememberComposableLambda under the holder name RuntimeUtils.
package unnamed;

/**
 * rememberComposableLambda(key, block, composer) as LayoutLambda calls it; see {@link ComposableLambdaKt}.
 * Also kotlin.io's InputStream.readBytes, as DefaultLocalProvider reads a bundled resource.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static fe0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /** The rest of the stream's bytes (InputStream.readBytes). */
    public static byte[] readBytes(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }
}
