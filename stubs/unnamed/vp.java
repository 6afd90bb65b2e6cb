// Stands in for Glance's Session (one running widget session, by key) under its R8 name vp.
package unnamed;

/**
 * A running widget session under its key. This tree runs its widget sessions through
 * GlanceSessions, which keeps its own; vp is the type Glance's session lookup (si4) hands back.
 */
public abstract class vp {
    public final String key;

    protected vp(String key) {
        this.key = key;
    }
}
