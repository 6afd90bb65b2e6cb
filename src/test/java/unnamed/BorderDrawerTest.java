/*
 * Renders one layout node into a bitmap and checks which pixel rows the red stroke covers. The
 * node is padded 10dp inside a 100x100 view, and a BorderDrawer is drawn behind it. Composition is
 * scheduled on the main looper, so the looper is advanced first. Measure, layout and a software
 * draw then run in that order, because draw needs a laid-out view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** A card's top border line, drawn behind a padded layout node by the host view's draw pass. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BorderDrawerTest {

    @Test
    public void drawsTheTopBorderInsideTheCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BorderDrawer border = new BorderDrawer();
        // The stroke width sets how many pixel rows the assertions expect to be red: round(2 *
        // density).
        border.strokeWidth = 2f;
        border.brush = Timing.pack(0xFFFF0000);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            ei2.g(mg1.of(composer), DrawModifiers.drawBehind(Paddings.padding(pz2.a, 10f), border));
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = ComposeHost.setContent(activity, new ValueContent(1, true, content));
        // Advancing the looper by 50ms lets the scheduled composition run, so a node exists before
        // measure and draw.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);

        view.draw(new Canvas(bitmap));

        // The card starts 10dp in; the 2dp stroke runs along its top edge, inside the card.
        float density = activity.getResources().getDisplayMetrics().density;
        int top = Math.round(10f * density);
        int stroke = Math.round(2f * density);
        // Rows top and top + stroke - 1 are the first and last stroke rows. At density 1 these are
        // rows 10 and 11.
        assertEquals(0xFFFF0000, bitmap.getPixel(50, top));
        assertEquals(0xFFFF0000, bitmap.getPixel(50, top + stroke - 1));
        // The rows just above the stroke and one below it must keep the fresh bitmap's transparent
        // 0. At density 1 these are rows 9 and 13.
        assertEquals(0, bitmap.getPixel(50, top - 1));
        assertEquals(0, bitmap.getPixel(50, top + stroke + 1));
    }
}
