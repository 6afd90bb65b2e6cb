// Stand-in for Compose UI's Modifier under the name LayoutModifier (same object as sz2).
package unnamed;

/** Compose UI's Modifier under the name LayoutModifier (same object as sz2, between Collector and androidx.compose.ui.Modifier). */
public interface LayoutModifier extends Collector {

    @Override
    default LayoutModifier then(sz2 other) {
        return (LayoutModifier) f(other);
    }
}
