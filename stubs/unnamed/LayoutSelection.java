// Stands in for Glance's LayoutSelection (choosing and inserting the view of each translated element).
package unnamed;

import android.widget.RemoteViews;

import com.jalrefen.heatmap.R;

import java.util.Collections;

/**
 * Inserts the view of one element into its parent's view: a RemoteViews of the element type's
 * layout, whose root takes the next view id of the translation, added as the parent view's child.
 * Boxes, frames and spacers are frame layouts, rows and columns linear layouts, texts text views and
 * images image views (the stand-in's layouts). Size modifiers and alignments pick no layout variant
 * here; the translator sets gravity itself and ModifierApplier applies the modifiers.
 */
public final class LayoutSelection {
    private LayoutSelection() {
    }

    /** The root of a widget: a frame layout whose main view is its root (the stand-in has one root layout for every index). */
    public static RootView createRootView(ViewTranslationContext context, si1 modifier, int rootViewIndex) {
        RemoteViews views = new RemoteViews(context.context.getPackageName(), R.layout.glance_box);
        return new RootView(views, new ViewInsertion(R.id.glance_view, -1, Collections.emptyMap()));
    }

    public static ViewInsertion insertView(RemoteViews remoteViews, ViewTranslationContext context, LayoutType type,
            si1 modifier) {
        int viewId = context.g.incrementAndGet();
        remoteViews.addView(context.h.a, new RemoteViews(context.context.getPackageName(), layoutOf(type), viewId));
        return new ViewInsertion(viewId, -1, Collections.emptyMap());
    }

    public static ViewInsertion insertContainer(RemoteViews remoteViews, ViewTranslationContext context, LayoutType type,
            int childCount, si1 modifier, Object horizontalAlignment, Object verticalAlignment) {
        return insertView(remoteViews, context, type, modifier);
    }

    private static int layoutOf(LayoutType type) {
        switch (type) {
            case Row:
            case RadioRow:
                return R.layout.glance_row;
            case Column:
            case RadioColumn:
                return R.layout.glance_column;
            case Text:
                return R.layout.glance_text;
            case Box:
            case Frame:
                return R.layout.glance_box;
            default:
                return R.layout.glance_image;
        }
    }
}
