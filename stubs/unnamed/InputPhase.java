// Stands in for Material3's InputPhase of the text field decoration.
package unnamed;

/** The phase of a text field that drives its decoration's animations; the order is read by ordinal. */
public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
