/*
 * Composes EmptySearchContent over a query state in a view of at most 1000x800. It then checks the
 * text node's string, size, drawn pixels and its response to a query change. Query wraps a real
 * Compose snapshot state behind the tree's MutableState interface, so a setValue invalidates the
 * composition. After the change the looper is advanced and the view re-measured to pick up the new
 * text. The pixel scan splits strongly blue pixels into those inside and those outside the padded
 * text area.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.SnapshotStateKt;
import com.jalrefen.heatmap.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The search screen's "no results" text lays out the trimmed query in its padded box, draws it in
 * its colour and follows the query.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmptySearchTextTest {
    /** A tree state over a real snapshot state. */
    static final class Query implements MutableState<Object> {
        /**
         * The initial query has spaces on both sides, so the expected string checks that the query
         * is trimmed before formatting.
         */
        final androidx.compose.runtime.MutableState<Object> real =
                SnapshotStateKt.mutableStateOf("  AAPL ", SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public Object getValue() {
            // Reads go straight to the snapshot state, so composition tracks them.
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            // Writes go straight to the snapshot state, which schedules a recomposition of any
            // reader.
            real.setValue(value);
        }
    }

    @Test
    public void noResultsTextIsLaidOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EmptySearchContent content = new EmptySearchContent();
        // The colour 0xFF0000FF sits in the top 32 bits. The pixel scan below looks for opaque
        // blue to match it.
        content.color = 0xFF0000FFL << 32;
        content.query = new Query();
        ContentScope scope = new ContentScope() {
        };
        ComposeView view = ComposeHost.setContent(activity, new ValueContent(7, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(scope, mg1.of(c), 0)));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // AT_MOST lets the node size to its text instead of filling the view, and the width
        // assertion checks that it stays under 1000.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1000, 800);

        // The cast below requires the root's first child to be the text leaf.
        z92 node = view.root.getChildren().get(0);
        TextLayoutLeaf text = (TextLayoutLeaf) node.measurePolicy;
        assertEquals(activity.getString(R.string.search_home_none, "AAPL"), text.text);
        // Padding is 24dp per side. At density 1 the node height must be the layout height plus
        // 48.
        int padding = Math.round(24f * activity.getResources().getDisplayMetrics().density);
        assertEquals(1, text.layout.getLineCount());
        assertEquals(text.layout.getHeight() + 2 * padding, node.getHeight());
        assertTrue(node.getWidth() > 2 * padding && node.getWidth() < 1000);

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int inside = 0;
        int outside = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                // A pixel counts when alpha > 128, blue > 128 and red < 64; green is not examined.
                if ((pixel >>> 24) > 128 && (pixel & 0xFF) > 128 && (pixel >> 16 & 0xFF) < 64) {
                    // The text area is the node's box shrunk by the padding on all four sides,
                    // taken from the view origin.
                    boolean inText = x >= padding && x < node.getWidth() - padding && y >= padding && y < node.getHeight() - padding;
                    if (inText) {
                        inside++;
                    } else {
                        outside++;
                    }
                }
            }
        }
        // More than 50 matching pixels must fall inside the text area, and none anywhere else.
        assertTrue(inside > 50);
        assertEquals(0, outside);

        // Only a leading space this time. The expected string again shows the trim.
        content.query.setValue(" MSFT");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        // The new text is read after a measure alone, without another layout pass.
        assertEquals(activity.getString(R.string.search_home_none, "MSFT"), ((TextLayoutLeaf) view.root.getChildren().get(0).measurePolicy).text);
    }
}
