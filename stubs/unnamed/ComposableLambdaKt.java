// Stand-in for the Compose runtime's ComposableLambdaKt as the tree calls it (rememberComposableLambda).
package unnamed;

/** rememberComposableLambda(key, block, composer), as {@link ut5#T} holds it. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static fe0 rememberComposableLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }
}
