// Stands in for Compose UI's DialogProperties under the R8 name ku0.
package unnamed;

/** A dialog window's properties (Compose UI's DialogProperties), made from the flags word its callers pass. */
public final class ku0 {
    public final int flags;

    public ku0(int flags) {
        this.flags = flags;
    }
}
