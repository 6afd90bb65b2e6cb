/*
 * Callback over an ObserverKeys node, with its action chosen by classId. Kind 0 marks the layout
 * delegate's measure pass as invalidated, and its lookahead pass too when there is one. Any other
 * kind returns the parent node's outer coordinator.
 */
package unnamed;

import kotlin.Unit;

public final class PaneStateTask implements Clock {
    public ObserverKeys this$0;
    public final byte classId;

    public PaneStateTask(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        final ObserverKeys observerKeys = this.this$0;
        switch (this.classId) {
            case 0: {
                final LayoutDelegate delegate = observerKeys.layoutDelegate;
                delegate.measurePass.invalidated = true;
                final LookaheadPass lookahead = delegate.lookaheadPass;
                // The lookahead pass can be null, so only the measure pass is marked in every
                // case.
                if (lookahead != null) {
                    lookahead.invalidated = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Requires a parent node whose outer coordinator is a CoordinatorNode, or the cast
                // fails.
                final ObserverKeys parent = observerKeys.getParentNode();
                final CoordinatorNode coordinator = (CoordinatorNode) parent.nodes.outerCoordinator;
                return coordinator;
            }
        }
    }
}
