// Stands in for the state of the toolbar requester TaggedValue tag 5 keeps (its secondary).
package unnamed;

/** Whether a toolbar requester was set up; refreshToolbar refuses an Uninitialized one. */
public enum ToolbarState {
    Uninitialized,
    Initialized
}
