package unnamed;

import android.content.Context;

import com.jalrefen.heatmap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A widget screen's content inside its box (ScreenContentLambda2): a locked widget shows the
 * locked notice, one without a snapshot (request null) the unavailable notice, as its
 * accessibility text (MultiStepFunction kind 3) says; otherwise the widget's list content for
 * config. theme, mode and seed are carried for the widget but read by nothing the tree shows.
 */
public final class ScreenContentArgs implements Function2<Object, Object, Object> {
    public boolean changed;
    public Context context;
    public WidgetParams config;
    public ThemeColors theme;
    public RequestState request;
    public MapSize mode;
    public long seed;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (changed) {
            GlanceComposables.Text(context.getString(R.string.widget_locked), qi1.a, null, Integer.MAX_VALUE, composer);
        } else if (request == null) {
            GlanceComposables.Text(context.getString(R.string.widget_unavailable), qi1.a, null, Integer.MAX_VALUE, composer);
        } else {
            ListWidgetContent.renderWidget(config, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
