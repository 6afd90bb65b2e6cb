package unnamed;

/**
 * The restart block of {@link CacheKeys#RenderChartFrame} (the lazy grid): recomposes it with the
 * arguments it was last called with.
 */
public final class ChartRecord implements rf1 {
    public ChainModifier modifier;
    public uc2 host;
    public ArrayHolderX itemSource;
    public Stroke padding;
    public Painter flingBehavior;
    public boolean userScrollEnabled;
    public Annotator overscroll;
    public ItemArrangement arrangement;
    public Gesture alignment;
    public ContentBlock content;
    public int changed;
    public int changed1;

    @Override
    public Object h(Object composer, Object unused) {
        CacheKeys.RenderChartFrame(modifier, host, itemSource, padding, flingBehavior, userScrollEnabled, overscroll,
                arrangement, alignment, content, (Composer) composer, ei2.z(changed | 1), ei2.z(changed1));
        return ug5.a;
    }
}
