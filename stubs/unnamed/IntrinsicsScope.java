// Stand-in for Compose UI's IntrinsicsMeasureScope under the name IntrinsicsScope.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The measure scope a layout modifier's measure runs in while an intrinsic size is asked for: the
 * density of the intrinsic scope it wraps, the given layout direction, and a layout whose
 * placement does nothing.
 */
public final class IntrinsicsScope implements MeasureScope {
    private final IntrinsicMeasureScope scope;
    private final e92 layoutDirection;

    public IntrinsicsScope(IntrinsicMeasureScope scope, e92 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public e92 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public boolean v() {
        return scope.v();
    }

    @Override
    public MapOverlay t0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, p -> kotlin.Unit.INSTANCE, layoutDirection);
    }
}
