package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * LOCAL_FLAG: the composition local the company toolbar (ContentLambda7 tag 14) reads to add its
 * expand button. Nothing in the tree provides it, nor says its default: false, so the toolbar
 * stays as it is without the expand button unless a screen provides true.
 */
public final class FeatureLocals {
    public static final CompositionLocal LOCAL_FLAG = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private FeatureLocals() {
    }
}
