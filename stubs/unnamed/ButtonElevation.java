// Stands in for Material3's ButtonElevation under the name DpFactory's buttons give it.
package unnamed;

/**
 * A button's shadow elevation: lift (dp) while enabled and none while disabled. The stand-in UI
 * draws no press, hover or focus states, so the interactions do not change it.
 */
public final class ButtonElevation {
    public final float lift;

    public ButtonElevation(float lift) {
        this.lift = lift;
    }

    public ElevationState shadowElevation(boolean enabled, Object interactions, Object composer, int changed) {
        return new ElevationState(new DpValue(enabled ? lift : 0f));
    }
}
