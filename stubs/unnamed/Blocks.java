// Stands in for the Compose runtime's rememberComposableLambda under the holder name Blocks.
package unnamed;

/** rememberComposableLambda(key, block, composer) as BoardScreenContent calls it; see {@link ComposableLambdaKt}. */
public final class Blocks {
    private Blocks() {
    }

    public static fe0 remember(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
