// Stands in for the flag holder ModifierTransformer kinds 22 and 23 mark.
package unnamed;

/** Two flags a pass marks: dirty (needs redoing) and active (still in use). */
public final class ViewFlags {
    public boolean dirty;
    public boolean active;
}
