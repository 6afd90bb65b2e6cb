// Stands in for Compose Material3's LocalContentColor's type under the name ColorLocal.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local holding a boxed colour (LocalContentColor, as RenderLambda provides it). */
public final class ColorLocal extends CompositionLocal {
    public ColorLocal(ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
