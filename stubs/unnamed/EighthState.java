// Stands in for a value Glance's action-callback run keeps across its suspension, under the name SuspendContinuation gives it.
package unnamed;

/** A value WidgetUiHelpers.performActionCallback's frame (SuspendContinuation) keeps; no member of it is read in the tree. */
public final class EighthState {
}
