/*
 * Re-runs SupporterScreens.siblingAppCard with the modifier stored on this object, passing the
 * given composer; the changed argument it receives is not used.
 */
package unnamed;

/** Recomposes SupporterScreens.siblingAppCard (kind 29) with the arguments of its last run. */
public final class SiblingCardRestart implements rf1 {
    public final byte kind;
    public sz2 modifier;

    public SiblingCardRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        switch (kind) {
            case 29:
                SupporterScreens.siblingAppCard(modifier, c, ei2.z(1));
                break;
            default:
                // Only kind 29 has a body here; any other kind throws instead of returning.
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
