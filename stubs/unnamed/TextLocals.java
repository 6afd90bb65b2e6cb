// Stands in for Compose Material3's LocalTextStyle under the holder name TextLocals.
package unnamed;

/** LocalTextStyle (the same local as TextKt.LOCAL_TEXT_STYLE). */
public final class TextLocals {
    public static final CompositionLocal textStyle = TextKt.LOCAL_TEXT_STYLE;

    private TextLocals() {
    }
}
