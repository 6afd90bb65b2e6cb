// Stands in for the Compose runtime's rememberComposableLambda under the holder name ComposableLambdas.
package unnamed;

/** rememberComposableLambda(key, block, composer) as StockDetailContent calls it; see {@link ComposableLambdaKt}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static fe0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda under the name WidgetUtils3's text field and snackbar call. */
    public static fe0 remember(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
