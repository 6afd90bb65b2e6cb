package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Static helpers merged under one holder: so far closeQuietly (kotlin.io's closeFinally, the end of
 * a {@code use} block), getComposerHash (the composer's compoundKeyHash), createEnumDescriptor
 * (an enum serializer with serial names), resolveSeriesList (BoardRows.rowsFor), awaitFirstMatching
 * (Flow.first(predicate)) and buildLayout (a board's tiles and sector groups, as HeatmapScreen and
 * ShapeLayoutFunction lay it out) and runSuspend (Flow.first()).
 */
public final class BoardUtils {
    /** referentialEqualityPolicy, as the lazy grid's derived item provider states take it: a new object is a change. */
    public static final EqualityPolicy POLICY = (a, b) -> a == b;
    /** The lazy grid's sticky items placement when scroll capture is off: items stick to the top (Geometry's start offset, never past the leading padding). */
    public static final Geometry STICKY_TOP = new Geometry();

    private BoardUtils() {
    }

    /**
     * Closes the resource after its block failed with cause: a failure to close is added to cause as
     * suppressed, so cause stays the one reported. With no cause, a close failure propagates.
     */
    public static void closeQuietly(Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /**
     * The board card ChipContent restarts (DrawBoardCard), whose own body is not in the tree, in
     * its plainest form from that call site: a column over the modifier with the label, then each
     * primary key and each secondary key as clickable text handing the key to its callback. The
     * board, style and bounds are not shown being read; defaults are the composer's default bits.
     */
    public static void DrawBoardCard(ChartBounds2 board, HistoryStyle style, Collector modifier, Set primaryKeys,
            Set secondaryKeys, String label, Transformer onPrimary, Transformer onSecondary, Bounds bounds,
            Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, c, 0), modifier == null ? pz2.a : modifier);
        if (label != null) {
            TextKt.Text(label, pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        }
        keyTexts(primaryKeys, onPrimary, c);
        keyTexts(secondaryKeys, onSecondary, c);
        LayoutEmitter.end(c);
    }

    private static void keyTexts(Set keys, Transformer onClick, mg1 c) {
        if (keys == null) {
            return;
        }
        for (Object key : keys) {
            sz2 click = Clickables.clickable(pz2.a, true, null, null, () -> {
                onClick.transform(key);
                return kotlin.Unit.INSTANCE;
            }, 0);
            TextKt.Text(String.valueOf(key), click, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        }
    }

    /** The composer's compound key hash (Composer.compoundKeyHash). */
    public static int getComposerHash(mg1 composer) {
        return composer.getCompoundKeyHash();
    }

    /** The same hash under the name ActionLambda5 calls (currentCompositeKeyHash). */
    public static int compositeKeyHash(mg1 composer) {
        return getComposerHash(composer);
    }

    /**
     * The serializer of an enum whose constants carry serial names (kotlinx's
     * createMarkedEnumSerializer): names and annotations pair with the constants by position.
     */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createEnumDescriptor(String serialName, T[] values,
            String[] names, java.lang.annotation.Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    /** The rows a board shows (BoardRows.rowsFor) under the name StockListHelper calls. */
    public static java.util.List resolveSeriesList(Board board, AppSnapshot snapshot, AppExtras extras, EtfScope filter) {
        return BoardRows.rowsFor(board, snapshot, extras, filter);
    }

    /**
     * Lays out a market board in width by height: Dispatcher2's market treemap of the entries (sized by
     * sizing, with holdingValues for the per-symbol sizes, grouped by sector when grouping says so,
     * padding's gaps and header band multiplied by scale). Each leaf becomes a Tile3 with the entry's
     * name and its change over period, each sector group a SettingEntry with its cell. The other
     * arguments (label measurer, group names, header, tap and tracking flags, selection, colour mode,
     * cached values, content) feed the tiles' labels and colours, which nothing in the tree shows
     * being built; they are not read here.
     */
    public static ProviderList buildLayout(List entries, GroupMode grouping, FrameSize sizing, Map holdingValues,
            Period period, double scale, double width, double height, Padding padding, TextMeasurer measurer,
            Transformer groupNames, boolean showHeaders, Transformer onTile, boolean tracking, Set selected,
            ChangeStyle colorBy, Map values, Function2 content) {
        TreemapSpec spec = new TreemapSpec(width, height, padding.groupPadding * scale, padding.itemPadding * scale,
                padding.headerHeight * scale);
        Dispatcher2 treemap = new Dispatcher2(entries, grouping, sizing, spec, holdingValues, null, 0);
        HashMap<String, HeatmapEntry> bySymbol = new HashMap<>();
        for (Object entry : entries) {
            bySymbol.putIfAbsent(((HeatmapEntry) entry).symbol, (HeatmapEntry) entry);
        }
        ArrayList<Tile3> tiles = new ArrayList<>();
        HashMap<String, Double> weights = new HashMap<>();
        for (Object cell : (List) treemap.state) {
            Tile2 leaf = (Tile2) cell;
            weights.put(leaf.tileId, leaf.weight);
            HeatmapEntry entry = bySymbol.get(leaf.tileId);
            ChangeSet changes = entry.quote != null ? entry.quote.change : null;
            Tile3 tile = new Tile3(leaf.tileId, leaf.group, leaf.rect, entry.name, changes != null ? changes.change(period) : null);
            tile.bars = labelBlock(tile, measurer);
            tiles.add(tile);
        }
        ArrayList<SettingEntry> groups = new ArrayList<>();
        for (Object cell : (List) treemap.dispatcher) {
            groups.add(new SettingEntry(((LayoutGroup) cell).id, ((LayoutGroup) cell).rect));
        }
        ProviderList layout = new ProviderList(tiles, groups);
        // What a board transition (ContentStateUpdater) animates between: the box, the grouping, the
        // order the treemap kept and the tile weights.
        layout.projection = new Projection(spec, grouping == GroupMode.Sector, (MemoryState) treemap.pending, null, weights);
        layout.axis = period;
        layout.kind = grouping;
        return layout;
    }
    /**
     * kotlinx's Flow.first(predicate) in continuation-passing form: the first value of flow that
     * predicate accepts, or the suspension marker ({@link CoroutineHelpers#awaitFirst}).
     * FlowSuspendContinuation is the frame of this call.
     */
    public static Object awaitFirstMatching(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 predicate,
            kotlin.coroutines.Continuation continuation) {
        return CoroutineHelpers.awaitFirst(flow, predicate, continuation);
    }

    /**
     * kotlinx's Flow.first() in continuation-passing form: the flow's first value, or the suspension
     * marker. SuspendingContinuation is its frame (the result ref and the collector, as first() keeps them).
     */
    public static Object runSuspend(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return Flows.INSTANCE.awaitFirst(flow, continuation);
    }

    /**
     * Modifier.onGloballyPositioned(callback) ({@link Modifiers#onPositioned}) under the name the
     * anchored box (ContentLambda7 tag 1) hands its position callback to.
     */
    public static Modifier2 withListener(Modifier2 modifier, Transformer callback) {
        return Modifiers.onPositioned((sz2) modifier, callback);
    }

    /**
     * The modifier ComposableSlotLambda kind 1 gives its box, taking the box's remembered callback
     * (an Emitter); the tree shows no more of it, so in its plainest form the callback is handed the
     * box's position as {@link #withListener} hands it (Modifier.onGloballyPositioned).
     */
    public static Collector withCompositeModifier(Collector modifier, Transformer callback) {
        return (Collector) Modifiers.onPositioned(modifier, callback);
    }

    /**
     * A board tile as HeatmapRenderer draws it on the share card (ContentLambda7 tag 2): its
     * rectangle scaled to pixels by density, its colour, its tint by the sign of its change (TRUE
     * rising, FALSE falling, null unchanged, as ActionLambda7 tints its cards) and its shorter side
     * in card units as the score. The tile carries no corner radius or glow weight (the tree shows
     * no builder of either for a laid-out tile): square corners and no glow (0 for both).
     */
    public static Card scaled(HeatmapTile tile, float density) {
        Tile3 board = (Tile3) tile;
        ChartBounds b = board.bounds;
        android.graphics.RectF rect = new android.graphics.RectF((float) (b.left * density), (float) (b.top * density),
                (float) (b.right * density), (float) (b.bottom * density));
        Double change = board.changePercent;
        Boolean tint = change == null || change == 0.0 ? null : change > 0.0;
        return new Card(rect, 0.0F, board.color, tint, Math.min(b.getWidth(), b.getHeight()), 0.0);
    }

    /**
     * HorizontalDivider(modifier, thickness, color) (w8.G) under the name the market view menu's
     * content calls between its groups; defaults bit 4 takes the divider colour of the scheme
     * (outlineVariant), as the tree's other dividers pass it.
     */
    public static void BoardPadding(sz2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        long lineColor = (defaults & 4) != 0 ? ((qb0) composer.k(tb0.a)).B : color;
        w8.G(modifier, thickness, lineColor, composer, changed, defaults & 3);
    }

    /**
     * A board tile's label on the share card (ContentLambda7 tag 2, after the renderer drew the
     * tiles): its symbol (Code) and, below it, its change in percent (Change), centred in the tile
     * scaled by scale, in the tile's label colour. The mask marks the trailing arguments defaulted;
     * none of them is read. The tree gives no label sizes: each line is a quarter of the tile's
     * shorter side, and a line wider than the tile is left out.
     */
    public static void drawTile(android.graphics.Canvas canvas, HeatmapTile tile, LabelMeasurer measurer, double scale,
            Object unused, double unusedSize, boolean unusedFlag, int mask) {
        Tile3 board = (Tile3) tile;
        ChartBounds b = board.bounds;
        double size = Math.min(b.getWidth(), b.getHeight()) / 4.0;
        double centreX = (b.left + b.getWidth() / 2.0) * scale;
        double centreY = (b.top + b.getHeight() / 2.0) * scale;
        Double change = board.changePercent;
        String changeText = change == null ? null : String.format(java.util.Locale.ROOT, "%+.2f%%", change);
        drawCentred(canvas, board.symbol, TextStyleKind.Code, measurer, size, b.getWidth(), scale, centreX,
                changeText == null ? centreY : centreY - size * scale / 2.0, board.textColor, 1.0);
        if (changeText != null) {
            drawCentred(canvas, changeText, TextStyleKind.Change, measurer, size, b.getWidth(), scale, centreX,
                    centreY + size * scale * 0.7, board.textColor, 1.0);
        }
    }

    /**
     * A sector group's label on the share card: its name at the top left of its bounds,
     * scaled by scale, in white at the given alpha (0 to 1). The tree gives no group label size:
     * 10 card units, left out when wider than the group.
     */
    public static void drawLabel(android.graphics.Canvas canvas, SettingEntry label, LabelMeasurer measurer, double scale,
            double alpha) {
        ChartBounds b = label.bounds;
        if (label.name == null || b == null) {
            return;
        }
        double size = 10.0;
        double width = measurer.measureWidth(label.name, TextStyleKind.Name, size);
        if (width > b.getWidth()) {
            return;
        }
        android.graphics.Paint paint = paintFor(measurer, TextStyleKind.Name);
        paint.setTextSize((float) (size * scale));
        paint.setColor(android.graphics.Color.WHITE);
        paint.setAlpha((int) Math.round(255 * Math.max(0.0, Math.min(1.0, alpha))));
        paint.setTextAlign(android.graphics.Paint.Align.LEFT);
        canvas.drawText(label.name, (float) ((b.left + 2.0) * scale),
                (float) ((b.top + measurer.scaledSize(TextStyleKind.Name, size)) * scale), paint);
    }

    /**
     * A tile's label block as drawTile draws it: its symbol line and its change line, each a
     * quarter of the tile's shorter side, a line wider than the tile left out; the block is as high
     * as the lines kept.
     */
    static Bars labelBlock(Tile3 tile, LabelMeasurer measurer) {
        ChartBounds b = tile.bounds;
        double size = Math.min(b.getWidth(), b.getHeight()) / 4.0;
        java.util.ArrayList<LabelLine> lines = new java.util.ArrayList<>();
        addLine(lines, tile.symbol, TextStyleKind.Code, measurer, size, b.getWidth());
        Double change = tile.changePercent;
        if (change != null) {
            addLine(lines, String.format(java.util.Locale.ROOT, "%+.2f%%", change), TextStyleKind.Change, measurer,
                    size, b.getWidth());
        }
        return new Bars(lines, size * lines.size());
    }

    private static void addLine(java.util.List<LabelLine> lines, String text, TextStyleKind kind, LabelMeasurer measurer,
            double size, double maxWidth) {
        if (text == null || size <= 0.0) {
            return;
        }
        double width = measurer.measureWidth(text, kind, size);
        if (width <= maxWidth) {
            lines.add(new LabelLine(text, kind, width));
        }
    }

    private static void drawCentred(android.graphics.Canvas canvas, String text, TextStyleKind kind, LabelMeasurer measurer,
            double size, double maxWidth, double scale, double x, double y, int color, double alpha) {
        if (text == null || size <= 0.0 || measurer.measureWidth(text, kind, size) > maxWidth) {
            return;
        }
        android.graphics.Paint paint = paintFor(measurer, kind);
        paint.setTextSize((float) (size * scale));
        paint.setColor(color);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        canvas.drawText(text, (float) x, (float) (y + size * scale / 3.0), paint);
    }

    // The measurer's own paint for the kind where it keeps one (TextMeasurer), so drawn text
    // matches its measures; a copy, since its cached paints are resized on each measure.
    private static android.graphics.Paint paintFor(LabelMeasurer measurer, TextStyleKind kind) {
        if (measurer instanceof TextMeasurer) {
            return new android.graphics.Paint(((TextMeasurer) measurer).getPaint(kind));
        }
        return new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * The market row ChartContent draws for one watchlist symbol, whose body is not in the tree, in
     * its plainest form from that call: a column, clickable with onClick, of the title, the label
     * (a clickable line handing on onLongPress), the value (the price, as a currency amount), the
     * secondary value (the day's change, as the watchlist cards show it) and the change text, each
     * left out when null; then each custom action (bm0) as a clickable line with its own
     * label, and the trailing content invoked. The three arguments ChartContent passes as null are
     * taken as plain objects.
     */
    public static void marketRow(String title, String label, Double value, Double secondaryValue, cf1 onClick,
            Object leading, String changeText, cf1 onLongPress, List customActions, boolean selected, Object badge,
            Object note, fe0 content, mg1 composer, int changed, int changed1, int defaults) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), zw2.D(pz2.a, true, null, null, onClick, 0));
        rowLine(1, title, null, composer);
        rowLine(2, label, onLongPress, composer);
        rowLine(3, value == null ? null : Formats.currency(value), null, composer);
        rowLine(4, secondaryValue == null ? null : NumberFormatter2.formatChange(secondaryValue, 2), null, composer);
        rowLine(5, changeText, null, composer);
        for (Object entry : customActions) {
            bm0 action = (bm0) entry;
            rowLine(6, action.label, (kotlin.jvm.functions.Function0) action.action, composer);
        }
        ((Function2) content).invoke(composer, 0);
        LayoutEmitter.end(composer);
    }

    /** One line of marketRow in its own replace group: nothing when text is null, clickable when onClick is given. */
    private static void rowLine(int key, String text, kotlin.jvm.functions.Function0 onClick, mg1 composer) {
        composer.f0(key);
        if (text != null && onClick != null) {
            LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, onClick, 0));
            RangeBandsBody.text(text, composer);
            LayoutEmitter.end(composer);
        } else if (text != null) {
            RangeBandsBody.text(text, composer);
        }
        composer.r(false);
    }

    /**
     * The playing indicator as SwitchContinuation2 (kinds 1 and 2) restarts it; its body is in no
     * file (nothing builds those kinds), so it is written in its plainest form from that call site:
     * a box over the modifier filled with the colour.
     */
    public static void PlayingIndicator(long color, sz2 modifier, mg1 composer, int changed) {
        sz2 filled = ComposeModifiers.background(modifier == null ? pz2.a : modifier, color, ActionChooser.DEFAULT_SHAPE);
        LayoutEmitter.start(composer, BoxLayout.boxMeasurePolicy(z4.l, false), filled);
        LayoutEmitter.end(composer);
    }

    /**
     * The map canvas as CoroutineInvoker restarts it; its body is in no file (nothing builds
     * CoroutineInvoker), so it is written in its plainest form from that call site: a column over
     * the modifier with one text per board tile (its symbol) and the tag as text that runs the
     * handler when clicked. The two-argument functions, the flag and the R8-typed values are not
     * shown being read.
     */
    public static void MapCanvasContent(ProviderList board, pt2 scope, Function2 upstream, Collector modifier, Function2 transform,
            Function2 sink, Function2 retry, boolean started, Clock handler, ip3 mutex, String tag, mg1 composer, int changed) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), modifier == null ? pz2.a : modifier);
        if (board != null) {
            for (Tile3 tile : board.items) {
                TextKt.Text(tile.key, pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            }
        }
        if (tag != null) {
            sz2 tagClick = Clickables.clickable(pz2.a, true, null, null, () -> {
                if (handler != null) {
                    handler.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, 0);
            TextKt.Text(tag, tagClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        }
        LayoutEmitter.end(composer);
    }
}
