// Stands in for Compose animation's Easing under the name MapCanvasDrawer gives LabelLayout's curve.
package unnamed;

/** An easing curve (Compose's Easing) under the name CurveEasing: transform(t) maps a fraction 0..1 to the eased fraction. LabelInsets is one. */
public interface CurveEasing {
    float transform(float fraction);
}
