// Stands in for Compose's TextUnit boxing (TextUnit.box-impl) under the holder name TextSize.
package unnamed;

/** Boxes a packed text size into the {@link FontSizeUnit} Glance's text style holds, as the locked widget label (ComposableAction) sizes its text. */
public final class TextSize {
    private TextSize() {
    }

    public static FontSizeUnit box(long packed) {
        return new FontSizeUnit(packed);
    }
}
