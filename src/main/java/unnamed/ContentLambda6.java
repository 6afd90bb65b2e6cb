/*
 * Runs one small callback per call to invoke, chosen by the kind byte fixed at construction. Owner
 * and state are the captured values, and the two invoke arguments are the call's inputs. Most
 * kinds are composable bodies: first is a Composer and second a changed-bits int, and each either
 * forwards to a render function or checks shouldRecompose and otherwise skips the group. Other
 * kinds move a scroll or animation float, publish download progress, build grid offsets or resolve
 * an accessibility string. Most kinds return Unit; kind 11 returns the resolved string and kind 15
 * a GridOffsets.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.graphics.Canvas;
import android.text.format.DateFormat;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Runs one of many small callbacks, chosen by kind. The types expected in owner, state and both
 * invoke arguments differ per kind, so a mismatch fails with ClassCastException at the cast.
 * The default case (kind 29) is the company screen's "Listed" notice (StockDetailContent named it PeriodNoticeBody).
 * Kind 3 is the self-update download's progress (SourceTask calls the class TaskExtra, AppUpdater's
 * first commit ProgressListener); kind 14 paints the history page's chart on its share card
 * (MultiStateContent case 0).
 */
public final class ContentLambda6 implements PagePainter {
    /**
     * Picks the branch of invoke. Values 0 through 28 have their own cases, and any other value
     * runs the default case. The field is final, so one instance serves a single kind.
     */
    public final byte kind;

    /**
     * First captured value. Its expected type is set by the case for kind, for example AppUpdater
     * for kind 3 and a List for kind 10.
     */
    public Object owner;

    /**
     * Second captured value, cast per kind like owner. For kinds 22 and 27 it is the FloatRef that
     * holds the last position, and each call writes it back.
     */
    public Object state;

    /**
     * The int argument is accepted but not stored; only owner, state and the kind byte are kept.
     */
    public ContentLambda6(Object owner, Object state, int i, byte b) {
        kind = b;
        this.owner = owner;
        this.state = state;
    }

