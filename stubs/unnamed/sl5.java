// Stands in for Glance's Visibility under its R8 name.
package unnamed;

/** A widget view's visibility: Visible, Invisible (keeps its space) or Gone. */
public enum sl5 {
    Visible,
    Invisible,
    Gone
}
