// Stands in for a Compose UI text FontFamily under the R8 name the history screen holds its display family by.
package unnamed;

import java.util.List;

/**
 * A Compose font family of a list of fonts (yc1, FontListFontFamily) under the R8 name the history
 * screen's style types its display family with (HistoryStyle.displayFont).
 */
public final class pn2 extends yc1 {
    public pn2(List<?> fonts) {
        this.fonts = fonts;
    }
}
