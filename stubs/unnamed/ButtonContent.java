// Stands in for Material3's Button content block (its label row) under the name DpFactory gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A button's inside: the content, in a row at least 58 x 40 dp inside the content padding, centred
 * both ways, composed with LocalContentColor set to the button's content colour.
 */
public final class ButtonContent implements rf1 {
    public final long contentColor;
    public final ScaffoldInsets padding;
    public final Object content;

    public ButtonContent(long contentColor, ScaffoldInsets padding, Object content) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        CompositionLocal.provide(new Object[] {ContentColorLocal.local.provides(Timing.of(contentColor))},
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    mg1 ic = mg1.of(inner);
                    sz2 row = Paddings.padding(zn4.q(pz2.a, 58.0f, 40.0f, 0.0f, 4), padding.start, padding.top,
                            padding.end, padding.bottom);
                    LayoutEmitter.start(ic, z74.a(we5.c, z4.r, ic, 0), row);
                    ((ComposableFunction3) content).invoke(d84.a, ic, 6);
                    LayoutEmitter.end(ic);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        return ug5.a;
    }
}
