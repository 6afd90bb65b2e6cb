package unnamed;

import com.jalrefen.heatmap.R;

/**
 * An R8-merged composable lambda class (no arguments beyond the composer); tag 1 is the market
 * screen date picker's dismiss button: a text button labelled Cancel that calls {@code h}.
 */
public final class sl1 implements rf1 {
    public final Object h;
    public final int tag;

    public sl1(Object captured, byte tag) {
        this.h = captured;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        switch (tag) {
            case 1: {
                String label = ih2.C(R.string.cancel, c);
                ComposableFunction3 text = (scope, inner, flags) -> {
                    l55.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                we5.l(h, null, true, null, null, null, text, c, 0, 510);
                break;
            }
            default:
                throw new IllegalStateException("sl1 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
