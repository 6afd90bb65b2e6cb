// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableBlock (see fe0).
package unnamed;

/** The composable lambda {@link fe0} under the name ComposableBlock, where the widget previews and PageSyncTask build one. */
public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
