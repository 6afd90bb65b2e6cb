// Stands in for Compose UI's LookaheadScope receiver as DpUnits.layoutContainer hands it to its content (the tree takes it as a LayoutScope).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The scope DpUnits.layoutContainer gives its content (the three-pane scaffold's panes keep it as
 * their layout scope): the density and layout direction of the composition that last composed the
 * container. The stand-in runs no lookahead pass, so it is never looking ahead.
 */
public final class LookaheadHostScope implements LayoutScope {
    public ht0 density;
    public e92 layoutDirection;

    @Override
    public e92 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public boolean v() {
        return false;
    }

    @Override
    public MapOverlay t0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock, layoutDirection);
    }
}
