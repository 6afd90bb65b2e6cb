package unnamed;

import java.time.Instant;
import java.util.Locale;

/**
 * One widget's loaded state (DataSnapshotLoader): the cached snapshot (null when none is cached),
 * its paper look, when it was built, the locale and this widget's settings.
 */
public final class SnapshotResult {
    public final RequestState snapshot;
    public final PaperEffect paper;
    public final Instant builtAt;
    public final Locale locale;
    public final WidgetConfig config;

    public SnapshotResult(RequestState snapshot, PaperEffect paper, Instant builtAt, Locale locale, WidgetConfig config) {
        this.snapshot = snapshot;
        this.paper = paper;
        this.builtAt = builtAt;
        this.locale = locale;
        this.config = config;
    }
}
