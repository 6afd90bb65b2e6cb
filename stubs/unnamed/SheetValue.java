// Stands in for Material3's SheetValue (a bottom sheet's resting positions).
package unnamed;

/** A bottom sheet's resting positions, in Material3's order. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
