// Stand-in for Compose animation's TransitionData (the fade, slide, size-change and scale parts of an enter or exit transition).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The parts of one enter or exit transition: fade, slide, size change and scale, each null when
 * absent, plus keyed extra effects. Also named Animation where RangeMapper builds one.
 */
public class TransitionDetails {
    public final Object fade;
    public final SlideData slide;
    /** The size-change part (ChangeSize). */
    public final w60 c;
    /** The scale part (ScaleData); d is the same under its R8 name and type. */
    public final SizeValue value;
    public final ra4 d;
    public final Map<Object, Object> effects;

    /**
     * The parts as given; a bit set in defaults (Kotlin's default-argument mask) leaves that part out,
     * so 125 keeps only the slide.
     */
    @SuppressWarnings("unchecked")
    public TransitionDetails(Object fade, SlideData slide, w60 changeSize, SizeValue value, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.value = (defaults & 8) != 0 ? null : value;
        this.d = this.value;
        this.effects = (defaults & 32) != 0 || effects == null ? Map.of() : (Map<Object, Object>) effects;
    }

    /** The parts of this transition, each part this one lacks taken from other (the plus of two transitions). */
    public final TransitionDetails plus(TransitionDetails other) {
        Map<Object, Object> merged = new LinkedHashMap<>(effects);
        merged.putAll(other.effects);
        return new TransitionDetails(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                c != null ? c : other.c, value != null ? value : other.value, merged, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionDetails o && Objects.equals(fade, o.fade) && Objects.equals(slide, o.slide)
                && Objects.equals(c, o.c) && Objects.equals(value, o.value) && effects.equals(o.effects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, c, value, effects);
    }
}
