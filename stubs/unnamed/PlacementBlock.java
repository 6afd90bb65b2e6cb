// Stand-in for an R8-merged class of Compose placement blocks under the name PlacementBlock; kind 17 is the one the tree builds.
package unnamed;

import kotlin.Unit;

/**
 * Placement blocks merged into one class by kind. Kind 17 is a layout's placement when it has no
 * children: nothing is placed. No other kind is built in the tree.
 */
public final class PlacementBlock implements Transformer {
    public PlacementBlock(byte kind) {
        if (kind != 17) {
            throw new IllegalArgumentException("PlacementBlock has no kind " + kind);
        }
    }

    @Override
    public Object transform(Object scope) {
        return Unit.INSTANCE;
    }
}
