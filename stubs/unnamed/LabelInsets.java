// Stands in for Compose animation's Easing under the name StateDispatcher gives LabelLayout.DEFAULT_INSETS.
package unnamed;

/** An easing curve (Compose's Easing): lookup(t) maps a fraction 0..1 to the eased fraction. EdgeInsets implements it; also CurveEasing (transform). */
public interface LabelInsets extends CurveEasing {
    float lookup(float fraction);

    @Override
    default float transform(float fraction) {
        return lookup(fraction);
    }
}
