package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The search screen's "no results" text lays out the trimmed query in its padded box. */
@RunWith(RobolectricTestRunner.class)
// The application class is not in the build yet, so a plain Application hosts the screen.
@Config(application = android.app.Application.class)
public class EmptySearchTextTest {
    /** A tree state over a real snapshot state. */
    static final class Query implements MutableState<Object> {
        final androidx.compose.runtime.MutableState<Object> real =
                SnapshotStateKt.mutableStateOf("  AAPL ", SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }
    }

    @Test
    public void noResultsTextIsLaidOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EmptySearchContent content = new EmptySearchContent();
        content.color = 0xFF0000FFL << 32;
        content.query = new Query();
        ContentScope scope = new ContentScope() {
        };
        ComposeView view = ComposeHost.setContent(activity, new ValueContent(7, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(scope, mg1.of(c), 0)));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1000, 800);

        z92 node = view.root.getChildren().get(0);
        TextLayoutLeaf text = (TextLayoutLeaf) node.measurePolicy;
        assertEquals("Home none: AAPL", text.text);
        int padding = Math.round(24f * activity.getResources().getDisplayMetrics().density);
        assertEquals(1, text.layout.getLineCount());
        assertEquals(text.layout.getHeight() + 2 * padding, node.getHeight());
        assertTrue(node.getWidth() > 2 * padding && node.getWidth() < 1000);
    }
}
