// Stand-in for activity-compose's ComponentActivity.setContent: puts a ComposeView in the activity (reusing one already there) and composes content into it.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's ComponentActivity.setContent: puts a ComposeView in the activity
 * (reusing one already there) and composes content into it. ComposeSetup is the same call.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static ComposeView setContent(Activity activity, Function2 content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        ComposeView view;
        if (existing instanceof ComposeView v) {
            view = v;
        } else {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
        return view;
    }
}
