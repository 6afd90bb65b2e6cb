// Stands in for Compose foundation's LazyGridItemScopeImpl object under the name ComposableLambdaImpl passes.
package unnamed;

/** The one item scope every lazy grid item renders in. */
public final class SlotKey {
    public static final SlotKey INSTANCE = new SlotKey();

    private SlotKey() {
    }
}
