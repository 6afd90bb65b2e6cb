// Stand-in for Compose Material3's LocalTextStyle under the holder name TextStyleLocals.
package unnamed;

/** Compose Material3's LocalTextStyle under the holder name TextStyleLocals (LOCAL = TextKt.LOCAL_TEXT_STYLE). */
public final class TextStyleLocals {
    public static final CompositionLocal LOCAL = TextKt.LOCAL_TEXT_STYLE;

    private TextStyleLocals() {
    }
}
