package unnamed;

import java.util.List;

/**
 * The content of MathUtils.valueRow inside its BoxWithConstraints: one line with the labels joined
 * by " · " (shortened with an ellipsis when the width runs out) and the value at the end in the
 * row's style; the row reads out as its description when it has one. The ellipsis does the
 * fitting, so the density, text measurer and change the row is made with are not kept.
 */
public final class ys4 implements sf1 {
    private final String value;
    private final Object style;
    private final List<?> labels;
    private final String description;

    public ys4(ht0 density, Object measurer, String value, Object style, List<?> labels, String description,
            Double change) {
        this.value = value;
        this.style = style;
        this.labels = labels;
        this.description = description;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.g(scope) ? 4 : 2;
        }
        if (!c.V(flags & 1, (flags & 19) != 18)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        StringBuilder text = new StringBuilder();
        if (labels != null) {
            for (Object label : labels) {
                if (text.length() > 0) {
                    text.append(" \u00b7 ");
                }
                text.append(label);
            }
        }
        sz2 rowModifier = pz2.a.f(zn4.a);
        if (description != null) {
            String readOut = description;
            rowModifier = bh4.a(rowModifier, receiver -> {
                jh4.e((mh4) receiver, readOut);
                return kotlin.Unit.INSTANCE;
            });
        }
        LayoutEmitter.start(c, z74.a(we5.j0(8.0f), z4.r, c, 54), rowModifier);
        l55.b(text.toString(), pz2.a.f(new vb2(1.0f, true)), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, style, c, 0, 24960, 110590);
        l55.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                c, 0, 24576, 114686);
        LayoutEmitter.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
