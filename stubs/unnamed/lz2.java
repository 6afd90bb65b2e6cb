// Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState under their R8 holder name lz2.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * material3's ModalBottomSheet ({@code a}) and rememberModalBottomSheetState ({@code f}). The
 * sheet is its own window (DialogWindow) at the bottom of the host's window, over its scrim: a
 * full-width surface holding the drag handle (centred at the top, when there is one) and then the
 * content in a column with a ColumnScope receiver. System back and a tap on the scrim run
 * onDismissRequest (Material3 hides the sheet and then calls it; the stand-in has no animation). The
 * arguments after the content are the composer, the change flags and the mask of arguments left
 * at their defaults: modifier (2), sheet state (4), shape (32, the top corners rounded 28 dp),
 * container colour (64, the scheme's surfaceContainerLow), content colour (128, the matching "on"
 * colour), scrim colour (512, the scheme's scrim at 0.32) and drag handle (1024, none here).
 */
public final class lz2 {
    private lz2() {
    }

    public static void a(Object onDismissRequest, sz2 modifier, el4 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, RequestFactory2 shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        mg1 c = mg1.of(composer);
        qb0 scheme = (qb0) c.k(tb0.a);
        sz2 m = (defaults & 2) != 0 || modifier == null ? pz2.a : modifier;
        int surfaceDefaults = 0x10 | 0x20 | ((defaults & 128) != 0 ? 8 : 0);
        RequestFactory2 sheetShape = (defaults & 32) != 0 || shape == null ? ChartHelperPadding.cornerShape(28f, 28f, 0f, 0f, 12) : shape;
        int scrim = (defaults & 512) != 0 ? (Math.round(0.32f * 255) << 24) | (Timing.toColorInt(scheme.C) & 0xFFFFFF)
                : Timing.toColorInt(scrimColor);
        long color = (defaults & 64) != 0 ? scheme.H : containerColor;
        Object handle = (defaults & 1024) != 0 ? null : dragHandle;
        Function2<Object, Object, Object> body = (inner, flags) -> {
            mg1 ic = mg1.of(inner);
            LayoutEmitter.start(ic, dc0.a(we5.c_2, z4.t, ic, 0), zn4.a);
            if (handle != null) {
                ic.f0(-1457462512);
                LayoutEmitter.start(ic, e10.c(z4.i, false), zn4.a);
                ((Function2<Object, Object, Object>) handle).invoke(ic, 0);
                LayoutEmitter.end(ic);
            } else {
                ic.f0(-1457326405);
            }
            ic.r(false);
            ((ComposableFunction3) content).invoke(gc0.a, ic, 6);
            LayoutEmitter.end(ic);
            return kotlin.Unit.INSTANCE;
        };
        BackHandlers.backHandler(true, (cf1) onDismissRequest, mg1.unwrap(c), 0);
        oz4.a(((sz2) new DialogWindow(1f, scrim, onDismissRequest)).f(m.f(zn4.a)), sheetShape, color, contentColor, 0f, 0f, body, c, 0, surfaceDefaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one sheet state kept by the composition. */
    public static el4 f(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        Object state = c.Q();
        if (state == uf0.a) {
            state = new el4(skipPartiallyExpanded, ((ht0) c.k(rg0.h)).getDensity());
            c.p0(state);
        }
        return (el4) state;
    }
}
