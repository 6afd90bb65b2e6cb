/*
 * Reruns the supporter text button when its composition restarts: the caller sets labelRes and
 * onClick, and h passes them on with the given composer.
 */
package unnamed;

/** Recomposes SupporterScreens.textButton (kind 3) with the arguments of its last run. */
public final class TextButtonRestart implements rf1 {
    public final byte kind;
    public int labelRes;
    public cf1 onClick;

    public TextButtonRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        // Only kind 3 has a body; any other kind throws.
        switch (kind) {
            case 3:
                SupporterScreens.textButton(labelRes, onClick, c, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
