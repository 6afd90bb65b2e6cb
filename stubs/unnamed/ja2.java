// Stands in for the measure policy Compose UI's LayoutNodeSubcompositionsState.createMeasurePolicy makes, under its R8 name ja2.
package unnamed;

import java.util.List;

/**
 * A SubcomposeLayout's measure policy (createMeasurePolicy): measuring sets the state's scope to the
 * pass's layout direction and runs the block with that scope and the constraints (a Long, as the
 * stand-in's SubcomposeLayout passes them); its result is the layout. Intrinsic measurements are not
 * supported: they fail with the state's message (NoIntrinsicsMeasurePolicy).
 */
public final class ja2 implements gx2 {
    private final na2 state;
    private final rf1 block;
    private final String error;

    public ja2(na2 state, rf1 block, String error) {
        this.state = state;
        this.block = block;
        this.error = error;
    }

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        state.n.g = scope.getLayoutDirection();
        return (hx2) block.h(state.n, Long.valueOf(constraints));
    }

    @Override
    public int a(n32 scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int b(n32 scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int d(n32 scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int e(n32 scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
