/*
 * Sends a press and release at (30, 40) through a 100x100 view and records which callback fires.
 * The view's only node runs PriceChangeCollector as its pointer-input handler. A dynamic proxy
 * implements ChartGestureCallbacks and logs each call as the method name plus its first argument.
 * The collector reads those callbacks from a snapshot state, and the handler forwards each pointer
 * scope to collectPriceChanges. The looper is drained after the events so that the suspended
 * gesture handling can finish before the log is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A tap on a chart's pointer-input box reaches the chart's gesture collector as a tap at that point. */
@RunWith(RobolectricTestRunner.class)
public class ChartTapTest {

    @Test
    public void tapOnChartReportsTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The callbacks take Offsets, whose methods Java can only reach by their JVM names.
        ChartGestureCallbacks callbacks = (ChartGestureCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ChartGestureCallbacks.class},
                (proxy, method, args) -> {
                    // Keeps only the part of the JVM method name before the first hyphen, so a
                    // call to a name like onTap-suffix logs as onTap. A call with no arguments
                    // logs the bare name.
                    calls.add(method.getName().split("-")[0] + (args == null ? "" : " " + args[0]));
                    return null;
                });
        // The callbacks reach the collector through a snapshot state with structural equality,
        // which is the form its constructor takes.
        PriceChangeCollector collector = new PriceChangeCollector(SnapshotStateKt.mutableStateOf(callbacks, SnapshotStateKt.structuralEqualityPolicy()));
        PointerInputEventHandler handler = new PointerInputEventHandler() {
            @Override
            public Object invoke(vt3 scope, Continuation continuation) {
                // The handler's only job is to hand each pointer-input scope and continuation to
                // the collector.
                return collector.collectPriceChanges(scope, continuation);
            }
        };
        ComposeView view = ComposeHost.setContent(activity, new ValueContent(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ei2.g(c, uz4.a(zn4.o(pz2.a, 100f, 100f), kotlin.Unit.INSTANCE, handler));
            return kotlin.Unit.INSTANCE;
        }));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);

        // The press at time 0 and the release at 100ms are at the same point with no move in
        // between, so the collector should see a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30f, 40f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 30f, 40f, 0));

        // Drains the queued main-looper work so that the gesture coroutine resumes after the
        // release and reports before the assertion.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // An Offset passes as its packed floats: x in the high 32 bits, y in the low.
        long at = ((long) Float.floatToRawIntBits(30f) << 32) | Float.floatToRawIntBits(40f);
        // Exactly one call is expected. With 30f as 0x41F00000 in the high word and 40f as
        // 0x42200000 in the low word, the argument is 0x41F0000042200000, printed in decimal.
        assertEquals(List.of("onTap " + at), calls);
    }
}
