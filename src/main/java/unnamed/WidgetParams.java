package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

/**
 * One list or map widget's state as it is drawn: its type, settings, display mode, the widget
 * snapshot (null when none is cached), colours, the tickers and title it lists, when it was loaded,
 * the locale, the screen density (capped at 2.5) and whether it is a placed widget (false for the
 * configuration preview). WidgetUtils2.createDetailState builds it under the name MarketState.
 */
public final class WidgetParams {
    public final WidgetType section;
    public final WidgetConfig config;
    public final QuoteList displayMode;
    public final RequestState request;
    public final ShadeSource shade;
    public final List items;
    public final String title;
    public final Instant updated;
    /** The load time under the name the accessibility text reads it by. */
    public final Instant refreshInfo;
    public final Locale locale;
    public final float density;
    public final boolean placed;

    public WidgetParams(WidgetType section, WidgetConfig config, QuoteList displayMode, RequestState request,
            ShadeSource shade, List items, String title, Instant updated, Locale locale, float density, boolean placed) {
        this.section = section;
        this.config = config;
        this.displayMode = displayMode;
        this.request = request;
        this.shade = shade;
        this.items = items;
        this.title = title;
        this.updated = updated;
        this.refreshInfo = updated;
        this.locale = locale;
        this.density = density;
        this.placed = placed;
    }
}
