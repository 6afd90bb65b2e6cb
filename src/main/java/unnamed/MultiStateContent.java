/*
 * Runs one of six bodies chosen by caseIndex, each reading up to five untyped captures that it
 * casts to fixed types. Case 0 renders a share card and returns its result; case 1 handles a
 * pointer change; cases 2 and 3 forward their captures to MathUtils.IndexSummary and
 * IconCache.slotLayout; case 4 and every other value compose UI under a layout node. The byte
 * constructor leaves the captures null until the public fields are assigned. Every case except 0
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.text.LineBreakConfig;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

public final class MultiStateContent implements rf1 {
    public final byte caseIndex;
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;
    public Object fourthCapture;
    public Object fifthCapture;

    /**
     * Fills the captures for case 2 in the order IndexSummary takes them.
     */
    public MultiStateContent(IndexData indexData, Period period, String str, Transformer transformer, Clock clock, int unused) {
        this.caseIndex = 2;
        this.firstCapture = indexData;
        this.secondCapture = period;
        this.thirdCapture = str;
        this.fourthCapture = transformer;
        this.fifthCapture = clock;
    }

    public MultiStateContent(byte b) {
        this.caseIndex = b;
    }

    /**
     * Case 0, the history page's share card (WidgetBitmapUpdate's render action, which it names
     * MarkerSerializerHolder): the card's words, inks and brand icon, the page and its style.
     */
    public MultiStateContent(CardData words, ShareInks inks, TaggedValue icon, Object page, Object style) {
        this.caseIndex = 0;
        this.firstCapture = words;
        this.secondCapture = inks;
        this.thirdCapture = icon;
        this.fourthCapture = page;
        this.fifthCapture = style;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.caseIndex;
        NodeConstructor nodeFactory = ObserverKeys.NODE_FACTORY;
        kb0 emptySlot = EmptySlot.INSTANCE;
        Unit unit = ug5.a;
        switch (b) {
            case 0: {
                CardData shareWords = (CardData) this.firstCapture;
                ShareInks shareInks = (ShareInks) this.secondCapture;
                TaggedValue taggedValue = (TaggedValue) this.thirdCapture;
                HistoryPageModel marketInfo = (HistoryPageModel) this.fourthCapture;
                HistoryStyle chartTheme3 = (HistoryStyle) this.fifthCapture;
                // The first argument is the share format, passed both to the layout and to the
                // renderer; the Boolean second argument is only checked for type.
                ShareFormat orientation = (ShareFormat) obj;
                orientation.getClass();
                ((Boolean) obj2).getClass();
                ChartLayout chartBounds2 = marketInfo.bounds;
                double d = chartBounds2.width;
                double d2 = chartBounds2.height;
                // ContentLambda6 carries the page model and style to the renderer as its label
                // map.
                ContentLambda6 contentLambda6 = new ContentLambda6((byte) 14);
                contentLambda6.owner = marketInfo;
                contentLambda6.state = chartTheme3;
                VarHandle.storeStoreFence();
                LineBreakConfig lineBreakConfig = CardRenderer.lineBreakConfig;
                // The card layout is computed once and shared by the renderer and renderCard.
                CardLayout computeCardLayout = CardRenderer.computeCardLayout(FillMode.Below, shareWords, shareInks, orientation);
                ChartRenderer chartRenderer = new ChartRenderer((byte) 0);
                chartRenderer.content = orientation;
                chartRenderer.layoutInfo = computeCardLayout;
                // The page bounds' width goes into viewHeight and its height into baseHeight.
                chartRenderer.viewHeight = d;
                chartRenderer.baseHeight = d2;
                chartRenderer.labelMap = contentLambda6;
                VarHandle.storeStoreFence();
                // Unlike the other cases this returns renderCard's result rather than Unit.
                return CardRenderer.renderCard(computeCardLayout, shareWords, shareInks, taggedValue, chartRenderer);
            }
            case 1: {
                s24 booleanRef = (s24) this.firstCapture;
                u24 doubleRef = (u24) this.secondCapture;
                DensityScope densityScope = (DensityOwner) this.thirdCapture;
                u24 doubleRef2 = (u24) this.fourthCapture;
                nu4 mutableState = (r43) this.fifthCapture;
                pt3 pointerInputChange = (pt3) obj;
                ((Float) obj2).getClass();
                pointerInputChange.getClass();
                // c packs two floats in a long: the high 32 bits hold the first, the low 32 bits
                // the second.
                long j = pointerInputChange.c;
                // When the first capture's g is false the change is ignored entirely: a() is not
                // called and neither stored value moves.
                if (booleanRef.g) {
                    pointerInputChange.a();
                    // Both coordinates are divided by the density before storing; e.g. 300.0 at
                    // density 2.0 stores 150.0.
                    doubleRef.g = (double) Float.intBitsToFloat((int) (j >> 32)) / densityScope.getDensity();
                    doubleRef2.g = (double) Float.intBitsToFloat((int) (0xffffffffL & j)) / densityScope.getDensity();
                    Transformer transformer = (Transformer) mutableState.getValue();
                    // The callback, if set, gets only the first coordinate, read from the state at
                    // this moment.
                    if (transformer != null) {
                        transformer.transform(new DoubleValue(doubleRef.g));
                    }
                }
                return unit;
            }
            case 2: {
                ((Integer) obj2).getClass();
                // The second argument is only type-checked; it is not passed on, and
                // changedFlags(1) is used instead.
                MathUtils.IndexSummary((IndexData) this.firstCapture, (Period) this.secondCapture, (String) this.thirdCapture, (Transformer) this.fourthCapture, (Clock) this.fifthCapture, (mg1) obj, LayoutConstants.changedFlags(1));
                return unit;
            }
            case 3: {
                ((Integer) obj2).getClass();
                // As in case 2, the incoming Integer is replaced, here by changedFlags(385), and
                // the five captures go across as rf1 and ValueContent.
                IconCache.slotLayout((rf1) this.firstCapture, (rf1) this.secondCapture, (ValueContent) this.thirdCapture, (rf1) this.fourthCapture, (rf1) this.fifthCapture, (mg1) obj, LayoutConstants.changedFlags(385));
                return unit;
            }
            case 4: {
                Collector collector = (Collector) this.firstCapture;
                r43 mutableState2 = (r43) this.secondCapture;
                ValueContent valueContent = (ValueContent) this.thirdCapture;
                ClickHandler clickHandler = (ClickHandler) this.fourthCapture;
                Clock clock = (Clock) this.fifthCapture;
                mg1 composer = (mg1) obj;
                int flags = (Integer) obj2;
                // Skipped unless V is true for the flag bits; then Y runs instead.
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    // The SpacingValue is created only when Q returns EmptySlot, with no change
                    // check on the state, so later calls keep the first state captured.
                    if (rememberedValue == emptySlot) {
                        SpacingValue spacingValue = new SpacingValue((byte) 16);
                        rememberedValue = spacingValue;
                        spacingValue.state = mutableState2;
                        VarHandle.storeStoreFence();
                        composer.p0(rememberedValue);
                    }
                    // The remembered transformer becomes the semantics of the first capture's
                    // modifier, and that modifier becomes the node's.
                    Collector clearAndSetSemantics = Coroutines.clearAndSetSemantics(collector, (Transformer) rememberedValue);
                    BoxPolicy rememberAlignment = ContentAlignment.rememberAlignment(LayoutPolicy.TOP_START, true);
                    int composerHash = Long.hashCode(composer.T);
                    ModifierChain currentScope = composer.m();
                    Collector modifier = MarketScreenSupport.rememberedModifier(composer, clearAndSetSemantics);
                    UiNodeSupport.COMPANION.getClass();
                    composer.j0();
                    // S chooses l with the node factory or s0; the four property updates then run
                    // on either path, with afterKeyUpdate right after the key.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    MarketChartSupport.update(LayoutPolicy.SET_PRIMARY, composer, rememberAlignment);
                    MarketChartSupport.update(LayoutPolicy.SET_SCOPE, composer, currentScope);
                    Integer num = composerHash;
                    MarketChartSupport.update(LayoutPolicy.SET_KEY, composer, num);
                    MarketChartSupport.afterKeyUpdate(composer);
                    MarketChartSupport.update(LayoutPolicy.SET_SECONDARY, composer, modifier);
                    // Children inside the node, in order: the value content first, then
                    // clickHandler.show with the fifth capture's Clock.
                    valueContent.render(composer, 0);
                    clickHandler.show(clock, composer, 6);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                SpecData specData = (SpecData) this.firstCapture;
                String str2 = (String) this.secondCapture;
                String str3 = (String) this.thirdCapture;
                PageInfo pageInfo = (PageInfo) this.fourthCapture;
                Resources resources = (Resources) this.fifthCapture;
                mg1 composer2 = (mg1) obj;
                int flags2 = (Integer) obj2;
                if (composer2.V(flags2 & 1, (flags2 & 3) != 2)) {
                    // A ThemeState from TRUE_MARKER and TOP_BIAS fills the node's primary
                    // property; the rest of the node setup matches case 4.
                    ThemeState create = ThemeFactory.create(ChartUtils.TRUE_MARKER, LayoutPolicy.TOP_BIAS, composer2, 0);
                    int composerHash2 = Long.hashCode(composer2.T);
                    ModifierChain currentScope2 = composer2.m();
                    ColorSchemeRef colorSchemeRef = ColorSchemeRef.INSTANCE;
                    Collector modifier2 = MarketScreenSupport.rememberedModifier(composer2, colorSchemeRef);
                    UiNodeSupport.COMPANION.getClass();
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    MarketChartSupport.update(LayoutPolicy.SET_PRIMARY, composer2, create);
                    MarketChartSupport.update(LayoutPolicy.SET_SCOPE, composer2, currentScope2);
                    Integer num2 = composerHash2;
                    MarketChartSupport.update(LayoutPolicy.SET_KEY, composer2, num2);
                    MarketChartSupport.afterKeyUpdate(composer2);
                    MarketChartSupport.update(LayoutPolicy.SET_SECONDARY, composer2, modifier2);
                    // The mask keeps bits 32 to 39 of packedSize; the test passes when that byte
                    // equals 1, since 4294967296 is 1 shifted left by 32.
                    long j2 = ((TextStyleFactory) composer2.k(TextComposables.KEY)).spanStyle.packedSize;
                    float f;
                    // Only sp-based sizes are converted to pixels; other units fall back to zero.
                    if ((0xff00000000L & j2) == 4294967296L) {
                        // Both branches call f0 then r(false), each with its own constant, so the
                        // number of these calls is the same on either path.
                        composer2.f0(879288463);
                        f = ((DensityScope) composer2.k(LocalKeys.DENSITY)).spToPx(j2);
                        composer2.r(false);
                    } else {
                        composer2.f0(1488189758);
                        composer2.r(false);
                        f = 0.0f;
                    }
                    // The | operator, not ||, runs all three checks every time: spec, text and
                    // pixel size together decide whether the SizedLambda is rebuilt.
                    boolean changed = composer2.g(specData) | composer2.g(str2) | composer2.d(f);
                    Object rememberedValue2 = composer2.Q();
                    if (changed || rememberedValue2 == emptySlot) {
                        SizedLambda sizedLambda = new SizedLambda((byte) 3);
                        rememberedValue2 = sizedLambda;
                        sizedLambda.spec = specData;
                        sizedLambda.text = str2;
                        sizedLambda.size = f;
                        VarHandle.storeStoreFence();
                        composer2.p0(rememberedValue2);
                    }
                    // The SizedLambda becomes the semantics of the main text, which shows the
                    // third capture.
                    Collector clearAndSetSemantics2 = Coroutines.clearAndSetSemantics(colorSchemeRef, (Transformer) rememberedValue2);
                    FontFamilySpec fontFamilySpec = FontFamilyHolder.fontFamilyBuilder;
                    TextComposables.Text(str3, clearAndSetSemantics2, 0L, 0L, wd1.m, fontFamilySpec, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 261948);
                    // The page label is composed only when pageInfo is present; resources is
                    // null-checked only on this path.
                    if (pageInfo != null) {
                        int i = pageInfo.position;
                        String str4 = pageInfo.label;
                        int i2 = pageInfo.count;
                        composer2.f0(1488855795);
                        resources.getClass();
                        String spokenLabel;
                        // One page or fewer keeps the bare label; otherwise both texts are
                        // formatted from label, position and count, e.g. label Chart, position 2,
                        // count 5 passes Chart, 2, 5 to each string resource.
                        if (i2 <= 1) {
                            spokenLabel = str4;
                        } else {
                            spokenLabel = resources.getString(R.string.page_position_spoken, str4, String.valueOf(i), String.valueOf(i2));
                            spokenLabel.getClass();
                        }
                        // Done after the spoken label, which reads the unformatted str4; swapping
                        // these would feed the formatted text into the spoken string.
                        if (i2 > 1) {
                            str4 = resources.getString(R.string.page_position, str4, String.valueOf(i), String.valueOf(i2));
                            str4.getClass();
                        }
                        // The LabelEmitter is rebuilt only when g(spokenLabel) is true or Q
                        // returns EmptySlot.
                        boolean changed2 = composer2.g(spokenLabel);
                        Object rememberedValue3 = composer2.Q();
                        if (changed2 || rememberedValue3 == emptySlot) {
                            LabelEmitter labelEmitter = new LabelEmitter((byte) 9);
                            rememberedValue3 = labelEmitter;
                            labelEmitter.text = spokenLabel;
                            VarHandle.storeStoreFence();
                            composer2.p0(rememberedValue3);
                        }
                        // The spoken label reaches the page text through its semantics, while the
                        // text itself shows the visible form.
                        Collector withSemantics = SemanticsModifiers.withSemantics(colorSchemeRef, false, (Transformer) rememberedValue3);
                        TextStyleFactory textStyleFactory = ((TypographySet) composer2.k(TypographyKey.KEY)).labelStyle;
                        TextComposables.Text(str4, withSemantics, ((qb0) composer2.k(ColorKeys.KEY)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleFactory, composer2, 0, 24960, 110584);
                        composer2.r(false);
                    } else {
                        composer2.f0(1489423746);
                        composer2.r(false);
                    }
                    // r(true) follows both texts, matching the j0 call above.
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return unit;
            }
        }
    }
}
