// Stand-in for Compose Material3's LocalContentColor under the holder name ContentColorLocal.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/** LocalContentColor ({@code local}): the colour content draws in, a boxed Color, black where none is provided. */
public final class ContentColorLocal {
    @SuppressWarnings("unchecked")
    public static final CompositionLocal local = new CompositionLocal(CompositionLocalKt.compositionLocalOf(
            (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.structuralEqualityPolicy(),
            () -> Timing.of(Timing.BLACK)));
    /** SettingsComponentsKt reads the theme's colour scheme (LocalColorScheme, tb0.a) under this holder as key. */
    public static final DelegatingWrapper key = tb0.a;

    private ContentColorLocal() {
    }
}
