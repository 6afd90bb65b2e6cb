// Stands in for Compose UI's TextLayoutInput as a text's draw reads it (n55 extends it).
package unnamed;

/** What a text layout was made from, the parts its draw reads: the style and the overflow mode (3 is Visible). */
public abstract class LayoutInput {
    public final i65 style;
    public final int overflow;

    protected LayoutInput(i65 style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
