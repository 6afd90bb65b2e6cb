// Stands in for the composition local of a pane scaffold's overlay content (material3-adaptive), under the holder name the tree's Renderer reads it by.
package unnamed;

/**
 * The overlay content (a composable of two arguments) a pane shows over itself, provided through
 * {@link #LOCAL}; none unless provided. current reads it in composition, the given value standing in
 * for none.
 */
public final class OverlayLocals {
    public static final sg0 LOCAL = ObjectEquality.localOf(new Clock() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private OverlayLocals() {
    }

    public static ObjectHolder current(Object fallback, Object composer) {
        Object value = mg1.of(composer).k(LOCAL);
        ObjectHolder holder = new ObjectHolder();
        holder.value = value != null ? value : fallback;
        return holder;
    }
}
