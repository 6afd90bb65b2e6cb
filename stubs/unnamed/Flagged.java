// Stands in for a Compose UI node whose read observer marks it for recomputation (DispatchFunction kind 10).
package unnamed;

/** Something cached that a change of what it read marks dirty. */
public class Flagged {
    public boolean dirty;
}
