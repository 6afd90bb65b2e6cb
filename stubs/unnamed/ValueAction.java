// Stands in for Compose foundation's MagnifierNode lambdas under the name MagnifierNode builds them; comes in with MagnifierNode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * MagnifierNode's no-argument lambdas by kind: 0 updates the magnifier (the observed block of
 * resetState), 1 gives the magnifier's position (the semantics value), 2 gives the anchor's
 * position in the root from the node's layout coordinates (unspecified before any layout).
 */
public final class ValueAction implements Function0<Object> {
    public final byte kind;
    public MagnifierNode owner;

    public ValueAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MagnifierNode node = this.owner;
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return Unit.INSTANCE;
            case 1:
                return PackedOffset.box(node.magnifierPosition);
            default:
                d92 coordinates = (d92) node.pressedState.getValue();
                // 9205357640488583168L is the packed "unspecified" offset.
                return PackedOffset.box(coordinates == null ? 9205357640488583168L : coordinates.k(0L));
        }
    }
}
