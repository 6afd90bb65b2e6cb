/*
 * A single Transformer whose behaviour is fixed by the byte id. transform switches on that id,
 * casts the five stored argument slots to the types that branch expects, and acts on the incoming
 * object. The branches fill an input session record, attach and configure a popup host, flip a
 * flag and launch coroutines, choose a chart label, build tiles or boards, commit a period or
 * board selection to state holders, feed drag samples, draw a cursor line, draw a polar chart
 * background, and populate a lazy list. Most branches return ug5.a, while branches 1, 5, 7 and 9
 * return a built value or a Boolean. Each constructor decides which slot receives which argument,
 * so the slots a branch reads must match the constructor used to create that instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class ActionLambda3 implements Transformer {
    /**
     * Chooses the branch that transform runs; because it is final, one instance always performs
     * the same behaviour.
     */
    public final byte id;
    /**
     * Untyped argument slots. Each branch casts them to its own types, so an instance built with
     * mismatched arguments fails with ClassCastException only when transform runs.
     */
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;

    /**
     * General constructor. The first argument goes to arg2 and the second to arg1, while the
     * remaining three go to arg3, arg4 and arg5 in order.
     */
    public ActionLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.id = b;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    /**
     * Leaves every argument slot null, so any branch that dereferences them needs the public
     * fields assigned before transform is called.
     */
    public ActionLambda3(byte b) {
        this.id = b;
    }

    /**
     * Builds an instance for branch 6. quoteList goes to arg2, the transformer that receives the
     * commit event goes to arg5, the transformer that receives "period" goes to arg1, and the
     * period and cadence states go to arg3 and arg4, matching the casts in case 6.
     */
    public ActionLambda3(QuoteList quoteList, Transformer transformer, Transformer transformer2, r43 mutableState, r43 mutableState2) {
        this.id = 6;
        this.arg2 = quoteList;
        this.arg5 = transformer;
        this.arg1 = transformer2;
        this.arg3 = mutableState;
        this.arg4 = mutableState2;
    }

    /**
     * Builds an instance for branch 8 using the slots case 8 reads: the first transformer in arg5,
     * the second in arg2, and the three states in arg1, arg3 and arg4, where arg1 holds the
     * selected board.
     */
    public ActionLambda3(Transformer transformer, Transformer transformer2, r43 mutableState, r43 mutableState2, r43 mutableState3) {
        this.id = 8;
        this.arg5 = transformer;
        this.arg2 = transformer2;
        this.arg1 = mutableState;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
    }

    @Override
    public final Object transform(Object obj) {
        byte b = this.id;
        switch (b) {
            // Copies the text value, IME options and both callbacks into the receiver. Field
            // state, layout coordinates and style come from the session's modifier node, and all
            // three become null when no node is attached.
            case 0:
                TextFieldValue source = (TextFieldValue) this.arg2;
                TextInputSession textInputSession = (TextInputSession) this.arg1;
                ImeConfig holder = (ImeConfig) this.arg3;
                LambdaDispatch lambdaDispatch = (LambdaDispatch) this.arg4;
                ImeCallback transformer = (ImeCallback) this.arg5;
                SessionRecord receiver = (SessionRecord) obj;
                TextInputNode textInputNode = textInputSession.modifierNode;
                receiver.value = source;
                receiver.imeOptions = holder;
                receiver.onEditCommand = lambdaDispatch;
                receiver.onImeAction = transformer;
                receiver.textFieldState = textInputNode != null ? textInputNode.textFieldState : null;
                receiver.layoutCoords = textInputNode != null ? textInputNode.layoutCoords : null;
                receiver.style = textInputNode != null ? (ChartStyle) ActionChooser.findStyle(textInputNode, Accessors.STYLE) : null;
                return ug5.a;
            case 1:
                PopupHost chartHost = (PopupHost) this.arg2;
                Clock clock = (Clock) this.arg1;
                Sizing sizing = (Sizing) this.arg3;
                String str = (String) this.arg4;
                TriggerCallback triggerCallback = (TriggerCallback) this.arg5;
                // The host is added to its container at its stored index before configure runs,
                // and the caller then receives a Handle of kind 1 that wraps the host.
                chartHost.container.addView(chartHost, chartHost.index);
                chartHost.configure(clock, sizing, str, triggerCallback);
                Handle handle = new Handle((byte) 1);
                handle.host = chartHost;
                // storeStoreFence prevents the field store above it from being reordered after
                // later stores, such as the one that publishes the handle.
                VarHandle.storeStoreFence();
                return handle;
            case 2:
                CoroutineScope valueProvider5 = (CoroutineScope) this.arg2;
                r43 mutableState = (r43) this.arg1;
                Launcher launcher = (Launcher) this.arg3;
                IntRange intRange = (IntRange) this.arg4;
                ToggleListener toggleListener = (ToggleListener) this.arg5;
                int intValue = (Integer) obj;
                ag3 dispatcher = qp0.a;
                // The Boolean in the state is inverted synchronously, before the ToggleJob is
                // launched in the scope. A null value there throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue())));
                ObjectEquality.launch(valueProvider5, null, null, new ToggleJob(launcher, intValue, intRange, toggleListener, null), 3);
                return ug5.a;
            case 3:
                CoroutineScope valueProvider52 = (CoroutineScope) this.arg2;
                ConfigState configState = (ConfigState) this.arg1;
                RequestCoalescer requestCoalescer = (RequestCoalescer) this.arg3;
                Resources resources = (Resources) this.arg4;
                r43 mutableState1 = (r43) this.arg5;
                LimitOutcome payload = (LimitOutcome) obj;
                // getClass() works as a null check here, because a null payload throws
                // NullPointerException before any field is read.
                payload.getClass();
                FullLimit fullLimit = payload.limit;
                // A job is launched only when the outcome carries a limit. A null limit returns
                // without any other effect.
                if (fullLimit != null) {
                    ObjectEquality.launch(valueProvider52, null, null, new SuspendStep(fullLimit, configState, requestCoalescer, resources, mutableState1, null, (byte) 6), 3);
                }
                return ug5.a;
            case 4:
                Formatter formatter = (Formatter) this.arg2;
                EventInfo chartSize = (EventInfo) this.arg1;
                MarketInfo marketInfo = (MarketInfo) this.arg3;
                r43 mutableState2 = (r43) this.arg4;
                r43 mutableState3 = (r43) this.arg5;
                Reading reading = (Reading) obj;
                reading.getClass();
                double d = reading.value;
                String str2 = reading.text;
                // When a formatter is present and the reading is tagged "dip-handle", the
                // formatted value goes to the first state. In every other case the label goes to
                // the second state, built from chart data, the market's showAtSymbol flag, or the
                // reading's own text, in that order of preference.
                if (formatter != null && ObjectEquality.areEqual(str2, "dip-handle")) {
                    mutableState2.setValue(((Scaler) formatter.scaler).format(d));
                } else if (chartSize != null) {
                    String str3 = str2;
                    // A reading with no text takes its label from the series whose value at the
                    // scale index of d lies closest to the reading's reference.
                    if (str3 == null) {
                        double reference = reading.reference;
                        Scale scale = (Scale) chartSize.scale;
                        int indexOf = scale.indexOf(d);
                        List list = (List) chartSize.series;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ChartData2 chartData2 = (ChartData2) it.next();
                            Number valueAt = chartData2.valueAt(indexOf);
                            // Each series that has a value at that index yields a pair of its
                            // description and the absolute distance between its scaled value and
                            // the reference. Series with no value there are skipped.
                            gj3 pair = valueAt != null ? new gj3(chartData2.describe(), Double.valueOf(Math.abs(scale.toValue(valueAt.doubleValue()) - reference))) : null;
                            if (pair != null) {
                                arrayList.add(pair);
                            }
                        }
                        // Picks the pair with the smallest distance. Only a strictly smaller
                        // distance replaces the current pick, so on ties the earliest pair stays;
                        // for example, distances 5, 3, 3 select the second pair.
                        Iterator it2 = arrayList.iterator();
                        gj3 pair2 = null;
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (it2.hasNext()) {
                                double doubleValue = ((Number) ((gj3) next).h).doubleValue();
                                do {
                                    Object next2 = it2.next();
                                    double doubleValue2 = ((Number) ((gj3) next2).h).doubleValue();
                                    if (Double.compare(doubleValue, doubleValue2) > 0) {
                                        next = next2;
                                        doubleValue = doubleValue2;
                                    }
                                } while (it2.hasNext());
                            }
                            pair2 = (gj3) next;
                        }
                        if (pair2 != null) {
                            // The nearest series is used only within 24.0 of the reference. A
                            // distance of exactly 24.0 still yields its description, while 24.5
                            // leaves no label.
                            pair2 = ((Number) pair2.h).doubleValue() <= 24.0d ? pair2 : null;
                            str3 = pair2 != null ? (String) pair2.g : null;
                        } else {
                            str3 = null;
                        }
                    }
                    // Writing null when the label equals the stored one makes a repeated reading
                    // clear the label. With "A" stored, a reading labelled "A" sets null, and the
                    // next such reading sets "A" again.
                    mutableState3.setValue((str3 == null || str3.equals(mutableState3.getValue())) ? null : str3);
                } else if (marketInfo.showAtSymbol) {
                    mutableState3.setValue("@" + d);
                } else {
                    // Applies the same toggle rule to the reading's own text.
                    mutableState3.setValue((str2 == null || str2.equals(mutableState3.getValue())) ? null : str2);
                }
                return ug5.a;
            case 5:
                Resources resources2 = (Resources) this.arg2;
                ItemRegistry snapshot = (ItemRegistry) this.arg1;
                Period period = (Period) this.arg3;
                Figures limiter = (Figures) this.arg4;
                r43 mutableState4 = (r43) this.arg5;
                HeatmapEntry heatmapEntry = (HeatmapEntry) obj;
                heatmapEntry.getClass();
                // Returns the built tile rather than ug5.a. The tile is built from the entry, the
                // registry's item list, the period, the figures and the board currently held in
                // the state.
                return MarketTileFactory.create(resources2, heatmapEntry, (List) snapshot.items, period, limiter, (Board) mutableState4.getValue());
            case 6:
                QuoteList quoteList = (QuoteList) this.arg2;
                Transformer transformer3 = (Transformer) this.arg5;
                Transformer transformer2 = (Transformer) this.arg1;
                r43 mutableState5 = (r43) this.arg3;
                r43 mutableState6 = (r43) this.arg4;
                Period period1 = (Period) obj;
                period1.getClass();
                // Only a period with Select access is committed. Any other access sends "period"
                // to the transformer in arg1 and leaves both states untouched.
                if (PaywallFilter.accessFor(period1, quoteList) == ItemAccess.Select) {
                    // The commit event fires only when the period differs by identity from the
                    // stored one. Either way the period is stored and the cadence is reset to Day.
                    if (period1 != ((Period) mutableState5.getValue())) {
                        transformer3.transform(AnalyticsEvent.PeriodCommit);
                    }
                    mutableState5.setValue(period1);
                    mutableState6.setValue(Cadence.Day);
                } else {
                    transformer2.transform("period");
                }
                return ug5.a;
            case 7:
                List list2 = (List) this.arg2;
                Map map = (Map) this.arg1;
                dl textStyle = (dl) this.arg3;
                ItemRegistry snapshot2 = (ItemRegistry) this.arg4;
                r43 mutableState7 = (r43) this.arg5;
                Period period2 = (Period) obj;
                period2.getClass();
                // Returns the built value, made from the board in the state, the captured list,
                // map and style, the registry owner cast to IntervalConfig, and the chosen period.
                return Lazies.build((Board) mutableState7.getValue(), list2, map, textStyle, (IntervalConfig) snapshot2.owner, period2);
            case 8:
                Transformer transformer4 = (Transformer) this.arg5;
                Transformer transformer5 = (Transformer) this.arg2;
                r43 mutableState8 = (r43) this.arg1;
                r43 mutableState9 = (r43) this.arg3;
                r43 mutableState10 = (r43) this.arg4;
                Board board = (Board) obj;
                board.getClass();
                // The two events fire only for a board that differs by identity from the current
                // one. The board is stored and both dependent states are cleared in every case, so
                // picking the same board again still resets them.
                if (board != ((Board) mutableState8.getValue())) {
                    transformer4.transform(AnalyticsEvent.Choice);
                    transformer5.transform(Feedback.MarketPicked);
                }
                mutableState8.setValue(board);
                mutableState9.setValue(null);
                mutableState10.setValue(null);
                return ug5.a;
            case 9:
                Stepper stepper = (Stepper) this.arg2;
                StateRef stateRef = (StateRef) this.arg1;
                FloatRef floatRef = (FloatRef) this.arg3;
                FlowProducer flowProducer = (FlowProducer) this.arg4;
                BooleanRef booleanRef = (BooleanRef) this.arg5;
                float floatValue = (Float) obj;
                // Each call consumes at most one step. The returned Boolean tells the caller
                // whether a step existed, and when none does, no state changes.
                c13 findStep = Stepper.findStep(stepper.steps);
                if (findStep != null) {
                    TextEditorHelper textEditorHelper = stepper.helper;
                    long timeMillis = findStep.b;
                    long packedValue = findStep.a;
                    ((Sampler) textEditorHelper.primary).addSample(Float.intBitsToFloat((int) (packedValue >> 32)), timeMillis);
                    ((Sampler) textEditorHelper.secondary).addSample(Float.intBitsToFloat((int) (packedValue & 4294967295L)), timeMillis);
                    c13 accumulated = ((c13) stateRef.value).a(findStep);
                    stateRef.value = accumulated;
                    // floatRef is assigned inside the expression, before the subtraction. It
                    // therefore keeps the rescaled accumulated position, while only the difference
                    // from the incoming float reaches the check that sets booleanRef.
                    booleanRef.value = !u50.N((floatRef.value = flowProducer.fromScale(flowProducer.toScale(accumulated.a))) - floatValue);
                }
                return Boolean.valueOf(findStep != null);
            case 10:
                CoroutineScope valueProvider53 = (CoroutineScope) this.arg2;
                WatchlistStore watchlistStore = (WatchlistStore) this.arg1;
                RequestCoalescer requestCoalescer2 = (RequestCoalescer) this.arg3;
                Resources resources3 = (Resources) this.arg4;
                Transformer transformer6 = (Transformer) this.arg5;
                FullLimit fullLimit2 = (FullLimit) obj;
                fullLimit2.getClass();
                // Unlike case 3 there is no guard for a missing limit here, because the limit is
                // the argument itself, null-checked by getClass.
                ObjectEquality.launch(valueProvider53, null, null, new SuspendStep(fullLimit2, watchlistStore, requestCoalescer2, resources3, transformer6, null), 3);
                return ug5.a;
            case 11:
                TextFieldValue source2 = (TextFieldValue) this.arg2;
                SubscriptionState subscriptionState = (SubscriptionState) this.arg1;
                AxisScale axisScale = (AxisScale) this.arg3;
                LayoutHolder layoutHolder = (LayoutHolder) this.arg4;
                Drawer drawer = (Drawer) this.arg5;
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                // The content is drawn first, so the cursor line is drawn over it.
                delegatingDrawScope.drawContent();
                x50 drawScope = delegatingDrawScope.delegate;
                float floatValue2 = subscriptionState.opacity.getFloatValue();
                // Nothing beyond the content is drawn while the opacity is exactly zero.
                if (floatValue2 != 0.0f) {
                    long packedSize = source2.packedSize;
                    // The high 32 bits of packedSize become a pixel offset that selects the layout
                    // bounds at that position. Without a mapper, the bounds collapse to all zeros
                    // at the origin.
                    int offset = axisScale.toPixels((int) (packedSize >> 32));
                    BoundsMapper mapper = layoutHolder.getMapper();
                    Bounds2 boundsAt = mapper != null ? mapper.layout.boundsAt(offset) : new Bounds2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is 2 dp floored to whole pixels, with a minimum of one pixel. At
                    // density 1.75, 3.5 floors to 3; at density 0.25, 0.5 floors to 0 and is
                    // raised to 1.
                    float strokeWidth = (float) Math.floor(delegatingDrawScope.dpToPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // x starts at the bounds' left edge plus half the stroke. It is capped at the
                    // float in the high 32 bits of the scope's packed value minus half the stroke,
                    // and then raised to at least half the stroke.
                    float f4 = boundsAt.left + (strokeWidth / 2.0f);
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (strokeWidth / 2.0f);
                    if (f4 > intBitsToFloat) {
                        f4 = intBitsToFloat;
                    }
                    float lineX = strokeWidth / 2.0f;
                    if (!(f4 < lineX)) {
                        lineX = f4;
                    }
                    // odd stroke widths are centred on a half pixel
                    float rint = (((int) strokeWidth) % 2 == 1 ? (float) Math.floor(lineX) + 0.5f : (float) Math.rint(lineX));
                    // Both end points share this x, with top or bottom packed into the low 32
                    // bits, so the line runs vertically across the bounds.
                    long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(rint)) << 32;
                    long packPair2 = floatToRawIntBits2 | (Float.floatToRawIntBits(boundsAt.top) & 4294967295L);
                    long packPair3 = floatToRawIntBits2 | (Float.floatToRawIntBits(boundsAt.bottom) & 4294967295L);
                    DrawCanvas drawCanvas = drawScope.g.c;
                    PaintWrapper paintWrapper = drawScope.j;
                    // The paint wrapper is created once and cached on the draw scope, and later
                    // frames reuse it.
                    if (paintWrapper == null) {
                        paintWrapper = MarketScreenSupport.newPaintWrapper();
                        paintWrapper.setStyle(1);
                        drawScope.j = paintWrapper;
                    }
                    Paint paint = paintWrapper.paint;
                    // drawer.draw receives the opacity and the paint first. The checks after it
                    // then reset shader, blend mode, stroke width, miter, cap, join, colour filter
                    // and bitmap filtering, writing each one only when it differs from the wanted
                    // value.
                    drawer.draw(floatValue2, drawScope.d(), paintWrapper);
                    if (!ObjectEquality.areEqual(paintWrapper.shader, null)) {
                        paintWrapper.setShader(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintWrapper.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCap() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoin() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!ObjectEquality.areEqual(paintWrapper.colorFilter, null)) {
                        paintWrapper.setColorFilter(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.setFilterBitmap(1);
                    }
                    drawCanvas.drawLine(packPair2, packPair3, paintWrapper);
                }
                return ug5.a;
            case 12:
                PolarChartRenderer polarChartRenderer = (PolarChartRenderer) this.arg2;
                ChartModel polarGeometry = (ChartModel) this.arg1;
                ShapePaths shapePaths = (ShapePaths) this.arg3;
                SliceStyles chartLayout = (SliceStyles) this.arg4;
                ThemeMode themeMode = (ThemeMode) this.arg5;
                Canvas canvas = (Canvas) obj;
                canvas.getClass();
                // Delegates to the renderer with the captured geometry, paths, styles and theme. A
                // null canvas fails at getClass first.
                polarChartRenderer.drawBackground(canvas, polarGeometry, shapePaths, chartLayout, themeMode);
                return ug5.a;
            default:
                // Every id above 12 lands here. The branch adds one planner header, then for each
                // group a group header and one item per row, followed by an optional stock
                // section.
                TimingPlanner timingPlanner = (TimingPlanner) this.arg2;
                Transformer transformer7 = (Transformer) this.arg5;
                r43 mutableState11 = (r43) this.arg1;
                r43 mutableState13 = (r43) this.arg3;
                r43 mutableState12 = (r43) this.arg4;
                pe2 lazyListScope = (pe2) obj;
                HeaderLambda headerLambda = new HeaderLambda((byte) 9);
                headerLambda.timingPlanner = timingPlanner;
                VarHandle.storeStoreFence();
                pe2.A0(lazyListScope, null, new fe0(1133106329, true, headerLambda), 3);
                for (Group group : (List<Group>) timingPlanner.items) {
                    HeaderLambda headerLambda2 = new HeaderLambda((byte) 10);
                    headerLambda2.timingPlanner = group;
                    VarHandle.storeStoreFence();
                    pe2.A0(lazyListScope, null, new fe0(2131680439, true, headerLambda2), 3);
                    // Each group's rows list is shared by the row provider and the item content,
                    // which also receives the planner and the config state.
                    ArrayList arrayList2 = group.rows;
                    int size = arrayList2.size();
                    RowsProvider rowsProvider = new RowsProvider((byte) 5);
                    rowsProvider.rows = arrayList2;
                    VarHandle.storeStoreFence();
                    ItemContent itemContent = new ItemContent((byte) 2);
                    itemContent.rows = arrayList2;
                    itemContent.context = timingPlanner;
                    itemContent.state = mutableState11;
                    VarHandle.storeStoreFence();
                    lazyListScope.B0(size, null, rowsProvider, new fe0(802480018, true, itemContent));
                }
                // The stock section is added only when transformer7 is non-null.
                if (transformer7 != null) {
                    pe2.A0(lazyListScope, null, SupporterScreens.listLambda, 3);
                    List list3 = ((WidgetConfig) mutableState11.getValue()).stocks;
                    ItemCountLambda itemCountLambda = new ItemCountLambda((byte) 19);
                    int size2 = list3.size();
                    KeyProvider keyProvider = new KeyProvider((byte) 15);
                    keyProvider.keyFn = itemCountLambda;
                    keyProvider.list = list3;
                    VarHandle.storeStoreFence();
                    TypeProvider typeProvider = new TypeProvider((byte) 8);
                    typeProvider.list = list3;
                    VarHandle.storeStoreFence();
                    ItemContent itemContent2 = new ItemContent((byte) 1);
                    itemContent2.rows = list3;
                    itemContent2.state = mutableState13;
                    itemContent2.context = mutableState11;
                    VarHandle.storeStoreFence();
                    lazyListScope.B0(size2, keyProvider, typeProvider, new fe0(802480018, true, itemContent2));
                    // The search field and its suggestions are added only while fewer than 300
                    // stocks are configured, so at 300 the section ends after the configured list.
                    if (((WidgetConfig) mutableState11.getValue()).stocks.size() < 300) {
                        WidgetSearchField searchLambda = new WidgetSearchField((byte) 0);
                        searchLambda.searchState = mutableState12;
                        VarHandle.storeStoreFence();
                        pe2.A0(lazyListScope, null, new fe0(-1353299741, true, searchLambda), 3);
                        List list4 = (List) mutableState13.getValue();
                        String str4 = (String) mutableState12.getValue();
                        List list5 = ((WidgetConfig) mutableState11.getValue()).stocks;
                        // A null candidate list, query or stock list throws NullPointerException
                        // here, before any matching runs.
                        Objects.requireNonNull(list4);
                        Objects.requireNonNull(str4);
                        Objects.requireNonNull(list5);
                        // The query is trimmed and lower-cased with Locale.ROOT, so matching does
                        // not depend on the device locale. An empty query skips the search and
                        // uses e31.g.
                        String lowerCase = TextUtils2.trim(str4).toString().toLowerCase(Locale.ROOT);
                        Objects.requireNonNull(lowerCase);
                        List take;
                        if (lowerCase.length() == 0) {
                            take = e31.g;
                        } else {
                            // stocks not yet added whose symbol starts with or whose name contains the query
                            ArrayList matches = new ArrayList();
                            for (Object item : list4) {
                                HeatmapEntry stockInfo = (HeatmapEntry) item;
                                // A candidate whose symbol is already configured is skipped.
                                // Otherwise it matches on a lower-cased symbol prefix or name
                                // substring, so query "aa" matches symbol "AAPL" and query "tech"
                                // matches a name containing "Tech".
                                if (!list5.contains(stockInfo.symbol)) {
                                    String symbol = stockInfo.symbol.toLowerCase(Locale.ROOT);
                                    if (!StringChecks.startsWith(symbol, lowerCase, false)) {
                                        String name = stockInfo.name.toLowerCase(Locale.ROOT);
                                        if (!TextUtils2.contains(name, lowerCase, false)) {
                                            continue;
                                        }
                                    }
                                    matches.add(item);
                                }
                            }
                            // Matches keep the order of list4 before take cuts them to 8.
                            take = CollectionUtils2.take(matches, 8);
                        }
                        ItemCountLambda itemCountLambda2 = new ItemCountLambda((byte) 20);
                        int size3 = take.size();
                        KeyProvider keyProvider2 = new KeyProvider((byte) 14);
                        keyProvider2.keyFn = itemCountLambda2;
                        keyProvider2.list = take;
                        VarHandle.storeStoreFence();
                        TypeProvider typeProvider2 = new TypeProvider((byte) 7);
                        typeProvider2.list = take;
                        VarHandle.storeStoreFence();
                        ItemContent itemContent3 = new ItemContent((byte) 0);
                        itemContent3.rows = take;
                        // Suggestion rows get the config state as state and the query state as
                        // context. The configured-stock rows took the candidate list state and the
                        // config state instead.
                        itemContent3.state = mutableState11;
                        itemContent3.context = mutableState12;
                        VarHandle.storeStoreFence();
                        lazyListScope.B0(size3, keyProvider2, typeProvider2, new fe0(802480018, true, itemContent3));
                    }
                }
                return ug5.a;
        }
    }
}
