// Stands in for Compose UI's ToggleableState (a toggle's semantics state) under the name WidgetUtils2 reads.
package unnamed;

/** The state of a toggleable element: on, off, or neither (a tri-state checkbox between the two). */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
