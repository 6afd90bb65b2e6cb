/*
 * A Transformer whose kind byte selects one of five behaviours, each reading its inputs from the
 * generic first, second, third and option fields plus the transform argument. Kind 0 draws content
 * and then, when a Clock's value is true, a layer. Kind 1 builds an ElementNode. Kind 2 resolves a
 * display name for a ticker key. Kind 3 composes a widget's accessibility text and stores it in
 * the widget state. Any other kind records an error code and ends an async trace section. Only the
 * four-argument constructor fills the fields; the byte constructor leaves them for the caller to
 * assign before transform.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MultiStepFunction implements Transformer {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public boolean option;

    /**
     * Fixes kind 2: first is the entry map, second the quote lookup, option the include-ticker
     * flag and third the name lookup.
     */
    public MultiStepFunction(Map map, Transformer transformer, boolean option, Transformer transformer2) {
        this.kind = 2;
        this.first = map;
        this.second = transformer;
        this.option = option;
        this.third = transformer2;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object param) {
        switch (this.kind) {
            case 0: {
                Clock visible = (Clock) this.first;
                boolean mirrored = this.option;
                ImageBitmap drawParams = (ImageBitmap) this.second;
                PaintSpec paintSpec = (PaintSpec) this.third;
                DelegatingDrawScope scope = (DelegatingDrawScope) param;
                // Content is drawn before the layer, so the layer is painted over it.
                scope.drawContent();
                DrawTarget target = scope.delegate;
                if ((Boolean) visible.getValue()) {
                    if (mirrored) {
                        long center = target.frameTime();
                        wl settings = target.settings;
                        // The settings snapshot is taken before translateBy changes them, and the
                        // finally block passes it to MathUtil.restore even if drawLayer throws.
                        long snapshot = settings.snapshot();
                        settings.getLock().lock();
                        try {
                            ((DrawTransform) settings.delegate).translateBy(-1.0f, 1.0f, center);
                            Painting.drawLayer(scope, drawParams, 0.0f, paintSpec, 46);
                        } finally {
                            MathUtil.restore(settings, snapshot);
                        }
                    } else {
                        Painting.drawLayer(scope, drawParams, 0.0f, paintSpec, 46);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                boolean enabled = this.option;
                Clock firstState = (Clock) this.first;
                Clock secondState = (Clock) this.second;
                Transformer callback = (Transformer) this.third;
                ElementScope elementScope = (ElementScope) param;
                // Kind 1 only packages its fields and the ElementScope argument into a new
                // ElementNode.
                return new ElementNode(enabled, firstState, secondState, elementScope, callback);
            }
            case 2: {
                Map entries = (Map) this.first;
                Transformer quoteLookup = (Transformer) this.second;
                boolean includeTicker = this.option;
                Transformer nameLookup = (Transformer) this.third;
                String key = (String) param;
                key.getClass();
                // Known keys get a capitalised name, told whether the entry is an ETF. An unknown
                // key falls back to nameLookup only when quoteLookup returns non-null for it;
                // otherwise the result is null.
                HeatmapEntry item = (HeatmapEntry) entries.get(key);
                return item != null ? TickerNames.getCapitalizedName(item.label, key, includeTicker, item.assetKind == AssetKind.Etf)
                        : quoteLookup.transform(key) != null ? (String) nameLookup.transform(key) : null;
            }
            case 3: {
                Context context = (Context) this.first;
                WidgetParams params = (WidgetParams) this.second;
                SizeClass sizeClass = (SizeClass) this.third;
                boolean isLocked = this.option;
                WidgetState widgetState = (WidgetState) param;
                widgetState.getClass();
                context.getClass();
                params.getClass();
                List items = params.items;
                Section mode = params.section;
                WidgetConfig config = params.config;
                Locale locale = params.locale;
                String title = WidgetText.titleOf(context, params);
                RequestState request = params.request;
                String description;
                // The locked case is checked before a missing request, and both produce only the
                // title followed by a status string.
                if (isLocked) {
                    description = WidgetLabels.insertCjkSpaces(WidgetLabels.joinWithSeparator(context, Slots.listOf(new String[]{title, context.getString(R.string.widget_locked)})), locale);
                } else if (request == null) {
                    description = WidgetLabels.insertCjkSpaces(WidgetLabels.joinWithSeparator(context, Slots.listOf(new String[]{title, context.getString(R.string.widget_unavailable)})), locale);
                } else {
                    BoardData data = request.data;
                    Period period = config.periodFor(mode);
                    IndexKind indexKind = WidgetText.indexKindOf(params);
                    List lines;
                    // The overview with no selection gives the market change sentence, then one
                    // line per entry of ZoneEntries in its own order; a zone missing from averages
                    // passes null to formatChange.
                    if (mode == Section.Overview && config.selection == null) {
                        Map averages = MapUtils.toMap(WidgetLabels.computeWeightedAverages(data.boards.entries, period));
                        List header = Slots.singletonListOf(WidgetLabels.changeSentence(context, WidgetLabels.formatChange(context, WidgetLabels.marketChange(request, period), period)));
                        Iterable zones = ZoneEntries.ENTRIES;
                        ArrayList zoneLines = new ArrayList<>(CollectionSizes.sizeOrDefault(zones, 10));
                        for (KeyValue zone : (Iterable<KeyValue>) zones) {
                            String zoneKey = (String) zone.key;
                            zoneLines.add(context.getString(SectorLabels.labelResId(zoneKey)) + " " + WidgetLabels.formatChange(context, (Double) averages.get(zoneKey), period));
                        }
                        lines = ListUtils.plusAll(header, zoneLines);
                    } else {
                        Section watchlist = Section.Watchlist;
                        // Watchlist in Map style at any size class except Small lists the title
                        // followed by the items from WatchlistUtils.
                        if (mode == watchlist && config.displayStyle == DisplayStyle.Map && sizeClass != SizeClass.Small) {
                            lines = ListUtils.plusAll(Slots.singletonListOf(title), WidgetLabels.buildAccessibleItems(context, WatchlistUtils.itemsFor(items, request), period, locale));
                        } else if (mode != watchlist && mode != Section.Movers) {
                            if (indexKind == IndexKind.Sp500) {
                                String[] labels = new String[2];
                                List boardEntries = data.boards.entries;
                                labels[0] = WidgetLabels.changeSentence(context, WidgetLabels.formatChange(context, WidgetLabels.marketChange(request, period), period));
                                labels[1] = WidgetLabels.buildBreadthLabel(context, TickerNames.breadthOf(boardEntries));
                                ArrayList sp500Lines = Slots.newArrayListOf(labels);
                                ArrayList sectorAverages = WidgetLabels.computeWeightedAverages(boardEntries, period);
                                // Sector with the highest change
                                Iterator iterator = sectorAverages.iterator();
                                Object leaderEntry;
                                if (!iterator.hasNext()) {
                                    leaderEntry = null;
                                } else {
                                    leaderEntry = iterator.next();
                                    if (iterator.hasNext()) {
                                        double maxValue = ((Number) ((KeyValue) leaderEntry).value).doubleValue();
                                        do {
                                            Object candidate = iterator.next();
                                            double candidateValue = ((Number) ((KeyValue) candidate).value).doubleValue();
                                            if (Double.compare(maxValue, candidateValue) < 0) {
                                                maxValue = candidateValue;
                                                leaderEntry = candidate;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                KeyValue leader = (KeyValue) leaderEntry;
                                // Sector with the lowest change
                                Iterator iterator1 = sectorAverages.iterator();
                                Object laggardEntry;
                                if (!iterator1.hasNext()) {
                                    laggardEntry = null;
                                } else {
                                    laggardEntry = iterator1.next();
                                    if (iterator1.hasNext()) {
                                        double minValue = ((Number) ((KeyValue) laggardEntry).value).doubleValue();
                                        do {
                                            Object candidate = iterator1.next();
                                            double candidateValue = ((Number) ((KeyValue) candidate).value).doubleValue();
                                            if (Double.compare(minValue, candidateValue) > 0) {
                                                minValue = candidateValue;
                                                laggardEntry = candidate;
                                            }
                                        } while (iterator1.hasNext());
                                    }
                                }
                                KeyValue laggard = (KeyValue) laggardEntry;
                                if (leader != null) {
                                    sp500Lines.add(context.getString(R.string.widget_a11y_leader,
                                            context.getString(SectorLabels.labelResId((String) leader.key)), WidgetLabels.formatChange(context, (Double) leader.value, period)));
                                }
                                if (laggard != null) {
                                    Object laggardKey = laggard.key;
                                    // With a single sector both searches pick the same entry, and
                                    // this check stops it from being listed again as laggard.
                                    if (!DataBindingHelper.areEqual(laggardKey, leader != null ? (String) leader.key : null)) {
                                        sp500Lines.add(context.getString(R.string.widget_a11y_laggard,
                                                context.getString(SectorLabels.labelResId((String) laggardKey)), WidgetLabels.formatChange(context, (Double) laggard.value, period)));
                                    }
                                }
                                lines = sp500Lines;
                            } else {
                                lines = Slots.listOf(new String[]{title, WidgetLabels.buildBreadthLabel(context, TickerNames.breadthOf(AppUtil.countByDirection(indexKind, request, items)))});
                            }
                        } else {
                            // Watchlist in other styles or at Small size, and Movers, list the
                            // title followed by the items resolved for this size class.
                            lines = ListUtils.plusAll(Slots.singletonListOf(title), WidgetLabels.buildAccessibleItems(context, WidgetText.resolveItems(params, request, sizeClass), period, locale));
                        }
                    }
                    // Every case with a request appends the freshness description last, then joins
                    // the lines and passes them through insertCjkSpaces with the locale.
                    description = WidgetLabels.insertCjkSpaces(WidgetLabels.joinWithSeparator(context, ListUtils.plusItem(lines, FreshnessLabels.describe(context, WidgetText.resolveFreshness(indexKind, request), params.refreshInfo, locale, indexKind))), locale);
                }
                SemanticsKey textKey = WidgetKeys.TEXT;
                List texts = Slots.singletonListOf(description);
                // Stores a one-element list under TEXT, replacing whatever the widget state held
                // for that key.
                widgetState.values.put(textKey, texts);
                return VoidResult.INSTANCE;
            }
            default: {
                ErrorCounter counter = (ErrorCounter) this.first;
                boolean tracing = this.option;
                String sectionName = (String) this.second;
                TraceHandle handle = (TraceHandle) this.third;
                Throwable throwable = (Throwable) param;
                if (throwable instanceof ErrorCodeException) {
                    // The compareAndSet only succeeds while the counter still holds -256, so the
                    // first ErrorCodeException's code is kept and later ones leave it unchanged.
                    counter.errorCode.compareAndSet(-256, ((ErrorCodeException) throwable).code);
                }
                // A trace section is ended only when option is set and a section name is present.
                if (tracing && sectionName != null) {
                    StockListHelper helper = handle.state.helper;
                    // Android pairs endAsyncSection with the beginAsyncSection that used the same
                    // name and cookie, so this hash must equal the cookie used when the section
                    // began.
                    int traceKey = handle.key.hashCode();
                    helper.getClass();
                    // Section names are truncated to 127 characters
                    Trace.endAsyncSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName, traceKey);
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Sets only kind; every other field stays at its default until assigned.
     */
    public MultiStepFunction(byte kind) {
        this.kind = kind;
    }
}
