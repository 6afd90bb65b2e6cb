// Stand-in for Compose animation's TransitionData under the name RangeMapper gives it.
package unnamed;

/** TransitionData as RangeMapper names it: the same parts as {@link TransitionDetails}. */
public final class Animation extends TransitionDetails {
    public Animation(Object fade, SlideData slide, w60 changeSize, SizeValue value, Object effects, int defaults) {
        super(fade, slide, changeSize, value, effects, defaults);
    }
}
