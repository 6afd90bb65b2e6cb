// Stands in for a Compose runtime ProvidableCompositionLocal made by staticCompositionLocalOf, under the name ThreePaneScaffoldKt gives it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local (the tree's CompositionLocal, over a real one) as ObjectEquality.createLocal makes it. */
public final class LocalValue extends CompositionLocal {
    public LocalValue(ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
