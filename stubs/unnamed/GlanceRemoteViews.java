// Stands in for Glance's translation of a composed widget into RemoteViews (a plain renderer).
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import com.jalrefen.heatmap.R;

import java.util.List;

/**
 * Turns a widget's emittable tree into RemoteViews: columns and rows become vertical and
 * horizontal linear layouts, boxes and spacers frame layouts, texts text views and images image
 * views, each child added to its parent's view. A size box stands for its one child. Modifiers are
 * not rendered.
 */
public final class GlanceRemoteViews {
    private GlanceRemoteViews() {
    }

    /** The RemoteViews of a composed root: its only child, or a box of its children. */
    public static RemoteViews translate(Context context, RootElement root) {
        List children = root.b;
        if (children.size() == 1) {
            return element(context, (a21) children.get(0));
        }
        return container(context, R.layout.glance_box, children);
    }

    private static RemoteViews element(Context context, a21 element) {
        if (element instanceof EmittableColumn) {
            return container(context, R.layout.glance_column, ((j21) element).b);
        }
        if (element instanceof EmittableRow) {
            return container(context, R.layout.glance_row, ((j21) element).b);
        }
        if (element instanceof BoxElement || element instanceof RootElement) {
            return container(context, R.layout.glance_box, ((j21) element).b);
        }
        if (element instanceof SizeBoxElement) {
            List children = ((SizeBoxElement) element).b;
            return children.isEmpty() ? views(context, R.layout.glance_box) : element(context, (a21) children.get(0));
        }
        if (element instanceof EmittableSpacer) {
            return views(context, R.layout.glance_box);
        }
        if (element instanceof TextElement) {
            return text(context, (TextElement) element);
        }
        if (element instanceof ImageElement) {
            RemoteViews views = views(context, R.layout.glance_image);
            ImageSource source = ((ImageElement) element).provider;
            if (source instanceof ResourceImage) {
                views.setImageViewResource(R.id.glance_view, ((ResourceImage) source).resId);
            } else if (source instanceof BitmapImage) {
                views.setImageViewBitmap(R.id.glance_view, ((BitmapImage) source).bitmap);
            }
            return views;
        }
        throw new IllegalArgumentException("Unknown element type " + element.getClass().getCanonicalName());
    }

    private static RemoteViews text(Context context, TextElement element) {
        RemoteViews views = views(context, R.layout.glance_text);
        views.setTextViewText(R.id.glance_view, element.text);
        if (element.maxLines != Integer.MAX_VALUE) {
            views.setInt(R.id.glance_view, "setMaxLines", element.maxLines);
        }
        GlanceTextStyle style = element.style;
        if (style != null) {
            if (style.fontSize != null) {
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
                views.setTextViewTextSize(R.id.glance_view, 2, FontSizeUnit.value(style.fontSize.packed));
            }
            if (style.color instanceof ResourceColor) {
                views.setTextColor(R.id.glance_view, context.getColor(((ResourceColor) style.color).resId));
            }
        }
        return views;
    }

    private static RemoteViews container(Context context, int layoutId, List children) {
        RemoteViews views = views(context, layoutId);
        for (Object child : children) {
            views.addView(R.id.glance_view, element(context, (a21) child));
        }
        return views;
    }

    private static RemoteViews views(Context context, int layoutId) {
        return new RemoteViews(context.getPackageName(), layoutId);
    }
}
