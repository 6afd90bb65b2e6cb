// Stand-in for the Compose runtime's rememberComposableLambda under the holder name LambdaFactory.
package unnamed;

/** rememberComposableLambda(key, block, composer) as {@code composableLambda}, as {@link ut5#T} holds it. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static fe0 composableLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }
}
