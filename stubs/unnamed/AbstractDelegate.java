// Stand-in for the Compose runtime's ProvidableCompositionLocal made by staticCompositionLocalOf, under a renamed name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * A static composition local whose default comes from a factory (the base of the tree's
 * DelegatingWrapper; also zu4).
 */
public abstract class AbstractDelegate extends zu4 {
    protected AbstractDelegate(Clock defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory::invoke));
    }
}
