/*
 * Gathers eight collaborators, two of them Function2 callbacks, into one mutable holder with no
 * logic of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenDependencies {
    public Collector config;
    public ExpandAnimator repository;
    public RequestFactory2 network;
    public PackedColor cache;
    public Function2 onLoad;
    public IntrinsicMeasure timer;
    public GlyphAdjuster logger;
    public Function2 onError;
}
