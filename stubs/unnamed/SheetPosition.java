// Stands in for Material3's SheetValue under the name TaggedTask's sheet branch reads its constants by.
package unnamed;

/** SheetValue's constants under the name TaggedTask asks the sheet's callback about (PartiallyExpanded). */
public final class SheetPosition {
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private SheetPosition() {
    }
}
