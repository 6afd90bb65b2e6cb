// Stands in for Compose UI's View.compositionContext getter under the holder name ViewTags.
package unnamed;

import android.view.View;
import com.jalrefen.heatmap.R;

/** The composition context a view carries in its tag. */
public final class ViewTags {
    private ViewTags() {
    }

    public static Object compositionContextOf(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
