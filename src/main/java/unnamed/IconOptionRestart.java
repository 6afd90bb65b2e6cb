/*
 * Holds the five arguments of one SupporterScreens.iconOption call and replays that call when
 * recomposition runs h.
 */
package unnamed;

/** Recomposes SupporterScreens.iconOption with the arguments of its last run. */
public final class IconOptionRestart implements rf1 {
    public int iconRes;
    public int labelRes;
    public boolean enabled;
    public boolean locked;
    public cf1 onClick;

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        // Passes a fixed 1 through ei2.z rather than stored flags.
        SupporterScreens.iconOption(iconRes, labelRes, enabled, locked, onClick, c, ei2.z(1));
        return ug5.a;
    }
}
