/*
 * Lays out IndexItemsContent for a titled list of two rows in a view of at most 1000x800. It
 * checks node positions against dp spacings rounded at the device density. The test walks the
 * first root child's children in order: the title, then each row. y carries the bottom of the
 * previous node, so each row's top must be 2dp below it. Within a row, the first child is the
 * change text and the second is the name text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The index items list stacks its title and rows in a 2dp-spaced column, each row's name 5dp after its 44dp change. */
@RunWith(RobolectricTestRunner.class)
public class IndexItemsLayoutTest {
    @Test
    public void columnStacksRowsAndRowsLineUpTheirTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ItemHolder> items = new ArrayList<>();
        items.add(new ItemHolder("+1%", "S&P 500", true, false));
        items.add(new ItemHolder("-2%", "Nasdaq", false, false));
        ListWithTitle group = new ListWithTitle(items, 0, 0, "Indices");
        // The theme and the two packed colours do not enter any assertion; only geometry is
        // checked.
        IndexItemsContent content = new IndexItemsContent(new ChartTheme3(0xFF0000FFL << 32, 0xFF000000L << 32),
                0xFF00FF00L << 32, 0xFFFF0000L << 32, null);
        ComposeView view = ComposeHost.setContent(activity, new ValueContent(7, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.g(group, mg1.of(c), 0)));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1000, 800);

        float density = activity.getResources().getDisplayMetrics().density;
        List<z92> column = view.root.getChildren().get(0).getChildren();
        // One title plus two rows gives three children.
        assertEquals(3, column.size());
        z92 title = column.get(0);
        assertTrue(title.getHeight() > 0);
        // y starts at the title's bottom edge and moves to each row's bottom in turn.
        int y = title.getY() + title.getHeight();
        for (int i = 1; i < 3; i++) {
            z92 row = column.get(i);
            // At density 1, a title 20 high at y 0 puts the first row at 22.
            assertEquals(y + Math.round(2 * density), row.getY());
            assertEquals(0, row.getX());
            List<z92> texts = row.getChildren();
            assertEquals(2, texts.size());
            z92 change = texts.get(0);
            z92 name = texts.get(1);
            // The change text is a fixed 44dp wide at x 0, and the name starts 5dp after it; at
            // density 1 that is x 49.
            assertEquals(Math.round(44 * density), change.getWidth());
            assertEquals(0, change.getX());
            assertEquals(change.getWidth() + Math.round(5 * density), name.getX());
            assertEquals(Math.max(change.getHeight(), name.getHeight()), row.getHeight());
            // The name is centred vertically. Integer division floors, so an odd leftover puts the
            // extra pixel below the name.
            assertEquals((row.getHeight() - name.getHeight()) / 2, name.getY());
            // The row ends at the name's right edge, with no trailing space.
            assertEquals(name.getX() + name.getWidth(), row.getWidth());
            y = row.getY() + row.getHeight();
        }
        // The column ends at the last row's bottom, so no spacing follows the last row.
        assertEquals(y, view.root.getChildren().get(0).getHeight());
    }
}
