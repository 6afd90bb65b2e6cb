// Stands in for Material3's text field layouts (OutlinedTextFieldLayout, TextFieldLayout) under the holder name the decoration box calls.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Material3's text field layouts in a plain form: the container is drawn behind the field and sized
 * to it; the field is a row of the leading icon, a box stacking label, placeholder and the inner
 * text field (padded by the content padding), and the trailing icon, with the supporting text
 * below. Material3 moves the label by its progress and reports its size for the outline cut-out;
 * here the label keeps its place in the box and no size is reported (the label's style still
 * follows the progress). Prefix and suffix are not shown (the decoration box passes none).
 */
public final class OutlinedLayouts {
    private OutlinedLayouts() {
    }

    /** OutlinedTextFieldLayout. */
    public static void layout(Object innerTextField, Object placeholder, Object label, Object leading, Object trailing,
            Object prefix, Object suffix, boolean singleLine, LabelPosition labelPosition, Object labelProgress,
            Object onLabelMeasured, Object container, Object supporting, PaddingSpec padding, Object composer,
            int changed, int changed1) {
        field(innerTextField, label, placeholder, leading, trailing, container, supporting, padding, composer);
    }

    /** The field's parts in their places; both text field kinds share it. */
    static void field(Object innerTextField, Object label, Object placeholder, Object leading, Object trailing,
            Object container, Object supporting, PaddingSpec padding, Object composer) {
        mg1 c = mg1.of(composer);
        c.f0(0x54465f4c);
        LayoutEmitter.start(c, BEHIND, pz2.a);
        compose(container, c);
        LayoutEmitter.start(c, new ec0(Arrangements.TOP, z4.t), pz2.a);
        LayoutEmitter.start(c, new a84(Arrangements.START, z4.r), pz2.a);
        optional(0x4c454144, leading, c);
        LayoutEmitter.start(c, e10.c(z4.h, false), Lazies.padding(pz2.a, padding));
        optional(0x4c41424c, label, c);
        optional(0x504c4843, placeholder, c);
        compose(innerTextField, c);
        LayoutEmitter.end(c);
        optional(0x54524149, trailing, c);
        LayoutEmitter.end(c);
        optional(0x53555050, supporting, c);
        LayoutEmitter.end(c);
        LayoutEmitter.end(c);
        c.r(false);
    }

    // A part that may be missing gets its own group, so the parts after it keep their slots.
    private static void optional(int key, Object content, mg1 c) {
        c.f0(key);
        if (content != null) {
            compose(content, c);
        }
        c.r(false);
    }

    @SuppressWarnings("unchecked")
    private static void compose(Object content, mg1 c) {
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** First child the container, second the field: the field is measured, then the container at its size. */
    private static final gx2 BEHIND = (scope, measurables, constraints) -> {
        List list = measurables;
        vq3 fieldPlaced = ((bx2) list.get(1)).e(constraints);
        int width = Math.max(fieldPlaced.g, fi0.minWidth(constraints));
        int height = Math.max(fieldPlaced.h, fi0.minHeight(constraints));
        vq3 containerPlaced = ((bx2) list.get(0)).e(fi0.fixed(width, height));
        return scope.t0(width, height, Map.of(), placementScope -> {
            uq3 ps = (uq3) placementScope;
            ps.place(containerPlaced, 0, 0);
            ps.place(fieldPlaced, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    };
}
