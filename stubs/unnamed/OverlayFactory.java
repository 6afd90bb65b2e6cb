// Stands in for an R8-merged placement-block lambda class under the name OverlayFactory; only its empty placement is built in the tree.
package unnamed;

import kotlin.Unit;

/** Placement blocks by kind; kind 2 (the only one built, by ComposableSwitchLambda's overlay measure) places nothing. */
public final class OverlayFactory implements Transformer {
    public OverlayFactory(byte kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("OverlayFactory has no kind " + kind);
        }
    }

    @Override
    public Object transform(Object scope) {
        return Unit.INSTANCE;
    }
}
