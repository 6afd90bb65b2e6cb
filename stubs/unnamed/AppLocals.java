// Stands in for Compose UI's Android composition locals painterResource reads (LocalContext, LocalResources, LocalView, LocalResourceIdCache, LocalImageVectorCache) under the holder name AppLocals.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * context (also CONTEXT_LOCAL) and resources are y8's locals, VIEW_LOCAL is rg0's LocalView;
 * resourceIdCache and imageVectorCache hold one {@link ResourceIdCache} and one
 * {@link ImageVectorCache} per host view.
 */
public class AppLocals {
    /** LocalConfiguration (y8.a), as ThemeColors reads the locale from it. */
    public static final CompositionLocal a = y8.a;
    public static final CompositionLocal context = y8.b;
    public static final CompositionLocal resources = y8.c;
    public static final CompositionLocal CONTEXT_LOCAL = y8.b;
    public static final CompositionLocal VIEW_LOCAL = rg0.VIEW;
    public static final CompositionLocal resourceIdCache = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
    }));
    public static final CompositionLocal imageVectorCache = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
    }));

    protected AppLocals() {
    }

    /** LocalContext and LocalConfiguration (y8.b, y8.a) under the names the pass screens read. */
    public static final CompositionLocal CONTEXT = y8.b;
    public static final CompositionLocal CONFIGURATION = y8.a;

    /** LocalContext and LocalConfiguration (y8.b, y8.a) under the names the freshness line reads. */
    public static final CompositionLocal contextKey = y8.b;
    public static final CompositionLocal configurationKey = y8.a;

    /**
     * LocalConfiguration and LocalContext (y8.a, y8.b) under the names the default pane title reads:
     * the configuration is read first so the title follows its changes, then the context's resources.
     */
    public static final CompositionLocal PANE_KEY = y8.a;
    public static final CompositionLocal practiceSessionManager = y8.b;

    /** LocalContext, LocalResources and LocalConfiguration (y8.b, y8.c, y8.a) under the names the dividend card reads. */
    public static final CompositionLocal localContext = y8.b;
    public static final CompositionLocal localResources = y8.c;
    public static final CompositionLocal localConfiguration = y8.a;
}
