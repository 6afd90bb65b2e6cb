// Stands in for Material3's switch ThumbElement (the modifier that sizes and places a switch's thumb) under the name SettingsLayout builds.
package unnamed;

/**
 * The switch thumb's modifier element as SettingsLayout's track builds it: the interaction source
 * (shape there), whether the switch is checked and the animation spec the thumb moves with, kept as
 * the element's data. The stand-in UI lays the thumb out by its alignment alone.
 */
public final class ThumbElement implements Collector {
    public r33 shape;
    public boolean checked;
    public androidx.compose.animation.core.FiniteAnimationSpec<Object> spec;
}
