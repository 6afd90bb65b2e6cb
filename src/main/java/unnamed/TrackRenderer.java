/*
 * Keeps the seven values of one drawTrack call in public fields, set by whoever builds it, and
 * replays that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsLayout.drawTrack: draws the track again with the captured arguments. */
public final class TrackRenderer implements Function2 {
    public Collector modifier;
    public boolean checked;
    public boolean enabled;
    public SixteenLongKey colors;
    public r33 interactionSource;
    public RequestFactory2 shape;
    public int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the stored flags with bit 1 ORed in, not the changed argument, and passes them
        // through LayoutConstants.updateChangedFlags.
        SettingsLayout.drawTrack(modifier, checked, enabled, colors, interactionSource, shape, (Composer) composer,
                LayoutConstants.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
