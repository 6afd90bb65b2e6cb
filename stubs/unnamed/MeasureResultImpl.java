// Part of the Compose UI stand-in: the measure result that MeasureScope.layout returns: its placement block runs in a placement scope.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The measure result that MeasureScope.layout returns: its placement block runs in a placement scope. */
public final class MeasureResultImpl implements MapOverlay {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final e92 layoutDirection;
    /** The measure scope's density, handed to the placement scope. */
    public ht0 density;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Function1 placementBlock, e92 layoutDirection) {
        if (width < 0 || height < 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        }
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Map a() {
        return alignmentLines;
    }

    @Override
    public void b() {
        PlacementScope scope = new PlacementScope(width, layoutDirection);
        scope.density = density;
        placementBlock.invoke(scope);
    }

    @Override
    public int d() {
        return height;
    }

    @Override
    public int g() {
        return width;
    }

    @Override
    public Map getProperties() {
        return alignmentLines;
    }

    @Override
    public void reset() {
        b();
    }

    @Override
    public int getCount() {
        return height;
    }

    @Override
    public int getSize() {
        return width;
    }
}
