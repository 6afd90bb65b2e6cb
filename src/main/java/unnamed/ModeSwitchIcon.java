/*
 * Draws one of two icon buttons chosen by mode, each labelled from a date picker string resource
 * and wired to the onClick callback. When invoked with a Composer and a change mask, it builds the
 * button only if composer.V accepts the mask, and otherwise calls composer.Y. Both icons are built
 * once from path data and cached in static FilledIcons fields. In both branches, onClick is
 * wrapped in a SuspendActionLambda. That wrapper is reused unless composer.g reports true for
 * onClick or composer.Q returns the EmptySlot.a marker.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ModeSwitchIcon implements Function2 {
    public Collector modifier;
    public AlphaFunction onClick;
    /**
     * Zero selects the edit icon with the switch-to-input-mode label. Every other value, negatives
     * included, selects the date range icon with the switch-to-calendar-mode label.
     */
    public int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number. Only its low two bits are used, in the check
        // below.
        int changed = ((Number) obj2).intValue();
        AlphaFunction function0 = this.onClick;
        // Both arguments come from changed. For changed = 2, V gets 0 and false. For changed = 3
        // it gets 1 and true, and for changed = 1 it gets 1 and true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            int i = this.mode;
            // Compared by identity with the result of composer.Q() in whichever branch runs.
            kb0 empty = EmptySlot.a;
            if (i == 0) {
                // Each branch opens with f0 and its own integer key and closes with r(false), so
                // the two calls stay paired whichever branch runs.
                composer.f0(-101264927);
                ImageVector createEditCalendarIcon = FilledIcons.edit;
                // The vector is built only on the first call. Later calls reuse FilledIcons.edit,
                // so once it is cached in a running process, edits to the path below have no
                // effect.
                if (createEditCalendarIcon == null) {
                    // The four 24.0f values size the vector. The absolute coordinates given below
                    // all fall between 0 and 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorValues.b);
                    PathBuilder pathBuilder = new PathBuilder((byte) 1);
                    ArrayList arrayList = pathBuilder.a;
                    pathBuilder.i(3.0f, 17.25f);
                    // This VerticalLineTo node is added straight into the list taken from the
                    // builder, not through a builder call. That same list is what
                    // ImageVectorBuilder.b later receives.
                    arrayList.add(new VerticalLineTo(21.0f));
                    pathBuilder.f(3.75f);
                    pathBuilder.g(17.81f, 9.94f);
                    pathBuilder.h(-3.75f, -3.75f);
                    pathBuilder.g(3.0f, 17.25f);
                    pathBuilder.c();
                    pathBuilder.i(20.71f, 7.04f);
                    pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.h(-2.34f, -2.34f);
                    pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.h(-1.83f, 1.83f);
                    pathBuilder.h(3.75f, 3.75f);
                    pathBuilder.h(1.83f, -1.83f);
                    pathBuilder.c();
                    ImageVectorBuilder.b(imageVectorBuilder, arrayList, solidColor);
                    createEditCalendarIcon = imageVectorBuilder.d();
                    FilledIcons.edit = createEditCalendarIcon;
                }
                // The label comes from the switch-to-input-mode string resource and is passed to
                // IconButtons.h along with the icon.
                String r = TextLine.r(R.string.m3c_date_picker_switch_to_input_mode, composer);
                boolean g = composer.g(function0);
                Object Q = composer.Q();
                // A new wrapper is made only when g reports true for onClick, or when Q returns
                // EmptySlot.a. Otherwise the stored object is reused, so the button keeps one
                // callback instance across invocations.
                if (g || Q == empty) {
                    // The byte argument (0 here, 1 in the other branch) is the only difference
                    // between the two wrappers.
                    SuspendActionLambda suspendActionLambda = new SuspendActionLambda((byte) 0);
                    suspendActionLambda.callback = function0;
                    // The fence orders the write to the callback field before the wrapper is
                    // handed to p0, so the stored object is not published ahead of that write.
                    VarHandle.storeStoreFence();
                    composer.p0(suspendActionLambda);
                    Q = suspendActionLambda;
                }
                // The cast assumes the value in Q, whether new or reused, is a Clock. Any other
                // stored type would throw ClassCastException here.
                IconButtons.h((Clock) Q, createEditCalendarIcon, r, this.modifier, false, composer, 0, 16);
                composer.r(false);
            } else {
                composer.f0(-100967048);
                ImageVector createCalendarViewDayIcon = FilledIcons.dateRange;
                // Uses the same build-once-and-cache rule as the edit icon, with the result stored
                // in FilledIcons.dateRange.
                if (createCalendarViewDayIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i3 = VectorDefaults.defaultFillType;
                    SolidColor solidColor2 = new SolidColor(ColorValues.b);
                    PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                    pathBuilder2.i(9.0f, 11.0f);
                    pathBuilder2.g(7.0f, 11.0f);
                    pathBuilder2.k(2.0f);
                    pathBuilder2.f(2.0f);
                    pathBuilder2.k(-2.0f);
                    pathBuilder2.c();
                    pathBuilder2.i(13.0f, 11.0f);
                    pathBuilder2.f(-2.0f);
                    pathBuilder2.k(2.0f);
                    pathBuilder2.f(2.0f);
                    pathBuilder2.k(-2.0f);
                    pathBuilder2.c();
                    pathBuilder2.i(17.0f, 11.0f);
                    pathBuilder2.f(-2.0f);
                    pathBuilder2.k(2.0f);
                    pathBuilder2.f(2.0f);
                    pathBuilder2.k(-2.0f);
                    pathBuilder2.c();
                    pathBuilder2.i(19.0f, 4.0f);
                    pathBuilder2.f(-1.0f);
                    pathBuilder2.g(18.0f, 2.0f);
                    pathBuilder2.f(-2.0f);
                    pathBuilder2.k(2.0f);
                    pathBuilder2.g(8.0f, 4.0f);
                    pathBuilder2.g(8.0f, 2.0f);
                    pathBuilder2.g(6.0f, 2.0f);
                    pathBuilder2.k(2.0f);
                    pathBuilder2.g(5.0f, 4.0f);
                    pathBuilder2.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder2.g(3.0f, 20.0f);
                    pathBuilder2.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.f(14.0f);
                    pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.g(21.0f, 6.0f);
                    pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.c();
                    pathBuilder2.i(19.0f, 20.0f);
                    pathBuilder2.g(5.0f, 20.0f);
                    pathBuilder2.g(5.0f, 9.0f);
                    pathBuilder2.f(14.0f);
                    pathBuilder2.k(11.0f);
                    pathBuilder2.c();
                    // Unlike the edit branch, every node here is added through builder calls
                    // before pathBuilder2.a is handed over.
                    ImageVectorBuilder.b(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                    createCalendarViewDayIcon = imageVectorBuilder2.d();
                    FilledIcons.dateRange = createCalendarViewDayIcon;
                }
                String r2 = TextLine.r(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                boolean g2 = composer.g(function0);
                Object Q2 = composer.Q();
                // Same reuse rule as in the first branch. Only one branch runs per call, so g2 and
                // Q2 are checked on their own.
                if (g2 || Q2 == empty) {
                    SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda((byte) 1);
                    suspendActionLambda2.callback = function0;
                    VarHandle.storeStoreFence();
                    composer.p0(suspendActionLambda2);
                    Q2 = suspendActionLambda2;
                }
                IconButtons.h((Clock) Q2, createCalendarViewDayIcon, r2, this.modifier, false, composer, 0, 16);
                composer.r(false);
            }
        } else {
            // Reached when composer.V returns false. No button is drawn, and the cached icons and
            // stored wrappers are left as they are.
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