    public ContentLambda6(Object owner, Object state, byte b) {
        kind = b;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Leaves owner and state null. Both fields are public and writable, and every case of invoke
     * reads them.
     */
    public ContentLambda6(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte b = kind;
        // Kinds 7 and 28 compare a composer's remembered value with this object to tell whether
        // the slot still needs its first value.
        Object empty = uf0.a;
        // Used as the starting modifier for the padding, materialize and clickable calls in kinds
        // 25 and 28.
        ColorSchemeRef colorscheme = ColorSchemeRef.INSTANCE;
        // Every case returns this except 11, which returns the resolved string, and 15, which
        // returns the built GridOffsets.
        Unit unit = Unit.INSTANCE;
        switch(b) {
            case 0:
                FloatAnimationState floatanimationstate = (FloatAnimationState)owner;
                FloatRef floatref = (FloatRef)state;
                // Sends both values to the animation state, then records the first one in the
                // shared FloatRef.
                floatanimationstate.updateTargets(((Number)first).floatValue(), ((Number)second).floatValue());
                floatref.value = ((Number)first).floatValue();
                return unit;
            case 1:
                FocusHolder focushandler = (FocusHolder)owner;
                SelectionCallback selection = (SelectionCallback)state;
                int index = ((Number)first).intValue();
                SemanticsNode semanticsnode = (SemanticsNode)second;
                // A node whose id is already in handledIds is ignored. Otherwise the node is
                // selected at index, and a Unit is offered to changes after the selection.
                if(!focushandler.handledIds.contains(semanticsnode.id)) {
                    selection.select(index, semanticsnode);
                    selection.changes.offer(unit);
                }
                return unit;
            case 2:
                Collector dpvalue = (Collector)owner;
                Function2 function2 = (Function2)state;
                Composer composer = (Composer)first;
                ((Number)second).intValue();
                Renderers.renderContent(dpvalue, function2, composer, LayoutConstants.updateFlags(1));
                return unit;
            case 3:
                AppUpdater updater = (AppUpdater)owner;
                AvailableUpdate2 update = (AvailableUpdate2)state;
                long from = ((Number)first).longValue();
                long till = ((Number)second).longValue();
                ScopeHolder2 holder = updater.timeWindow;
                // A non-positive total (no content length) means the update's listed size. For
                // example, from=100 and till=-1 gives the progress (100, update.sizeBytes).
                if(till <= 0L) {
                    till = update.sizeBytes;
                }
                // Publishes the pair as a new TimeWindow through update with a null first
                // argument; a fresh object is made on each call.
                holder.update(null, new TimeWindow(from, till));
                return unit;
            case 4:
                PanelHost host = (PanelHost)owner;
                PanelArgs args = (PanelArgs)state;
                Composer composer1 = (Composer)first;
                ((Number)second).intValue();
                host.render(args, composer1, LayoutConstants.updateFlags(1));
                return unit;
            case 5:
                TextRenderer textrenderer = (TextRenderer)owner;
                FontTextMeasurer fontTextMeasurer = (FontTextMeasurer)state;
                Composer composer2 = (Composer)first;
                ((Number)second).intValue();
                textrenderer.render(fontTextMeasurer, composer2, LayoutConstants.updateFlags(1));
                return unit;
            case 6:
                PanelRenderer renderer = (PanelRenderer)owner;
                PanelSpec model = (PanelSpec)state;
                GroupComposer composer3 = (GroupComposer)first;
                ((Number)second).intValue();
                renderer.render(model, composer3, LayoutConstants.updateFlags(1));
                return unit;
            case 7:
                DataSourceProvider provider = (DataSourceProvider)owner;
                ContextMenuHost settings = (ContextMenuHost)state;
                Composer composer4 = (Composer)first;
                int changed = ((Number)second).intValue();
                // shouldRecompose gets bit 0 of changed and whether the low two bits differ from
                // 2. For example, changed=2 gives (0, false) and changed=3 gives (1, true). When
                // it declines, skipCurrentGroup keeps the previous output. Kinds 18, 19, 24, 25,
                // 28 and the default use the same test.
                if(composer4.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    int i = 0;
                    boolean with = composer4.changed(provider);
                    Object rememberedValue = composer4.rememberedValue();
                    // The wrapped reference to the provider's data is rebuilt when the provider
                    // changed since the last composition or the slot was never filled. Otherwise
                    // the remembered one is reused, so a new provider is never read through a
                    // stale reference.
                    if(with || rememberedValue == empty) {
                        rememberedValue = FunctionReferences.wrap(new UpdateAction(i, provider, DataSourceProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", i, (byte) 0));
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // The State's value is read here on every recomposition, so the menu gets the
                    // provider's current data.
                    TextContextMenu.render(settings, (TextContextMenuData)((State)rememberedValue).getValue(), composer4, 0);
                }
                else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 8:
                ContextMenuHost host1 = (ContextMenuHost)owner;
                TextContextMenuData data = (TextContextMenuData)state;
                Composer composer5 = (Composer)first;
                ((Number)second).intValue();
                TextContextMenu.render(host1, data, composer5, LayoutConstants.updateFlags(1));
                return unit;
            case 9:
                ExpandableSectionRenderer renderer1 = (ExpandableSectionRenderer)owner;
                ScreenDependencies dependencies = (ScreenDependencies)state;
                Composer composer6 = (Composer)first;
                ((Number)second).intValue();
                renderer1.render(dependencies, composer6, LayoutConstants.updateFlags(1));
                return unit;
            case 10:
                List list = (List)owner;
                Locale locale = (Locale)state;
                Composer composer7 = (Composer)first;
                ((Number)second).intValue();
                DateFormatting.render(list, locale, composer7, LayoutConstants.updateFlags(1));
                return unit;
            case 11:
                StringResolver2 reader = (StringResolver2)owner;
                FormattedTextLayout symbols = (FormattedTextLayout)state;
                LatestPoint trendValue = (LatestPoint)first;
                double dateString = ((Number)second).doubleValue();
                trendValue.getClass();
                int year = trendValue.year;
                // The month label always uses day 1 of the point's year and month with the yMMMM
                // pattern; for year 2024 and month 3 the date is 2024-03-01. A month outside 1 to
                // 12 makes LocalDate.of throw DateTimeException.
                String monthText = symbols.createFormatter("yMMMM").format(LocalDate.of(year, trendValue.month, 1));
                monthText.getClass();
                // Word joiners are inserted into the month text before it goes into the
                // announcement.
                String insertWordJoiners = FormattedTextLayout.insertWordJoiners(monthText);
                // The second invoke argument is used as the percentage, despite its local name.
                String trendPercent = symbols.formatPercent(dateString, 1);
                // Returns the resolved a11y_cell string, with the month text and the formatted
                // percent as its two arguments, instead of Unit.
                return reader.resolve(R.string.a11y_cell, new Object[]{insertWordJoiners, trendPercent});
            case 12:
                Clock clock = (Clock)owner;
                HistoryStyle chartTheme3 = (HistoryStyle)state;
                Composer composer8 = (Composer)first;
                ((Number)second).intValue();
                HistoryComponentsKt.BackButton((cf1)clock, chartTheme3, composer8, LayoutConstants.updateFlags(65));
                return unit;
            case 13:
                LegendState item = (LegendState)owner;
                HistoryStyle state1 = (HistoryStyle)state;
                Composer composer9 = (Composer)first;
                ((Number)second).intValue();
                HistoryComponentsKt.LegendBlock(item, state1, composer9, LayoutConstants.updateFlags(73));
                return unit;
            case 14:
                HistoryPageModel info = (HistoryPageModel)owner;
                HistoryStyle state2 = (HistoryStyle)state;
                Canvas canvas = (Canvas)first;
                float scale = ((Number)second).floatValue();
                ChartLayout bounds = info.bounds;
                Set keysA = info.keysA;
                Set keysB = info.keysB;
                canvas.getClass();
                bounds.getClass();
                keysB.getClass();
                // The chart color is the style's base color with its current opacity value applied
                // as alpha.
                long color = ColorUtils.withAlpha((float)state2.opacity.value, state2.baseColor);
                double scaleFactor = scale;
                // Chart bounds are scaled to card pixels: for width 100, height 50 and scale 2,
                // the size becomes 200 by 100 before packing.
                float height = (float)(bounds.height * scaleFactor);
                long widthBits = Float.floatToRawIntBits((float)(bounds.width * scaleFactor));
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                long canvasSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                // Density is built from the same scale the size used, so drawing units line up
                // with the scaled size.
                DensityScope density = UrlUtils.density(scale, 1F);
                LayoutDirection layoutdirection = LayoutDirection.Ltr;
                // The chart draws through a draw scope over the card's canvas at the card's scale;
                // the save before drawChart and the restore after it keep the chart's canvas
                // changes from leaking into the caller's canvas.
                DrawScope scope2 = new CanvasDrawScope(canvas, canvasSize, (ht0)density, layoutdirection);
                canvas.save();
                HistoryChartPainter.drawChart(scope2, bounds, state2.range, null, keysA, keysB, color);
                canvas.restore();
                return unit;
            case 15:
                ListProducer producer = (ListProducer)owner;
                ChildPlacer2 placer = (ChildPlacer2)state;
                DensityScope density3 = (DensityScope)first;
                ConstraintsHelper constraints = (ConstraintsHelper)second;
                // A maximum width of Integer.MAX_VALUE means the parent gave no bound, and it is
                // reported through Preconditions.fail with the message below.
                if(ConstraintsHelper.maxWidth(constraints.value) == 0x7FFFFFFF) {
                    Preconditions.fail("LazyVerticalGrid\'s width should be bound by parent.");
                }
                int constraints2 = ConstraintsHelper.maxWidth(constraints.value);
                // The producer receives the density, the bounded width and the spacing converted
                // to pixels, and its result becomes the spans array.
                int[] spans = CollectionUtils2.toIntArray(producer.generate(density3, constraints2, density3.toPx(placer.getSpacing())));
                // A zeroed array of the same length is handed to placeChildren along with spans.
                // In the result, spans becomes positions and this array becomes sizes.
                int[] size = new int[spans.length];
                placer.placeChildren(density3, constraints2, spans, LayoutDirection.Ltr, size);
                GridOffsets offsets = new GridOffsets();
                offsets.positions = spans;
                offsets.sizes = size;
                // The store-store fence keeps the writes to positions and sizes ordered before any
                // later store, such as one that publishes offsets to another thread.
                VarHandle.storeStoreFence();
                return offsets;
            case 16:
                ScrollState state3 = (ScrollState)owner;
                Collector dpvalue1 = (Collector)state;
                Composer composer10 = (Composer)first;
                ((Number)second).intValue();
                state3.render(dpvalue1, composer10, LayoutConstants.updateFlags(1));
                return unit;
            case 17:
                QuoteViewModel model1 = (QuoteViewModel)owner;
                CalendarDate state4 = (CalendarDate)state;
                Composer composer11 = (Composer)first;
                ((Number)second).intValue();
                MarketScreenSupport.render(model1, state4, composer11, LayoutConstants.updateFlags(1));
                return unit;
            case 18:
                Board board = (Board)owner;
                Board board2 = (Board)state;
                Composer composer12 = (Composer)first;
                int changed1 = ((Number)second).intValue();
                if(composer12.shouldRecompose(changed1 & 1, (changed1 & 3) != 2)) {
                    FontWeight semiBold = null;
                    String text = StringResolver.getString(board.labelRes, composer12);
                    // Only the board that is the same reference as the selected one gets
                    // SemiBoldAlias weight; every other label passes null weight.
                    if(board == board2) {
                        semiBold = FontWeight.SemiBoldAlias;
                    }
                    TextElements.Text(text, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 0x3FFBE);
                }
                else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 19:
                Transformer transformer = (Transformer)owner;
                Object object = state;
                Composer composer13 = (Composer)first;
                int changed2 = ((Number)second).intValue();
                if(composer13.shouldRecompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // transform maps the captured state to a Number that is used as a string
                    // resource id.
                    TextElements.Text(StringResolver.getString(((Number)transformer.transform(object)).intValue(), composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer13, 0, 0x6000, 0x3BFFE);
                }
                else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 20:
                String caption = (String)owner;
                ValueContent settings1 = (ValueContent)state;
                Composer composer14 = (Composer)first;
                ((Number)second).intValue();
                SettingsComponentsKt.render(caption, settings1, composer14, LayoutConstants.updateFlags(49));
                return unit;
            case 21:
                List list1 = (List)owner;
                TextStyleFactory style1 = (TextStyleFactory)state;
                Composer composer15 = (Composer)first;
                ((Number)second).intValue();
                MoversScreenKt.render(list1, style1, composer15, LayoutConstants.updateFlags(1));
                return unit;
            case 22:
                FloatRef floatref1 = (FloatRef)state;
                ScrollDelegate delegate = (ScrollDelegate)owner;
                float position = ((Number)first).floatValue();
                ((Number)second).floatValue();
                // Only the movement since the last recorded position is dispatched, and the
                // FloatRef advances by the amount consumed. For value 10 and position 25, 15 is
                // dispatched, and if 12 is consumed the value becomes 22.
                float consumed = delegate.scrollable.dispatch(position - floatref1.value);
                floatref1.value += consumed;
                return unit;
            case 23:
                PaneMotionType[] values = (PaneMotionType[])owner;
                ArrayList modalFlags = (ArrayList)state;
                int index1 = ((Number)first).intValue();
                Scope2 bounds1 = (Scope2)second;
                // An entry whose value is 6 becomes ENTER_AS_MODAL and one whose value is 5
                // becomes EXIT_AS_MODAL; any other value leaves modalFlags unchanged. index1 must
                // be valid in both values and modalFlags, or an index exception is thrown.
                if(values[index1].value == 6) {
                    modalFlags.set(index1, PolicyHolder.ENTER_AS_MODAL);
                }
                else if(values[index1].value == 5) {
                    modalFlags.set(index1, PolicyHolder.EXIT_AS_MODAL);
                }
                return unit;
            case 24:
                DecodeException tableMetadata = (DecodeException)owner;
                Locale locale1 = (Locale)state;
                Composer composer16 = (Composer)first;
                int changed3 = ((Number)second).intValue();
                if(composer16.shouldRecompose(changed3 & 1, (changed3 & 3) != 2)) {
                    locale1.getClass();
                    int code = DecodeException.code;
                    // The message text comes from PassScreens.errorMessage for the captured
                    // exception and locale.
                    TextElements.Text(PassScreens.errorMessage(tableMetadata, locale1, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 0x3FFFE);
                }
                else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 25:
                Clock clock1 = (Clock)owner;
                MutableState state6 = (MutableState)state;
                Composer composer17 = (Composer)first;
                int changed4 = ((Number)second).intValue();
                if(composer17.shouldRecompose(changed4 & 1, (changed4 & 3) != 2)) {
                    // The button is enabled only while the PassUiState held in state is not busy,
                    // and this is read on each recomposition.
                    boolean enabled = !((PassUiState)((State)state6).getValue()).busy;
                    ChartUtils.button(clock1, LayoutModifiers.paddingWithDefault(colorscheme, 48F, 0F, 2), enabled, null, null, null, SupporterScreens.trialLambda, composer17, 0x30000030, 0x1F8);
                }
                else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 26:
                BlockX blockx = (BlockX)owner;
                Transformer transformer1 = (Transformer)state;
                Composer composer18 = (Composer)first;
                ((Number)second).intValue();
                BlockRenderer.render(blockx, transformer1, composer18, LayoutConstants.updateFlags(1));
                return unit;
            case 27:
                FloatRef floatref2 = (FloatRef)state;
                ScrollConsumer consumer = (ScrollConsumer)owner;
                float newValue = ((Number)first).floatValue();
                ((Number)second).floatValue();
                float current = floatref2.value;
                // Same delta scheme as kind 22: the difference from the stored value goes to
                // consume, and the result is added back. For stored 4 and newValue 9, consume gets
                // 5.
                floatref2.value = current + consumer.consume(newValue - current);
                return unit;
            case 28:
                Clock clock2 = (Clock)owner;
                HeadingText state7 = (HeadingText)state;
                Composer composer19 = (Composer)first;
                int changed5 = ((Number)second).intValue();
                if(composer19.shouldRecompose(changed5 & 1, (changed5 & 3) != 2)) {
                    VerticalBias2 start = LayoutPolicy.START_BIAS;
                    Spec colors = SpecCache.rememberSpec(ChartUtils.arrangement, start, composer19, 48);
                    int keyHash = Long.hashCode(composer19.compoundKey);
                    ModifierChain typography = composer19.composition();
                    Collector shapes = MarketScreenSupport.materialize(composer19, colorscheme);
                    Tracing.instance.getClass();
                    // Two nested layout nodes are emitted by hand. Each one starts a node, creates
                    // it when inserting or skips to the group end when reusing, then sets its
                    // measure policy, locals, key hash and modifier in that order.
                    composer19.startNode();
                    if(composer19.inserting) {
                        composer19.createNode(ObserverKeys.nodeConstructor);
                    }
                    else {
                        composer19.skipToGroupEnd();
                    }
                    oe0 localColors = LayoutPolicy.SET_MEASURE_POLICY;
                    MapUtils.set(localColors, composer19, colors);
                    oe0 localTypography = LayoutPolicy.SET_LOCALS;
                    MapUtils.set(localTypography, composer19, typography);
                    oe0 localSpacing = LayoutPolicy.SET_KEY_HASH;
                    MapUtils.set(localSpacing, composer19, keyHash);
                    MapUtils.commit(composer19);
                    oe0 localShapes = LayoutPolicy.SET_MODIFIER;
                    MapUtils.set(localShapes, composer19, shapes);
                    // The inner node takes weight 1 with fill true, is padded by 4F in the second
                    // padding slot, and spaces its children by 4F.
                    WeightElement weight = new WeightElement(1F, true);
                    Collector forMouse = ActionChooser.padding(weight, 0F, 4F, 0F, 0F, 13);
                    ColumnSpec round = ThemeFactory.create(ChartUtils.spacedBy(4F), LayoutPolicy.TOP_BIAS, composer19, 6);
                    int roundKeyHash = Long.hashCode(composer19.compoundKey);
                    ModifierChain roundTypography = composer19.composition();
                    Collector roundShapes = MarketScreenSupport.materialize(composer19, forMouse);
                    composer19.startNode();
                    if(composer19.inserting) {
                        composer19.createNode(ObserverKeys.nodeConstructor);
                    }
                    else {
                        composer19.skipToGroupEnd();
                    }
                    MapUtils.set(localColors, composer19, round);
                    MapUtils.set(localTypography, composer19, roundTypography);
                    MathUtil.setInt(roundKeyHash, composer19, localSpacing, composer19);
                    MapUtils.set(localShapes, composer19, roundShapes);
                    String stripe = StringResolver.getString(state7.titleRes, composer19);
                    LocalKey typographykey = TypographyKey.local;
                    TextStyleFactory label = ((ShapeScheme)composer19.consume(typographykey)).body;
                    Object rememberedValue2 = composer19.rememberedValue();
                    // The click handler is created only when the slot is empty and is reused
                    // afterwards; nothing keys it, so it stays the same across recompositions.
                    if(rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultQuoteUrls((byte) 11);
                        composer19.updateRememberedValue(rememberedValue2);
                    }
                    TextElements.Text(stripe, Clickable.clickable(colorscheme, false, ((Transformer)rememberedValue2)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer19, 0, 0, 0x1FFFC);
                    String text = StringResolver.getString(state7.subtitleRes, composer19);
                    TextStyleFactory style = ((ShapeScheme)composer19.consume(typographykey)).label;
                    TextElements.Text(text, null, ((ColorScheme)composer19.consume(ColorSchemeKey.local)).surface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer19, 0, 0, 0x1FFFA);
                    // This first endRestartGroup closes the inner node after both texts, so the
                    // icon button that follows lands in the outer node, and the second call closes
                    // the outer node. The two closings must match the two startNode calls.
                    composer19.endRestartGroup(true);
                    ActionChooser.iconButton(clock2, null, false, null, null, Renderers.iconContent, composer19, 0x180000, 62);
                    composer19.endRestartGroup(true);
                }
                else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            default:
                Locale locale2 = (Locale)owner;
                LocalDate localDate = (LocalDate)state;
                Composer composer20 = (Composer)first;
                int changed6 = ((Number)second).intValue();
                if(composer20.shouldRecompose(changed6 & 1, (changed6 & 3) != 2)) {
                    // The locale is resolved once for the best yMMMd pattern and again for the
                    // formatter; both calls resolve the same captured locale.
                    Locale localeResolved = HeatmapUtils.resolveLocale(locale2);
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(localeResolved, "yMMMd"), HeatmapUtils.resolveLocale(locale2));
                    // The listing date, formatted with that pattern, fills the single argument of
                    // company_listed.
                    String listed = StringResolver.format(R.string.company_listed, new Object[]{formatter.format(localDate)}, composer20);
                    TextStyleFactory style2 = ((ShapeScheme)composer20.consume(TypographyKey.local)).headline;
                    TextElements.Text(listed, null, ((ColorScheme)composer20.consume(ColorSchemeKey.local)).surface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer20, 0, 0, 0x1FFFA);
                }
                else {
                    composer20.skipCurrentGroup();
                }
                return unit;
        }
    }
}
