// Stands in for androidx.activity.ComponentActivity's fully-drawn part (its lazy fullyDrawnReporter); BaseActivity extends it.
package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The part of ComponentActivity (BaseActivity) that owns the activity's fully-drawn reporter,
 * made on first use; composables find it through the view tag report_drawn or the context chain.
 */
public abstract class ReportDrawnOwner extends Activity {
    public final Lazy reportState = LazyKt.lazy(() -> new ReportState(getMainExecutor(), () -> {
        reportFullyDrawn();
        return kotlin.Unit.INSTANCE;
    }));
}
