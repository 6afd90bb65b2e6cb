// Stands in for Compose UI's LayoutDirection under the name BackgroundTextMeasurer holds it by (between e92 and Scope).
package unnamed;

/** LayoutDirection as BackgroundTextMeasurer names it; Ltr and Rtl (e92) are objects of this class. */
public class TextSpec extends e92 {
    TextSpec(String name, int ordinal) {
        super(name, ordinal);
    }
}
