// Stands in for Compose animation's Easing under the name StateDispatcher gives LabelLayout.DEFAULT_INSETS.
package unnamed;

/** An easing curve (Compose's Easing): lookup(t) maps a fraction 0..1 to the eased fraction. EdgeInsets implements it. */
public interface LabelInsets {
    float lookup(float fraction);
}
