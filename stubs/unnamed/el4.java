// Stands in for material3's SheetState under its R8 name el4.
package unnamed;

/**
 * material3's SheetState, as rememberModalBottomSheetState (lz2.f) makes it: whether the sheet
 * skips its partially expanded position. The stand-in sheet is laid out in place, fully shown.
 */
public final class el4 {
    public final boolean skipPartiallyExpanded;

    public el4(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
