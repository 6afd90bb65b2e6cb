// Stands in for Compose UI's WrappedComposition (a host view's composition bound to its lifecycle) under the name ActionLambda6 uses.
package unnamed;

/**
 * A host view's composition waiting for its lifecycle: content is the content last given, lifecycle
 * the lifecycle it observes once known, handler the composition the content goes to; bound is set
 * once it is disposed, after which new content is ignored (ActionLambda6 kind 8).
 */
public class LifecycleBinder extends ScreenController implements LifecycleObserver {
    public boolean bound;
    public rf1 content;
    public RecoverClient lifecycle;
    public final Handler2 handler;

    public LifecycleBinder(Handler2 handler) {
        this.handler = handler;
    }
}
