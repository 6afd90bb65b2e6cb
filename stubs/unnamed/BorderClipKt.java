// Stands in for Glance's GlanceModifier.fillMaxSize under the holder name BorderClipKt.
package unnamed;

/** applyBorderClip: the chain followed by a fill width and a fill height (fillMaxSize). */
public final class BorderClipKt {
    private BorderClipKt() {
    }

    public static si1 applyBorderClip(si1 modifier) {
        return modifier.then(new rq5(qu0.a)).then(new nn1(qu0.a));
    }
}
