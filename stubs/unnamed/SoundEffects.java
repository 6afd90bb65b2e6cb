// Stands in for the Compose host's focus-move sound lookup (SoundEffectConstants.getConstantForFocusDirection) under the name SoundEffects.
package unnamed;

import android.view.SoundEffectConstants;

/** The navigation sound a focus move in a View direction plays. */
public final class SoundEffects {
    public static final SoundEffects INSTANCE = new SoundEffects();

    private SoundEffects() {
    }

    public int effectFor(int viewDirection, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(viewDirection, repeating);
    }
}
