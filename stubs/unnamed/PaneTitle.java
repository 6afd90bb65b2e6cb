// Stands in for material3's boxed string-resource key (Strings) under the name PaneTitle.
package unnamed;

/** A string resource id, boxed as material3's Strings value class; the default pane title reads it. */
public final class PaneTitle {
    public int titleRes;
}
