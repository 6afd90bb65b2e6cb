package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Trace;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class HistoryComponentsKt {

    /**
     * Created by v32.D from a DefaultValueLambdas with tag 1. IndexHeader reads it through
     * composer.k and casts the result to Boolean, and only a true value makes it build the
     * status_loading text for the selected index.
     */
    public static final sg0 IsLoadingLocal = v32.D(new DefaultValueLambdas((byte) 1));

    /**
     * Draws a 48-unit clickable box labelled with the resolved frame_back string, holding a
     * 20-unit icon that ModeTransformer paints from the rtl flag and style. The flag is true only
     * when composer.k(rg0.n) returns e92.Rtl. onBack is wrapped in ActionLambdas tag 1 and becomes
     * the box's click action, and the semantics lambda carries only the description. Whether or
     * not the body runs, a RecomposeLambdas tag 12 holding onBack, style and the caller's changed
     * value is handed to the scope, so the stored value is the raw changed word and not the
     * computed dirty bits.
     */
    public static final void BackButton(cf1 onBack, HistoryStyle style, mg1 composer, int changed) {
        composer.h0(-1739297271);
        // Each argument owns a bit slot: onBack uses mask 0xe (4 when composer.i reports a change,
        // 2 otherwise) and style uses mask 0x70 (32 or 16). For example, with changed = 0 and
        // neither argument reported as changed, dirty is 2 | 16 = 18.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(style) ? 32 : 16);
        boolean styleChanged = false;
        // Mask 0x13 keeps bit 0 and the low bit of both slots. The second argument to V is false
        // only for the value 18, where both slots hold 2 and 16 and bit 0 is clear. A change to
        // onBack, a change to style, or bit 0 set by the caller makes it true.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String description = style.strings.resolve(R.string.frame_back);
            boolean rtl;
            if (composer.k(rg0.n) == e92.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            pz2 base = pz2.a;
            sz2 sized = zn4.n(base, 48.0F);
            u64 role = u64.a(0);
            // A slot value of 4 means composer.i(onBack) returned true. Together with the sentinel
            // check, this rebuilds the click wrapper only for a new onBack or when nothing has
            // been stored yet. A change to style alone keeps the earlier wrapper.
            int onBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = composer.Q();
            // uf0.a is compared by identity with whatever composer.Q returns. A match leads to a
            // fresh object being built and passed to composer.p0, just as a set change flag does,
            // and this pattern repeats for every cached value in the file.
            kb0 empty = uf0.a;
            if (onBackChanged != 0 || clickAction == empty) {
                clickAction = new ActionLambdas(onBack, (byte) 1);
                composer.p0(clickAction);
            }
            sz2 clickable = zw2.D(sized, false, null, role, (cf1) clickAction, 11);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            // The semantics lambda depends only on the resolved description. It is replaced when
            // composer.g reports that the text changed, for example after a resource or locale
            // switch, and a new onBack alone does not replace it.
            if (descriptionChanged || semantics == empty) {
                semantics = new TextLambdas(description, (byte) 17);
                composer.p0(semantics);
            }
            sz2 withSemantics = bh4.b(clickable, false, (nf1) semantics);
            gx2 measurePolicy = e10.c(z4.l, false);
            // The hash of composer.T, composer.m() and the materialized modifier are taken before
            // j0 opens the node, and are passed to lu2.H with z4.G, z4.E and z4.D after it. Later
            // nodes in this file repeat this order, some with r4.u taking keyHash where the first
            // node of a function uses lu2.H followed by lu2.F.
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            sz2 materialized = c30.i0(composer, withSemantics);
            of0.b.getClass();
            composer.j0();
            // composer.S chooses between l with the z92.Z factory and s0. Both paths then run the
            // same lu2.H setters in the same order, so the node is set up identically either way.
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, measurePolicy);
            lu2.H(z4.E, composer, locals);
            Integer hash = keyHash;
            lu2.H(z4.G, composer, hash);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            sz2 iconSize = zn4.n(base, 20.0F);
            // The painter captures both rtl and style. It is rebuilt when composer.h(rtl) reports
            // a flip, when the style slot holds 32, or when bit 0x40 is set and composer.i(style)
            // returns true.
            boolean painterChanged = composer.h(rtl) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(style) ? true : styleChanged);
            Object painter = composer.Q();
            if (painterChanged || painter == empty) {
                painter = new ModeTransformer(rtl, style);
                composer.p0(painter);
            }
            // s00.b receives 6, the painter lambda and the 20-unit iconSize modifier. The
            // following composer.r(true) closes the box node that j0 opened earlier.
            s00.b(6, (nf1) painter, composer, iconSize);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambdas(onBack, style, changed, (byte) 12);
        }
    }

    public static final void MarketHeaderSection(ChapterCard header, HistoryStyle style, nf1 onClick, boolean selected,
            sz2 modifier, mg1 composer, int changed) {
        composer.h0(-806591053);
        // There are five slots: header uses 0xe (4 or 2), style 0x70 (32 or 16), onClick 0x380
        // (256 or 128), selected 0x1c00 (2048 or 1024) and modifier 0xe000 (16384 or 8192). header
        // and modifier are compared with composer.g, style and onClick with composer.i, and
        // selected with composer.h.
        int dirty = changed | (composer.g(header) ? 4 : 2) | (composer.i(style) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        int unchanged = 0;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value when all five slots hold their low bit.
        // Mask 0x2493 also keeps bit 0, so a single changed argument or caller bit 0 makes the
        // second argument true.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The card is drawn with a 12-unit rounded shape j74.a(12.0F). The border below reuses
            // the same shape, so its outline follows the clipped corners.
            i74 shape = j74.a(12.0F);
            sz2 card = ut5.i(ut5.o(modifier, shape), style.surface, zp0.h);
            sz2 base = pz2.a;
            // ut5.o with the shape and ut5.i with style.surface are applied first. When selected
            // is true, s00.j adds a 2-unit style.accent border on that shape. Otherwise pz2.a is
            // appended in its place.
            sz2 bordered = card.f(selected ? s00.j(base, 2.0F, style.accent, shape) : base);
            int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semantics = composer.Q();
            kb0 empty = uf0.a;
            // SelectedSemantics depends only on selected. It is rebuilt when the selected slot
            // holds 2048 or composer.Q returns uf0.a. The field is written before storeStoreFence,
            // which orders that write before the store that hands the object to composer.p0.
            if (selectedChanged != 0 || semantics == empty) {
                SelectedSemantics selectedSemantics = new SelectedSemantics((byte) 0);
                semantics = selectedSemantics;
                selectedSemantics.selected = selected;
                VarHandle.storeStoreFence();
                composer.p0(semantics);
            }
            sz2 withSemantics = bh4.b(bordered, false, (nf1) semantics);
            // The click target captures both onClick and header. A value of 256 in 0x380 or 4 in
            // 0xe rebuilds it. unchanged is 0 and stands in for false inside the int OR.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == empty) {
                ClickLambdas click = new ClickLambdas((byte) 13);
                clickAction = click;
                click.handler = onClick;
                click.argument = header;
                VarHandle.storeStoreFence();
                composer.p0(clickAction);
            }
            // zw2.D receives the card with its semantics and the click wrapper, and passes 15 as
            // its last argument where BackButton passes 11 with a role. zp0.q0 then adds 10 units
            // of padding after the click modifier.
            sz2 padded = zp0.q0(zw2.D(withSemantics, false, null, null, (cf1) clickAction, 15), 10.0F);
            zw centerVertically = z4.r;
            // The row puts 12 units between its children and aligns them with z4.r. The sparkline,
            // the text column and the Chevron below are its three children, emitted in that order.
            a84 rowPolicy = z74.a(we5.j0(12.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            sz2 materialized = c30.i0(composer, padded);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, composer, rowPolicy);
            oe0 setLocals = z4.E;
            lu2.H(setLocals, composer, locals);
            Integer hash = keyHash;
            oe0 setCompositeHash = z4.G;
            lu2.H(setCompositeHash, composer, hash);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materialized);
            // Sparkline receives header.chart and style, with its seven remaining value arguments
            // passed as null. 0x40 | (dirty & 0x70) forwards the style slot at the same position.
            // 508 is 0x1FC, which sets bits 2 through 8, the same positions as the seven null
            // arguments.
            SparklineKt.Sparkline(header.chart, style, null, null, null, null, null, null, null, composer,
                    0x40 | dirty & 0x70, 508);
            vb2 weight = new vb2(1.0F, true);
            // The text column uses 3-unit spacing with z4.t. It is given the weight modifier so it
            // can take part of the row's width beside the sparkline and the Chevron.
            ec0 columnPolicy = dc0.a(we5.j0(3.0F), z4.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            wp3 columnLocals = composer.m();
            sz2 columnModifier = c30.i0(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            lu2.H(setLocals, composer, columnLocals);
            r4.u(columnKeyHash, composer, setCompositeHash, composer);
            lu2.H(setModifier, composer, columnModifier);
            String title = header.title;
            long titleColor = style.textPrimary;
            pn2 font = style.displayFont;
            // The title is drawn in style.textPrimary and style.displayFont at gh2.v(15) with a
            // line height of gh2.v(20). The subtitle on the next call uses textSecondary at 12
            // with 16, and no font is given.
            l55.b(title, null, titleColor, gh2.v(15), null, font, 0L, null, null, gh2.v(20), 0, false, 0, 0, null, null,
                    composer, 24576, 48, 259946);
            l55.b(header.subtitle, null, style.textSecondary, gh2.v(12), null, null, 0L, null, null, gh2.v(16), 0, false,
                    0, 0, null, null, composer, 24576, 48, 260074);
            // This composer.r(true) closes the text column. The second one, after Chevron, closes
            // the row, so the closes run in the reverse order of the j0 calls.
            composer.r(true);
            // dirty >> 3 moves the style slot from 0x70 down to 0xe, the slot Chevron reads. A
            // slot of 32 becomes 4 and 16 becomes 2, both non-zero under mask 6, so Chevron takes
            // the bits as given. In the case of 2, the added 8 makes Chevron's painter check call
            // composer.i(style).
            Chevron(style, composer, dirty >> 3 & 0xe | 8);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // HeaderRestart receives the five arguments through fields. The fence orders those
            // writes before the store into scope.d.
            HeaderRestart restart = new HeaderRestart();
            restart.header = header;
            restart.style = style;
            restart.onClick = onClick;
            restart.selected = selected;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * HistoryPage under the name ChartSeriesLambda calls, with that file's names for its argument
     * types: the share callback slot may hold any of the tree's one-argument functions.
     */
    public static void render(TimeRange range, Integer initialHighlight, QueryState yearData, Map yearsByIndex,
            MarketIndex index, Transformer onIndexSelected, Clock onBack, double width, HistoryStyle style, DataLoader loader,
            Object modifier, ChartSettings settings, Object onShare, boolean autoShare, kotlin.jvm.functions.Function2 onNavigate,
            boolean shareAsImage, Composer composer, int changed, int changed1) {
        // modifier is cast to Collector and onShare to nf1, and composer is wrapped with mg1.of
        // before everything is forwarded. A modifier or onShare of any other type makes the cast
        // throw ClassCastException.
        renderPanel(range, initialHighlight, yearData, yearsByIndex, index, onIndexSelected, onBack, width, style, loader,
                (Collector) modifier, settings, (nf1) onShare, autoShare, onNavigate, shareAsImage, mg1.of(composer), changed,
                changed1);
    }

    /**
     * HistoryPage under the name MarketPanelRenderer (HistoryPageRestart under another name) calls,
     * with that file's names for its argument types.
     */
    public static void renderPanel(TimeRange range, Integer initialHighlight, QueryState yearData, Map yearsByIndex,
            MarketIndex index, nf1 onIndexSelected, Clock onBack, double width, HistoryStyle style, DataLoader loader,
            Collector modifier, ChartSettings settings, nf1 onShare, boolean autoShare, kotlin.jvm.functions.Function2 onNavigate,
            boolean shareAsImage, mg1 composer, int changed, int changed1) {
        // yearData, onBack, modifier and onNavigate are cast to HomData, cf1, sz2 and rf1. Every
        // other argument passes through unchanged, including both change words.
        HistoryPage(range, initialHighlight, (HomData) yearData, yearsByIndex, index, onIndexSelected, (cf1) onBack, width,
                style, loader, (sz2) modifier, settings, onShare, autoShare, (rf1) onNavigate, shareAsImage, composer,
                changed, changed1);
    }

    /**
     * Builds one period page from sixteen tracked arguments. It sets up label, secondary label,
     * year and highlight states through ByteDispatchAction and DeferredTask2 inits, keeps ratio
     * and position states, and follows a live IndexQuote only for TimeRange.Today. It then builds
     * and caches a HistoryPageModel, formats the hero text, prepares an optional share action and
     * share sheet, and computes a focus span. All of this goes to a ChartScreenContent lambda
     * inside c30.c. The first ten arguments live in dirty and the last six in dirty1.
     */
    public static final void HistoryPage(TimeRange range, Integer initialHighlight, HomData yearData, Map yearsByIndex,
            MarketIndex index, nf1 onIndexSelected, cf1 onBack, double width, HistoryStyle style, DataLoader loader,
            sz2 modifier, ChartSettings settings, nf1 onShare, boolean autoShare, rf1 onNavigate, boolean shareAsImage,
            mg1 composer, int changed, int changed1) {
        composer.h0(2035257522);
        // range and index are compared by ordinal with composer.e, so only a different enum
        // constant counts as a change. width goes through composer.c as a double.
        int dirtyLow = changed | (composer.e(range.ordinal()) ? 4 : 2) | (composer.g(initialHighlight) ? 32 : 16)
                | (composer.i(yearData) ? 256 : 128);
        int dirtyMap = dirtyLow | (composer.g(yearsByIndex) ? 2048 : 1024);
        int dirtyIndex = dirtyMap | (composer.e(index.ordinal()) ? 16384 : 8192);
        // The onIndexSelected slot (mask 0x70000) is computed only when the caller left it zero.
        // Otherwise the caller's bits for that slot are kept as they are.
        int dirty = ((changed & 0x30000) == 0 ? dirtyIndex | (composer.i(onIndexSelected) ? 131072 : 65536) : dirtyIndex)
                | (composer.i(onBack) ? 1048576 : 524288) | (composer.c(width) ? 8388608 : 4194304)
                | (composer.i(style) ? 67108864 : 33554432) | (composer.g(loader) ? 536870912 : 268435456);
        // dirty1 starts its slot layout again from the bottom: modifier uses 0xe, settings 0x70,
        // onShare 0x380 (256 when composer.i reports a change), autoShare 0x1c00, onNavigate
        // 0xe000 and shareAsImage 0x70000.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.g(modifier) ? 4 : 2) : changed1)
                | (composer.g(settings) ? 32 : 16) | (!composer.i(onShare) ? 128 : 256)
                | (composer.h(autoShare) ? 2048 : 1024) | (composer.i(onNavigate) ? 16384 : 8192)
                | (composer.h(shareAsImage) ? 131072 : 65536);
        // 306783378 is 0x12492492, the sum 2 + 16 + 128 + ... + 268435456 for all ten slots of
        // dirty at their low bit. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the same for the
        // six slots of dirty1. Either word showing a change, or bit 0 being set, makes the second
        // argument true.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            Object[] labelKeys = {range};
            // composer.h(false) is folded into each of the first four init checks together with
            // the settings slot. settingsBits == 32 means composer.g(settings) reported a change.
            boolean restoredChanged = composer.h(false);
            int settingsBits = dirty1 & 0x70;
            boolean labelInitChanged = settingsBits == 32 | restoredChanged;
            Object labelInit = composer.Q();
            kb0 empty = uf0.a;
            if (labelInitChanged || labelInit == empty) {
                // ByteDispatchAction tags 0, 1 and 2 all capture false and settings and differ
                // only in the tag. Each one gets its own {range} key array and its own state
                // object.
                labelInit = new ByteDispatchAction(false, settings, (byte) 0);
                composer.p0(labelInit);
            }
            r43 labelState = (r43) gh2.E(labelKeys, (cf1) labelInit, composer, 0);
            Object[] secondaryKeys = {range};
            boolean secondaryInitChanged = settingsBits == 32 | composer.h(false);
            Object secondaryInit = composer.Q();
            if (secondaryInitChanged || secondaryInit == empty) {
                secondaryInit = new ByteDispatchAction(false, settings, (byte) 1);
                composer.p0(secondaryInit);
            }
            r43 secondaryLabelState = (r43) gh2.E(secondaryKeys, (cf1) secondaryInit, composer, 0);
            Object[] yearKeys = {range};
            boolean yearInitChanged = settingsBits == 32 | composer.h(false);
            Object yearInit = composer.Q();
            if (yearInitChanged || yearInit == empty) {
                yearInit = new ByteDispatchAction(false, settings, (byte) 2);
                composer.p0(yearInit);
            }
            r43 yearState = (r43) gh2.E(yearKeys, (cf1) yearInit, composer, 0);
            // The highlight state is the only one given both range and index as keys. Its
            // DeferredTask2 init also captures initialHighlight, so the initialHighlight slot
            // (mask 0x70, 32 when changed) is part of the rebuild check.
            Object[] highlightKeys = {range, index};
            boolean highlightInitChanged = (dirty & 0x70) == 32 | (settingsBits == 32 | composer.h(false));
            Object highlightInit = composer.Q();
            if (highlightInitChanged || highlightInit == empty) {
                highlightInit = new DeferredTask2(false, settings, initialHighlight);
                composer.p0(highlightInit);
            }
            r43 highlightState = (r43) gh2.E(highlightKeys, (cf1) highlightInit, composer, 0);
            // The ratio and position inits capture nothing, so they are created only when
            // composer.Q returns uf0.a. gh2.E is called with 48 here, where the four states above
            // pass 0.
            Object[] ratioKeys = {range};
            Object ratioInit = composer.Q();
            if (ratioInit == empty) {
                ratioInit = new SavedDefaults((byte) 7);
                composer.p0(ratioInit);
            }
            r43 ratioState = (r43) gh2.E(ratioKeys, (cf1) ratioInit, composer, 48);
            Object[] positionKeys = {range};
            Object positionInit = composer.Q();
            if (positionInit == empty) {
                positionInit = new SavedDefaults((byte) 8);
                composer.p0(positionInit);
            }
            r43 positionState = (r43) gh2.E(positionKeys, (cf1) positionInit, composer, 48);
            // indexBits == 16384 means the index slot reported a change. The quote holder is then
            // replaced by a new gh2.A(null) result, so a different index does not reuse the
            // previous holder.
            int indexBits = dirty & 0xe000;
            int indexChanged = indexBits == 16384 ? 1 : 0;
            Object quoteHolder = composer.Q();
            if (indexChanged != 0 || quoteHolder == empty) {
                quoteHolder = gh2.A(null);
                composer.p0(quoteHolder);
            }
            nu4 quoteState = (r43) quoteHolder;
            // Only the Today range passes a RefreshEffects object to zp0.p along with index. It
            // captures loader, index and quoteState and is rebuilt when the index slot changes,
            // when the loader slot holds 536870912 (0x70000000), or when composer.g(quoteState)
            // reports a change. Other ranges open and close an empty group under a different key.
            if (range == TimeRange.Today) {
                composer.f0(304716097);
                boolean refreshChanged = indexBits == 16384 | (dirty & 0x70000000) == 536870912 | composer.g(quoteState);
                Object refreshEffect = composer.Q();
                if (refreshChanged || refreshEffect == empty) {
                    refreshEffect = new RefreshEffects(loader, index, quoteState, null, (byte) 1);
                    composer.p0(refreshEffect);
                }
                zp0.p((rf1) refreshEffect, composer, index);
                composer.r(false);
            } else {
                composer.f0(304884272);
                composer.r(false);
            }
            // PageArgs takes the six state values in a fixed order: label, secondary label, year,
            // highlight, ratio and position. The casts require each state to hold the named type
            // or null.
            PageArgs pageArgs = new PageArgs((String) labelState.getValue(), (String) secondaryLabelState.getValue(),
                    (Integer) yearState.getValue(), (String) highlightState.getValue(), (Double) ratioState.getValue(),
                    (Integer) positionState.getValue());
            IndexQuote quote = (IndexQuote) quoteState.getValue();
            // These are the inputs to buildPage: yearsByIndex (0x1c00 == 2048), range (0xe == 4),
            // yearData through composer.g, and width (0x1c00000 == 8388608).
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 | composer.g(yearData))
                    | (0x1c00000 & dirty) == 8388608;
            int styleBits = dirty & 0xe000000;
            // The style test accepts either slot value 67108864 or, when bit 0x8000000 is set, a
            // true composer.g(style). pageArgs and quote are checked with composer.g, so a new
            // quote value also rebuilds the page.
            boolean pageChanged = inputsChanged | (styleBits == 67108864 || (dirty & 0x8000000) != 0 && composer.g(style)) | composer.g(pageArgs)
                    | composer.g(quote);
            Object cachedPage = composer.Q();
            if (pageChanged || cachedPage == empty) {
                // The Trace section covers only the build. finally ends it even when buildPage
                // throws, so begin and end calls stay balanced on the thread.
                Trace.beginSection("HM:History.pageFor");
                HistoryPageModel built;
                try {
                    built = HistoryBuilder.buildPage(range, yearData, yearsByIndex, width, style, pageArgs,
                            (IndexQuote) quoteState.getValue());
                } finally {
                    Trace.endSection();
                }
                // Only a build that completes reaches p0. If buildPage throws, nothing new is
                // stored and the exception propagates after the section has ended.
                composer.p0(built);
                cachedPage = built;
            }
            HistoryPageModel page = (HistoryPageModel) cachedPage;
            dk1 layer = gk1.a(composer);
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                // The scope from zp0.W is created only when the sentinel is read, and the same
                // object is then handed to FlowLauncher on every pass.
                scopeHolder = zp0.W(composer);
                composer.p0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            // The hero text depends on the page and on style's strings and fonts. It is rebuilt
            // when composer.g(page) reports a change or when the same style test used for the page
            // passes.
            boolean heroChanged = composer.g(page) | (styleBits == 67108864 || (dirty & 0x8000000) != 0 && composer.g(style));
            Object cachedHero = composer.Q();
            if (heroChanged || cachedHero == empty) {
                String heroValue = page.heroValue();
                String heroLabel = page.heroLabel();
                // Without a hero value the text is the label alone in a plain ug, with no template
                // and no styling.
                if (heroValue == null) {
                    cachedHero = new ug(heroLabel);
                } else {
                    String template = style.strings.resolve(R.string.page_hero);
                    // Both placeholders must be found (non-negative) for the styled path to run.
                    // For example, with the template "%1$s in %2$s", the positions are 0 and 8.
                    int valueAt = ex4.f0(template, "%1$s", 0, false, 6);
                    int labelAt = ex4.f0(template, "%2$s", 0, false, 6);
                    if (valueAt >= 0 && labelAt >= 0) {
                        sg builder = new sg();
                        pn2 font = style.displayFont;
                        long fontSize = gh2.v(26);
                        wd1 weight = wd1.m;
                        // The value style is the it4 built from style.displayFont, size gh2.v(26)
                        // and weight wd1.m. Only the hero value is wrapped in it, and the label
                        // and the template text around it are not.
                        it4 valueStyle = new it4(0L, fontSize, weight, null, null, font, null, 0L, null, null, null, 0L,
                                null, null, 65497);
                        // The two placeholders may come in either order in the translated template.
                        if (valueAt < labelAt) {
                            // For the example with positions 0 and 8, this branch appends
                            // substring(0, 0) = "", the styled value, substring(4, 8) = " in ",
                            // the label and substring(12) = "". Each += 4 steps over one
                            // four-character placeholder.
                            builder.c(template.substring(0, valueAt));
                            // The index returned by builder.e is passed to builder.d in finally,
                            // so that call runs even when builder.c(heroValue) throws.
                            int styleIndex = builder.e(valueStyle);
                            try {
                                builder.c(heroValue);
                            } finally {
                                builder.d(styleIndex);
                            }
                            valueAt += 4;
                            builder.c(template.substring(valueAt, labelAt));
                            builder.c(heroLabel);
                            labelAt += 4;
                            builder.c(template.substring(labelAt));
                        } else {
                            builder.c(template.substring(0, labelAt));
                            builder.c(heroLabel);
                            labelAt += 4;
                            builder.c(template.substring(labelAt, valueAt));
                            int styleIndex = builder.e(valueStyle);
                            try {
                                builder.c(heroValue);
                            } finally {
                                builder.d(styleIndex);
                            }
                            valueAt += 4;
                            builder.c(template.substring(valueAt));
                        }
                        cachedHero = builder.f();
                    } else {
                        // A template missing either placeholder falls back to r4.j with heroValue,
                        // a single space and heroLabel, without any styling.
                        cachedHero = new ug(r4.j(heroValue, " ", heroLabel));
                    }
                }
                composer.p0(cachedHero);
            }
            ug heroText = (ug) cachedHero;
            // context and resources are read through composer.k with y8.b and y8.c. Both are
            // captured by FlowLauncher and are part of its rebuild check.
            Context context = (Context) composer.k(y8.b);
            Resources resources = (Resources) composer.k(y8.c);
            ShareInks shareTarget = AppHelpers.rememberThresholds(composer);
            Object shareHolder = composer.Q();
            // shareState starts from gh2.A(null) and is read below as the pending ShareRequest.
            // FlowLauncher receives it, and so does the StateResetLambdas used to dismiss the
            // sheet.
            if (shareHolder == empty) {
                shareHolder = gh2.A(null);
                composer.p0(shareHolder);
            }
            r43 shareState = (r43) shareHolder;
            cf1 share;
            // With no onShare there is no share action, and the autoShare block below therefore
            // does nothing. Both branches open and close a group, each under its own key.
            if (onShare == null) {
                composer.f0(305680258);
                composer.r(false);
                share = null;
            } else {
                composer.f0(305680259);
                // FlowLauncher captures eleven values. It is rebuilt when any of these is reported
                // changed: scope, layer, page, heroText, shareAsImage (dirty1 0x70000 == 131072),
                // context, resources, shareTarget, style or onShare. shareState, the eleventh
                // value, is not checked.
                boolean shareChanged = composer.i(scope) | composer.i(layer) | composer.i(page) | composer.g(heroText)
                        | (dirty1 & 0x70000) == 131072 | composer.i(context) | composer.i(resources)
                        | composer.i(shareTarget) | (styleBits == 67108864 || (dirty & 0x8000000) != 0 && composer.i(style)) | composer.g(onShare);
                Object shareAction = composer.Q();
                if (shareChanged || shareAction == empty) {
                    shareAction = new FlowLauncher(scope, layer, page, heroText, shareAsImage, context, resources, onShare,
                            shareTarget, style, shareState);
                    composer.p0(shareAction);
                }
                share = (cf1) shareAction;
                composer.r(false);
            }
            ShareRequest request = (ShareRequest) shareState.getValue();
            // A non-null ShareRequest shows ShareSheet with 384 and 2 as its trailing arguments.
            // The dismiss action is built once and captures only shareState.
            if (request == null) {
                composer.f0(306758965);
                composer.r(false);
            } else {
                composer.f0(306758966);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new StateResetLambdas(shareState, (byte) 0);
                    composer.p0(dismiss);
                }
                ShareSheetKt.ShareSheet(request, null, (cf1) dismiss, composer, 384, 2);
                composer.r(false);
            }
            // autoShare acts only when a share action exists. The EffectLambdas tag 9 object wraps
            // share and is passed to zp0.p together with page, and it is rebuilt when
            // composer.g(share) reports a change.
            if (autoShare && share != null) {
                composer.f0(306854477);
                boolean shareActionChanged = composer.g(share);
                Object autoShareEffect = composer.Q();
                if (shareActionChanged || autoShareEffect == empty) {
                    autoShareEffect = new EffectLambdas(share, null, (byte) 9);
                    composer.p0(autoShareEffect);
                }
                zp0.p((rf1) autoShareEffect, composer, page);
                composer.r(false);
            } else {
                composer.f0(306949616);
                composer.r(false);
            }
            // The density from composer.k(rg0.h), the three zw2.n0 results and the two wk3 offsets
            // are all passed to ChartScreenContent. The three zw2.n0 calls always run in the same
            // order (list, page, row).
            ht0 density = (ht0) composer.k(rg0.h);
            zb4 listScroll = zw2.n0(composer);
            zb4 pageScroll = zw2.n0(composer);
            Object headerOffsetHolder = composer.Q();
            if (headerOffsetHolder == empty) {
                headerOffsetHolder = new wk3(0);
                composer.p0(headerOffsetHolder);
            }
            wk3 headerOffset = (wk3) headerOffsetHolder;
            Object chartOffsetHolder = composer.Q();
            if (chartOffsetHolder == empty) {
                chartOffsetHolder = new wk3(0);
                composer.p0(chartOffsetHolder);
            }
            wk3 chartOffset = (wk3) chartOffsetHolder;
            zb4 rowScroll = zw2.n0(composer);
            Object layoutHolderValue = composer.Q();
            if (layoutHolderValue == empty) {
                // A one-element array that is created once and passed to ChartScreenContent. It is
                // never replaced, so values written into it survive later passes.
                layoutHolderValue = new Object[1];
                composer.p0(layoutHolderValue);
            }
            Object[] layoutHolder = (Object[]) layoutHolderValue;
            // Bar spans are recomputed only when composer.g(page.chart()) reports a change.
            // ab0.A0(bars, 10) only sizes the list.
            boolean chartChanged = composer.g(page.chart());
            Object cachedSpans = composer.Q();
            if (chartChanged || cachedSpans == empty) {
                Iterable bars = page.chart().cells;
                ArrayList barSpans = new ArrayList<>(ab0.A0(bars, 10));
                for (ChartCell bar : (Iterable<ChartCell>) bars) {
                    double start;
                    // start is assigned inside the constructor call, so spread is added to the
                    // same value that becomes the first bound. For example, value 3.0 with spread
                    // 2.5 gives ValueSpan(3.0, 5.5).
                    barSpans.add(new ValueSpan(start = bar.value, bar.spread + start));
                }
                cachedSpans = tv5.B(barSpans);
                composer.p0(cachedSpans);
            }
            List spans = (List) cachedSpans;
            ChartLayout chart = page.chart();
            Set keys = page.highlightKeys();
            ValueLookup2 day = page.day();
            String highlight = (String) highlightState.getValue();
            // The focus span is rebuilt when composer.g reports a change in the chart, the page's
            // highlight keys, the day or the highlight string.
            boolean focusChanged = composer.g(chart) | composer.g(keys) | composer.g(day) | composer.g(highlight);
            Object cachedFocus = composer.Q();
            if (focusChanged || cachedFocus == empty) {
                ValueSpan computed;
                // Without a highlight there is no focus span, even when the page has highlight
                // keys.
                if ((String) highlightState.getValue() == null) {
                    computed = null;
                } else {
                    // computeRange is tried first with the page's own highlight keys. The fallback
                    // below runs only when none of those keys matches a bar or marker.
                    computed = computeRange(page.chart(), page.highlightKeys());
                    if (computed == null) {
                        // Fall back to the highlighted key and the page's year.
                        ChartLayout fallbackChart = page.chart();
                        String highlightKey = (String) highlightState.getValue();
                        ValueLookup2 pageDay = page.day();
                        Integer dayYear;
                        String yearKey;
                        if (pageDay != null && (dayYear = pageDay.year()) != null) {
                            yearKey = String.valueOf(dayYear.intValue());
                        } else {
                            yearKey = null;
                        }
                        // The candidates are the highlight and the day's year as text, in that
                        // order. A null entry is skipped, and the LinkedHashSet drops the second
                        // entry when both strings are equal, so the set holds zero, one or two
                        // keys.
                        String[] candidates = {highlightKey, yearKey};
                        LinkedHashSet candidateKeys = new LinkedHashSet<>();
                        for (int position = 0; position < 2; position++) {
                            String candidate = candidates[position];
                            if (candidate != null) {
                                candidateKeys.add(candidate);
                            }
                        }
                        // If no candidate matches either, computed stays null, and that null is
                        // stored through p0 like any other result.
                        computed = computeRange(fallbackChart, candidateKeys);
                    }
                }
                composer.p0(computed);
                cachedFocus = computed;
            }
            ValueSpan focus = (ValueSpan) cachedFocus;
            // c30.c wraps the content lambda from ut5.T with the caller's modifier. dirty1 & 0xe
            // forwards the modifier slot and 0xc00 is or'ed in.
            c30.c(modifier, null,
                    ut5.T(-2010049528,
                    new ChartScreenContent(density, page, spans, focus, layoutHolder, pageScroll, listScroll, headerOffset,
                    chartOffset, rowScroll, onBack, style, heroText, secondaryLabelState, yearState, labelState, range,
                    highlightState, onIndexSelected, index, share, shareAsImage, layer, ratioState, positionState,
                    yearData, width, onNavigate), composer), composer, dirty1 & 0xe | 0xc00, 6);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // HistoryPageRestart holds all sixteen arguments and both raw change words, changed
            // and changed1.
            scope.d = new HistoryPageRestart(range, initialHighlight, yearData, yearsByIndex, index, onIndexSelected, onBack,
                    width, style, loader, modifier, settings, onShare, autoShare, onNavigate, shareAsImage, changed,
                    changed1);
        }
    }

    /**
     * Draws an 8 by 13 chevron with ChevronPainter tag 1, which captures style and an rtl flag.
     * The flag is true only when composer.k(rg0.n) returns e92.Rtl. Chevron accepts style bits
     * from its caller, so MarketHeaderSection and PeriodCard can forward their own style slot.
     */
    public static final void Chevron(HistoryStyle style, mg1 composer, int changed) {
        composer.h0(-2047462033);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller supplied no bits under mask 6, bit 8 chooses composer.i over
            // composer.g for comparing style. The result is 4 for a change and 2 otherwise.
            dirty = (((changed & 8) == 0 ? composer.g(style) : composer.i(style)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the style slot holds 2 and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            boolean rtl;
            if (composer.k(rg0.n) == e92.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            sz2 size = zn4.o(pz2.a, 8.0F, 13.0F);
            boolean rtlChanged = composer.h(rtl);
            // The painter is rebuilt when the style slot holds 4, when bit 8 is set and
            // composer.i(style) returns true, or when the rtl flag flips.
            boolean painterChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(style)) | rtlChanged;
            Object painter = composer.Q();
            if (painterChanged || painter == uf0.a) {
                ChevronPainter chevron = new ChevronPainter((byte) 1);
                painter = chevron;
                chevron.style = style;
                chevron.rtl = rtl;
                VarHandle.storeStoreFence();
                composer.p0(painter);
            }
            s00.b(6, (nf1) painter, composer, size);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // ChevronRestart tag 0 keeps style and the caller's raw changed word.
            ChevronRestart restart = new ChevronRestart((byte) 0);
            restart.style = style;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** Chevron under the name its restart lambda ComposableLambdaImpl (context 0, ChevronRestart's twin) calls. */
    public static final void render(HistoryStyle style, mg1 composer, int changed) {
        Chevron(style, composer, changed);
    }

    /**
     * Passes a modifier chain to e10.a that is offset by marker.offsetX(), sized marker.width() by
     * 48 units, and tagged with DayMarkerSemantics tag 2. That object carries the resolved
     * clock_a11y_day text, the day's detail text, the marker and onClick. Nothing else is drawn.
     */
    public static final void DayDetails(HitArea marker, ValueLookup2 day, HistoryStyle style, nf1 onClick, mg1 composer,
            int changed) {
        composer.h0(1430353292);
        // The slots are: marker 0xe (composer.i), day 0x70 (composer.g), style 0x380 and onClick
        // 0x1c00 (both composer.i).
        int dirty = changed | (composer.i(marker) ? 4 : 2) | (composer.g(day) ? 32 : 16) | (composer.i(style) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        boolean clickChanged = true;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String description = style.strings.resolve(R.string.clock_a11y_day);
            String details = "";
            String joined;
            // For a day, the title, headline, summary and note (with null replaced by "") are
            // passed through a filter that keeps strings longer than zero and then to za0.R0 with
            // "\n". For example, title "Mon", headline "", summary "Up" and a null note leave
            // ["Mon", "Up"] to be joined.
            if (day != null) {
                String title = day.title();
                String headline = day.headline();
                String summary = day.summary();
                String note = day.note();
                Iterable lines = c30.e0(new String[]{title, headline, summary, note == null ? "" : note});
                ArrayList nonEmptyLines = new ArrayList<>();
                for (Object line : lines) {
                    if (((String) line).length() > 0) {
                        nonEmptyLines.add(line);
                    }
                }
                joined = za0.R0(nonEmptyLines, "\n", null, null, null, 62);
            } else {
                joined = null;
            }
            // joined is null only when day is null, so details stays "" in that case, and the
            // semantics then have a description but no details.
            if (joined != null) {
                details = joined;
            }
            sz2 bounds = zn4.o(ut5.d((float) marker.offsetX(), 0.0F), (float) marker.width(), 48.0F);
            boolean textChanged = composer.g(description) | composer.g(details);
            // The rebuild check covers the marker slot (4, or bit 8 with composer.i), both
            // strings, composer.e(2000), and an onClick slot of 2048. style only enters through
            // the resolved description.
            boolean semanticsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(marker)) | textChanged | composer.e(2000)
                    | ((dirty & 0x1c00) != 2048 ? false : clickChanged);
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == uf0.a) {
                DayMarkerSemantics markerSemantics = new DayMarkerSemantics(description, details, marker, onClick, (byte) 2);
                composer.p0(markerSemantics);
                semantics = markerSemantics;
            }
            e10.a(bh4.b(bounds, false, (nf1) semantics), composer, 0);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // ContentLambdas tag 5 holds the four arguments and the caller's raw changed word.
            scope.d = new ContentLambdas(marker, day, style, onClick, changed, (byte) 5);
        }
    }

    /**
     * Draws a column padded 16 units horizontally with 5-unit spacing. It holds the legend items,
     * stacked in a column with 8-unit gaps when legend.isStacked() is true or laid out in a row
     * with 16-unit gaps otherwise, followed by the footnote if there is one. Every item is drawn
     * by one LegendItemContent lambda, which gets two sample colours from
     * style.colorScale.colorFor(10.0, 10.0) and colorFor(-10.0, 10.0).
     */
    public static final void LegendBlock(LegendState legend, HistoryStyle style, mg1 composer, int changed) {
        ColorScale colorScale = style.colorScale;
        // The same change word, 56, is handed to every item call. Items are therefore not compared
        // individually against their previous values here.
        Integer itemChanged = 56;
        composer.h0(-251766723);
        int dirty = changed | (composer.i(legend) ? 4 : 2) | (composer.i(style) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The g field of the colour result is read as a Number and or'ed with 0xff000000,
            // which forces the top byte to ff. For example, 0x00336699 becomes 0xff336699 before
            // zp0.f.
            long positiveColor = zp0.f(((Number) colorScale.colorFor(10.0, 10.0).g).intValue() | 0xff000000);
            long negativeColor = zp0.f(((Number) colorScale.colorFor(-10.0, 10.0).g).intValue() | 0xff000000);
            fe0 itemContent = ut5.T(1056604425, new LegendItemContent(style, positiveColor, negativeColor, legend), composer);
            pz2 base = pz2.a;
            sz2 padded = zp0.s0(base, 16.0F, 0.0F, 2);
            wq spacing = we5.j0(5.0F);
            yw start = z4.t;
            ec0 columnPolicy = dc0.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            sz2 materialized = c30.i0(composer, padded);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            oe0 setLocals = z4.E;
            lu2.H(setLocals, composer, locals);
            Integer hash = keyHash;
            oe0 setCompositeHash = z4.G;
            lu2.H(setCompositeHash, composer, hash);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materialized);
            // Both branches emit the same shape: a group, a node with its setters, an inner group,
            // the item loop and three closes. They differ only in group keys, the policy type, the
            // spacing and the alignment.
            if (legend.isStacked()) {
                composer.f0(325864285);
                ec0 itemsPolicy = dc0.a(we5.j0(8.0F), start, composer, 6);
                int itemsKeyHash = Long.hashCode(composer.T);
                wp3 itemsLocals = composer.m();
                sz2 itemsModifier = c30.i0(composer, base);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                lu2.H(setMeasurePolicy, composer, itemsPolicy);
                lu2.H(setLocals, composer, itemsLocals);
                r4.u(itemsKeyHash, composer, setCompositeHash, composer);
                lu2.H(setModifier, composer, itemsModifier);
                composer.f0(1647273983);
                // items() is cast to ArrayList and walked by index. Any other list type returned
                // would make the cast throw ClassCastException.
                ArrayList items = (ArrayList) legend.items();
                int size = items.size();
                int position = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    itemContent.g((LegendItem) item, composer, itemChanged);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(325995229);
                a84 itemsPolicy = z74.a(we5.j0(16.0F), z4.q, composer, 6);
                int itemsKeyHash = Long.hashCode(composer.T);
                wp3 itemsLocals = composer.m();
                sz2 itemsModifier = c30.i0(composer, base);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                lu2.H(setMeasurePolicy, composer, itemsPolicy);
                lu2.H(setLocals, composer, itemsLocals);
                r4.u(itemsKeyHash, composer, setCompositeHash, composer);
                lu2.H(setModifier, composer, itemsModifier);
                composer.f0(656083880);
                ArrayList items = (ArrayList) legend.items();
                int size = items.size();
                int position = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    itemContent.g((LegendItem) item, composer, itemChanged);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            // A null footnote opens and closes an empty group under its own key. A non-null one is
            // drawn in textSecondary at size 12 with line height 16.
            String footnote = legend.footnote();
            if (footnote == null) {
                composer.f0(326138510);
                composer.r(false);
            } else {
                composer.f0(326138511);
                l55.b(footnote, null, style.textSecondary, gh2.v(12), null, null, 0L, null, null, gh2.v(16), 0, false, 0,
                        0, null, null, composer, 24576, 48, 260074);
                composer.r(false);
            }
            // This closes the outer column opened before the branch. The inner node closed earlier
            // inside whichever branch ran.
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambdas(legend, style, changed, (byte) 13);
        }
    }

    /**
     * Passes a modifier chain to e10.a that is width wide and 44 units high and tagged with
     * DipLabelSemantics. That object holds the resolved dip_left text, the dip label formatted by
     * style.formatter with 1, the level dip.point().value, the dip and onClick.
     */
    public static final void DipLine(DipData dip, double width, HistoryStyle style, nf1 onClick, mg1 composer,
            int changed) {
        composer.h0(-1053493447);
        // The slots are: dip 0xe (composer.g), width 0x70 (composer.c), style 0x380 and onClick
        // 0x1c00 (both composer.i).
        int dirty = changed | (composer.g(dip) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.i(style) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String description = style.strings.resolve(R.string.dip_left);
            String amount = style.formatter.format(dip.label(), 1);
            double level = dip.point().value;
            sz2 bounds = zn4.o(pz2.a, (float) width, 44.0F);
            // The rebuild check covers the dip slot, both strings, the level through composer.c,
            // and an onClick slot of 2048. style enters only through the resolved text, and width
            // only through the size modifier.
            boolean semanticsChanged = (dirty & 0xe) == 4 | (composer.g(description) | composer.g(amount))
                    | composer.c(level) | (dirty & 0x1c00) == 2048;
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == uf0.a) {
                DipLabelSemantics dipSemantics = new DipLabelSemantics(description, amount, dip, level, onClick);
                composer.p0(dipSemantics);
                semantics = dipSemantics;
            }
            e10.a(bh4.b(bounds, false, (nf1) semantics), composer, 0);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // DipLineRestart holds the four arguments and the caller's raw changed word.
            scope.d = new DipLineRestart(dip, width, style, onClick, changed);
        }
    }

    /**
     * Draws one line of text, built from prefix inside an it4 made from style.accent, then a
     * single space, then text. It is drawn in style.textPrimary with style.displayFont, at
     * gh2.v(fontSize) with a line height of gh2.v(fontSize + 6), so fontSize 12 gives line height
     * 18. indented adds 16 units of horizontal padding and is forced to true when bit 0x10 of
     * defaults is set.
     */
    public static final void TitleLine(String prefix, String text, int fontSize, HistoryStyle style, boolean indented,
            mg1 composer, int changed, int defaults) {
        composer.h0(423656155);
        // fontSize has no comparison here, so its slot 0x380 holds only what the caller put in
        // changed. prefix uses 0xe, text 0x70, style 0x1c00 and indented 0xe000.
        int dirty = (composer.g(prefix) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16) | (composer.i(style) ? 2048 : 1024);
        // Bit 0x10 of defaults marks indented as omitted. Its slot is then forced to 0x6000
        // without calling composer.h, and the body replaces the argument with true.
        int indentedDefault = defaults & 0x10;
        if (indentedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(indented) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (indentedDefault != 0) {
                indented = true;
            }
            sg builder = new sg();
            // The index returned by builder.e is passed to builder.d in finally, so only the
            // prefix lies inside the accent style, and that call runs even if appending the prefix
            // throws.
            int styleIndex = builder.e(new it4(style.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                builder.c(prefix);
            } finally {
                builder.d(styleIndex);
            }
            builder.c(" ");
            builder.c(text);
            ug line = builder.f();
            float horizontalPadding = indented ? 16.0F : 0.0F;
            sz2 padded = zp0.s0(pz2.a, horizontalPadding, 0.0F, 2);
            Object semantics = composer.Q();
            if (semantics == uf0.a) {
                // SemanticsLambdas tag 10 captures nothing, so it is built once when the sentinel
                // is read and never rebuilt.
                semantics = new SemanticsLambdas((byte) 10);
                composer.p0(semantics);
            }
            sz2 withSemantics = bh4.b(padded, false, (nf1) semantics);
            long color = style.textPrimary;
            pn2 font = style.displayFont;
            l55.c(line, withSemantics, color, gh2.v(fontSize), null, font, 0L, gh2.v(fontSize + 6), 0, false, 0, 0, null,
                    null, null, composer, 0, 0, 522088);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            TitleLineRestart restart = new TitleLineRestart();
            restart.prefix = prefix;
            restart.text = text;
            // The restart narrows fontSize and defaults to byte and changed to short. The stored
            // copies equal the arguments only while fontSize and defaults fit in -128..127 and
            // changed fits in a short.
            restart.fontSize = (byte) fontSize;
            restart.style = style;
            restart.indented = indented;
            restart.changed = (short) changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Top-level history screen. It builds a HistoryStyle from resources, the first configuration
     * locale and a dark or light mode chosen by s00.y, restores the selected index and a route
     * string through SavedStateInits tags 21 and 22, and derives an optional range-and-year pair
     * from the route's last entry. It passes index and range load effects to zp0.p, picks the
     * HomData to show, and hands everything to a HistoryScreenContent lambda inside c30.c over
     * style.background.
     */
    public static final void HistoryScreen(DataLoader loader, sz2 modifier, ChartSettings settings, nf1 onOpen,
            boolean enabled, boolean visible, cf1 onClose, mg1 composer, int changed) {
        composer.h0(-247565498);
        // modifier has no comparison, so its slot 0x70 comes only from changed. The other slots
        // are: loader 0xe, settings 0x380, onOpen 0x1c00, enabled 0xe000, visible 0x70000 and
        // onClose 0x380000.
        int dirty = changed | (composer.g(loader) ? 4 : 2) | (composer.g(settings) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192)
                | (composer.h(visible) ? 131072 : 65536) | (composer.i(onClose) ? 1048576 : 524288);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the value when all seven slots
        // hold their low bit.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            Resources resources = (Resources) composer.k(y8.c);
            Locale locale = ((Configuration) composer.k(y8.a)).getLocales().get(0);
            ThemeMode mode;
            if (s00.y(composer)) {
                mode = ThemeMode.Dark;
            } else {
                mode = ThemeMode.Light;
            }
            // HistoryStyle is rebuilt on a reported change in resources, locale or mode, with mode
            // compared by ordinal. Objects.requireNonNull throws NullPointerException if
            // getLocales().get(0) returned null.
            boolean styleChanged = composer.g(resources) | composer.g(locale) | composer.e(mode.ordinal());
            Object cachedStyle = composer.Q();
            kb0 empty = uf0.a;
            if (styleChanged || cachedStyle == empty) {
                Trace.beginSection("HM:History.ui");
                try {
                    cachedStyle = new HistoryStyle(resources, Objects.requireNonNull(locale), mode);
                } finally {
                    Trace.endSection();
                }
                composer.p0(cachedStyle);
            }
            HistoryStyle style = (HistoryStyle) cachedStyle;
            Object[] indexKeys = new Object[0];
            // settingsBits == 256 means composer.g(settings) reported a change. Both the index
            // init and the route init are then rebuilt.
            int settingsBits = dirty & 0x380;
            int indexInitChanged = settingsBits == 256 ? 1 : 0;
            Object indexInit = composer.Q();
            if (indexInitChanged != 0 || indexInit == empty) {
                indexInit = new SavedStateInits((byte) 21);
                VarHandle.storeStoreFence();
                composer.p0(indexInit);
            }
            r43 indexState = (r43) gh2.E(indexKeys, (cf1) indexInit, composer, 0);
            Object[] routeKeys = new Object[0];
            int routeInitChanged = settingsBits == 256 ? 1 : 0;
            Object routeInit = composer.Q();
            if (routeInitChanged != 0 || routeInit == empty) {
                routeInit = new SavedStateInits((byte) 22);
                VarHandle.storeStoreFence();
                composer.p0(routeInit);
            }
            r43 routeState = (r43) gh2.E(routeKeys, (cf1) routeInit, composer, 0);
            // The route state value is cast to String and passed to ex4.s0 with '|'. Parts that
            // are empty strings are dropped before za0.T0 chooses the entry used below.
            Iterable routeParts = ex4.s0((String) routeState.getValue(), new char[]{'|'});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : routeParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String lastPart = (String) za0.T0(nonEmptyParts);
            gj3 deepLink;
            if (lastPart != null) {
                // The last route entry has the form "<range>:<year>".
                Iterator rangeIterator = TimeRange.entries.iterator();
                Object candidate;
                // The loop walks TimeRange.entries until v32.t matches a constant's name against
                // ex4.w0(lastPart, ':'). If no constant matches, candidate ends as null and no
                // deep link is built.
                do {
                    if (!rangeIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = rangeIterator.next();
                } while (!v32.t(((TimeRange) candidate).name(), ex4.w0(lastPart, ':')));
                TimeRange linkRange = (TimeRange) candidate;
                if (linkRange == null) {
                    deepLink = null;
                } else {
                    // The year comes from lx4.V applied to ex4.u0(lastPart, ':', ""). linkYear is
                    // put into gj3 as it is, null included, so the range alone is enough to build
                    // a pair.
                    Integer linkYear = lx4.V(ex4.u0(lastPart, ':', ""));
                    deepLink = new gj3(linkRange, linkYear);
                }
            } else {
                deepLink = null;
            }
            TimeRange linkedRange;
            // Only deepLink.g, the range half, drives the range load effect. The whole pair goes
            // to the content lambda.
            if (deepLink != null) {
                linkedRange = (TimeRange) deepLink.g;
            } else {
                linkedRange = null;
            }
            // results and failures are each created once by gh2.z() and shared by both load
            // effects, the refresh action and the content lambda. The reads below take the
            // selected index's entry from them.
            Object resultsHolder = composer.Q();
            if (resultsHolder == empty) {
                resultsHolder = gh2.z();
                composer.p0(resultsHolder);
            }
            es4 results = (es4) resultsHolder;
            Object failuresHolder = composer.Q();
            if (failuresHolder == empty) {
                failuresHolder = gh2.z();
                composer.p0(failuresHolder);
            }
            es4 failures = (es4) failuresHolder;
            Object fallbackHolder = composer.Q();
            if (fallbackHolder == empty) {
                fallbackHolder = gh2.A(null);
                composer.p0(fallbackHolder);
            }
            r43 fallbackIndex = (r43) fallbackHolder;
            Object refreshingHolder = composer.Q();
            if (refreshingHolder == empty) {
                refreshingHolder = gh2.A(Boolean.FALSE);
                composer.p0(refreshingHolder);
            }
            r43 refreshing = (r43) refreshingHolder;
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = zp0.W(composer);
                composer.p0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            j94 feedback = no2.q(composer);
            // IndexLoadEffect is rebuilt when composer.g(indexState) reports a change or the
            // loader slot holds 4. It is then passed to zp0.p together with the selected index.
            MarketIndex selectedIndex = (MarketIndex) indexState.getValue();
            boolean indexStateChanged = composer.g(indexState);
            int loaderBits = dirty & 0xe;
            boolean loadChanged = indexStateChanged | loaderBits == 4;
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new IndexLoadEffect(results, loader, failures, indexState, fallbackIndex, null);
                composer.p0(loadEffect);
            }
            zp0.p((rf1) loadEffect, composer, selectedIndex);
            // A null linkedRange is compared as ordinal -1, so going from no deep link to the
            // first TimeRange constant (ordinal 0) still counts as a change.
            boolean rangeChanged = composer.e(linkedRange == null ? -1 : linkedRange.ordinal()) | loaderBits == 4;
            Object rangeEffect = composer.Q();
            if (rangeChanged || rangeEffect == empty) {
                rangeEffect = new RangeLoadEffect(linkedRange, results, loader, failures, null);
                composer.p0(rangeEffect);
            }
            zp0.p((rf1) rangeEffect, composer, linkedRange);
            // RefreshAction tag 0 receives scope, loader, refreshing, indexState, results and
            // fallbackIndex through fields. The fence orders those writes before p0.
            boolean refreshChanged = composer.i(scope) | loaderBits == 4 | composer.g(indexState);
            Object refreshAction = composer.Q();
            if (refreshChanged || refreshAction == empty) {
                RefreshAction action = new RefreshAction((byte) 0);
                refreshAction = action;
                action.scope = scope;
                action.loader = loader;
                action.refreshing = refreshing;
                action.indexState = indexState;
                action.results = results;
                action.fallbackIndex = fallbackIndex;
                VarHandle.storeStoreFence();
                composer.p0(refreshAction);
            }
            cf1 onRefresh = (cf1) refreshAction;
            // The shown result is the selected index's entry in results. When that is absent, the
            // entry for fallbackIndex's value is used if that value is non-null. Otherwise there
            // is no data.
            SourcedResult result = (SourcedResult) results.get((MarketIndex) indexState.getValue());
            if (result == null) {
                MarketIndex fallback = (MarketIndex) fallbackIndex.getValue();
                if (fallback != null) {
                    result = (SourcedResult) results.get(fallback);
                } else {
                    result = null;
                }
            }
            HomData yearData;
            if (result != null) {
                yearData = result.data;
            } else {
                yearData = null;
            }
            // loading is true only while the selected index has neither an entry in results nor a
            // Boolean.TRUE entry in failures. A fallback result on screen does not clear it.
            boolean loading = results.get((MarketIndex) indexState.getValue()) == null
                    && !v32.t(failures.get((MarketIndex) indexState.getValue()), Boolean.TRUE);
            // The Trace section begins and ends at once, which leaves a zero-length marker named
            // after whether yearData is present.
            Trace.beginSection(yearData == null ? "HM:History.empty" : "HM:History.data");
            Trace.endSection();
            // dataByIndex is built from a list holding, in MarketIndex.entries order, a pair for
            // each index that already has a result. That list is passed to lu2.L, and indexes
            // without a result are left out.
            q41 indexEntries = MarketIndex.entries;
            ArrayList loadedPairs = new ArrayList<>();
            indexEntries.getClass();
            b0 indexIterator = new b0(indexEntries);
            while (indexIterator.hasNext()) {
                MarketIndex entry = (MarketIndex) indexIterator.next();
                SourcedResult entryResult = (SourcedResult) results.get(entry);
                gj3 pair;
                if (entryResult != null) {
                    HomData entryData = entryResult.data;
                    pair = new gj3(entry, entryData);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    loadedPairs.add(pair);
                }
            }
            Map dataByIndex = lu2.L(loadedPairs);
            sz2 drawnMarker = pz2.a;
            // With data present, a SemanticsLambdas tag 11 and c30.v0 with "history.drawn" are
            // added to the content modifier. Without data it stays pz2.a. Both branches open and
            // close a group under their own keys.
            if (yearData == null) {
                composer.f0(-1687117970);
                composer.r(false);
            } else {
                composer.f0(-1687115880);
                Object semantics = composer.Q();
                if (semantics == empty) {
                    semantics = new SemanticsLambdas((byte) 11);
                    composer.p0(semantics);
                }
                drawnMarker = c30.v0(bh4.b(drawnMarker, false, (nf1) semantics), "history.drawn");
                composer.r(false);
            }
            // The content modifier chain is: the caller's modifier, zn4.c, the style.background
            // fill, ul4.W with ih2.l(composer).l, and finally the drawn marker.
            sz2 background = ut5.i(modifier.f(zn4.c), style.background, zp0.h);
            WeakHashMap insetsCache = as5.w;
            sz2 content = ul4.W(background, ih2.l(composer).l).f(drawnMarker);
            // HistoryScreenContent receives eighteen values through fields. The fence orders those
            // writes before the object is passed to ut5.T.
            HistoryScreenContent screenContent = new HistoryScreenContent();
            screenContent.routeParts = nonEmptyParts;
            screenContent.feedback = feedback;
            screenContent.routeState = routeState;
            screenContent.yearData = yearData;
            screenContent.failures = failures;
            screenContent.style = style;
            screenContent.onClose = onClose;
            screenContent.indexState = indexState;
            screenContent.linkedRange = linkedRange;
            screenContent.loading = loading;
            screenContent.onRefresh = onRefresh;
            screenContent.refreshing = refreshing;
            screenContent.deepLink = deepLink;
            screenContent.dataByIndex = dataByIndex;
            screenContent.loader = loader;
            screenContent.onOpen = onOpen;
            screenContent.enabled = enabled;
            screenContent.visible = visible;
            VarHandle.storeStoreFence();
            c30.c(content, null, ut5.T(-1907918948, screenContent, composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // HistoryScreenRestart receives the seven arguments through fields. changed is not
            // among them.
            HistoryScreenRestart restart = new HistoryScreenRestart();
            restart.loader = loader;
            restart.modifier = modifier;
            restart.settings = settings;
            restart.onOpen = onOpen;
            restart.enabled = enabled;
            restart.visible = visible;
            restart.onClose = onClose;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds the home list. HistoryBuilder.buildHome turns yearData, width and style into a
     * HomePage, rebuilt when any of the three is reported changed, and a HomeContent lambda
     * renders it inside tg2.b together with refreshing, onRefresh and modifier. When resetScroll
     * is true, a ScrollEffects tag 5 object bound to the scroll state is passed to zp0.p along
     * with home.
     */
    public static final void HistoryHome(HomData yearData, MarketIndex index, nf1 onIndexSelected, nf1 onOpenPeriod,
            double width, HistoryStyle style, sz2 modifier, boolean resetScroll, TimeRange selectedRange,
            boolean refreshing, cf1 onRefresh, mg1 composer, int changed) {
        composer.h0(1598132069);
        // The slots are: yearData 0xe, index 0x70 (by ordinal), onIndexSelected 0x380 and
        // onOpenPeriod 0x1c00. width (0xe000) is computed only when the caller left it zero. style
        // uses 0x70000, and modifier's slot 0x380000 is never filled.
        int dirtyLow = (composer.i(yearData) ? 4 : 2) | changed | (composer.e(index.ordinal()) ? 32 : 16)
                | (composer.i(onIndexSelected) ? 256 : 128) | (composer.i(onOpenPeriod) ? 2048 : 1024);
        int dirtyMid = ((changed & 0x6000) == 0 ? dirtyLow | (composer.c(width) ? 16384 : 8192) : dirtyLow)
                | (composer.i(style) ? 131072 : 65536) | (composer.h(resetScroll) ? 8388608 : 4194304);
        // resetScroll uses 0x1c00000. selectedRange (0xe000000) is computed only when the caller
        // left it zero, with null compared as ordinal -1. refreshing uses 0x70000000. onRefresh
        // sits alone in dirty1.
        int dirty = ((0x6000000 & changed) == 0
                ? dirtyMid | (composer.e(selectedRange == null ? -1 : selectedRange.ordinal()) ? 67108864 : 33554432)
                : dirtyMid) | (composer.h(refreshing) ? 536870912 : 268435456);
        int dirty1;
        if (composer.i(onRefresh)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        boolean styleChanged = true;
        // (dirty1 & 3) != 2 is false only when composer.i(onRefresh) returned false. Together with
        // the dirty test, that leaves V's second argument false only when every checked slot is at
        // its low bit.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // yearData is compared with composer.g and width by slot value 16384. style is
            // compared by slot value 131072, or by bit 0x40000 with a true composer.g(style).
            boolean homeChanged = composer.g(yearData) | (0xe000 & dirty) == 16384
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.g(style));
            Object cachedHome = composer.Q();
            kb0 empty = uf0.a;
            if (homeChanged || cachedHome == empty) {
                // The Trace section covers only buildHome. finally ends it even if the build
                // throws, and in that case nothing reaches p0.
                Trace.beginSection("HM:History.buildHome");
                try {
                    cachedHome = HistoryBuilder.buildHome(yearData, width, style);
                } finally {
                    Trace.endSection();
                }
                composer.p0(cachedHome);
            }
            HomePage home = (HomePage) cachedHome;
            zb4 scrollState = zw2.n0(composer);
            // Both branches open a group under different keys, and they share the single r(false)
            // after the if.
            if (resetScroll) {
                composer.f0(-1793358762);
                boolean scrollChanged = composer.g(scrollState);
                Object scrollEffect = composer.Q();
                if (scrollChanged || scrollEffect == empty) {
                    scrollEffect = new ScrollEffects(scrollState, null, (byte) 5);
                    composer.p0(scrollEffect);
                }
                zp0.p((rf1) scrollEffect, composer, home);
            } else {
                composer.f0(240561821);
            }
            composer.r(false);
            // HomeContent receives eight values through fields, among them the scroll state, so
            // the lambda and the reset effect act on the same zw2.n0 result.
            HomeContent content = new HomeContent();
            content.scrollState = scrollState;
            content.style = style;
            content.home = home;
            content.onOpenPeriod = onOpenPeriod;
            content.width = width;
            content.index = index;
            content.onIndexSelected = onIndexSelected;
            content.selectedRange = selectedRange;
            VarHandle.storeStoreFence();
            // dirty >> 27 & 0xe moves the refreshing slot down to 0xe, so 536870912 becomes 4.
            // dirty1 << 3 & 0x70 moves onRefresh's 4 or 2 up to 32 or 16, matching the first two
            // arguments of tg2.b.
            tg2.b(refreshing, onRefresh, modifier, null, null, null, ut5.T(1650300491, content, composer), composer,
                    dirty >> 27 & 0xe | 0x180000 | dirty1 << 3 & 0x70 | 0x180);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // HistoryHomeRestart holds all eleven arguments and the caller's raw changed word.
            HistoryHomeRestart restart = new HistoryHomeRestart();
            restart.yearData = yearData;
            restart.index = index;
            restart.onIndexSelected = onIndexSelected;
            restart.onOpenPeriod = onOpenPeriod;
            restart.width = width;
            restart.style = style;
            restart.modifier = modifier;
            restart.resetScroll = resetScroll;
            restart.selectedRange = selectedRange;
            restart.refreshing = refreshing;
            restart.onRefresh = onRefresh;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds the index switcher. One gj3 pair of a MarketIndex constant and its style.indexName is
     * made for each MarketIndex.entries constant, in that order, and the list is passed to
     * IndexList with the selected index, onSelect, the resolved control_index label and an
     * optional status text.
     */
    public static final void IndexHeader(MarketIndex selected, nf1 onSelect, HistoryStyle style, mg1 composer,
            int changed) {
        StringResolver2 strings = style.strings;
        composer.h0(-187578216);
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.i(style) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The status is the resolved status_loading string naming the selected index, but only
            // while IsLoadingLocal reads true. Otherwise it is null and IndexList adds no status
            // semantics.
            String status = ((Boolean) composer.k(HistoryComponentsKt.IsLoadingLocal)).booleanValue()
                    ? strings.resolve(R.string.status_loading, style.indexName(selected)) : null;
            q41 indexEntries = MarketIndex.entries;
            ArrayList options = new ArrayList<>(ab0.A0(indexEntries, 10));
            b0 indexIterator = new b0(indexEntries);
            while (indexIterator.hasNext()) {
                MarketIndex option = (MarketIndex) indexIterator.next();
                String name = style.indexName(option);
                options.add(new gj3(option, name));
            }
            String label = strings.resolve(R.string.control_index);
            // dirty << 3 moves selected from 0xe to 0x70, onSelect from 0x70 to 0x380 and style
            // from 0x380 to 0x1c00, which are IndexList's slots for its second to fourth
            // arguments. 0x1000 falls inside that style slot. defaults of 32 (0x20) omits
            // modifier, so IndexList uses pz2.a, while options and status get no bits and are
            // compared by IndexList itself.
            int shifted = dirty << 3;
            IndexList(options, selected, onSelect, style, label, null, status, composer,
                    shifted & 0x3f0 | 0x1000 | shifted & 0x1c00, 32);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // ThreeArgRestarts tag 4 stores selected, onSelect and style. changed is not kept.
            ThreeArgRestarts restart = new ThreeArgRestarts((byte) 4);
            restart.first = selected;
            restart.second = onSelect;
            restart.third = style;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** ColorDotRow under the name ComposableSlotLambda tag 6 (a legend item) calls. */
    public static void legendItem(Integer color, String label, HistoryStyle style, mg1 composer, int changed) {
        ColorDotRow(color, label, style, composer, changed);
    }

    /**
     * Draws a row, padded 16 units horizontally, with 8-unit gaps and z4.r alignment. It holds an
     * optional 14 by 10 swatch with 2-unit corners, then the label in textSecondary at size 12
     * with line height 16. A null color skips the swatch but still opens and closes a group under
     * its own key.
     */
    public static final void ColorDotRow(Integer color, String label, HistoryStyle style, mg1 composer, int changed) {
        composer.h0(1516963753);
        // The slots are: color 0xe and label 0x70, both compared with composer.g, and style 0x380
        // compared with composer.i.
        int dirty = changed | (composer.g(color) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(style) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            pz2 base = pz2.a;
            sz2 padded = zp0.s0(base, 16.0F, 0.0F, 2);
            zw centerVertically = z4.r;
            a84 rowPolicy = z74.a(we5.j0(8.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            sz2 materialized = c30.i0(composer, padded);
            of0.b.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, rowPolicy);
            lu2.H(z4.E, composer, locals);
            Integer hash = keyHash;
            lu2.H(z4.G, composer, hash);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            if (color != null) {
                composer.f0(332114668);
                // color is or'ed with 0xff000000, so 0x336699 becomes 0xff336699. Any top byte
                // already present in color is overwritten with ff.
                e10.a(ut5.i(ut5.o(zn4.o(base, 14.0F, 10.0F), j74.a(2.0F)), zp0.f(color.intValue() | 0xff000000),
                        zp0.h), composer, 0);
            } else {
                composer.f0(1705711413);
            }
            composer.r(false);
            // dirty >> 3 & 0xe moves the label slot from 0x70 to the first slot of l55.b, whose
            // first argument is label, and 0x6000 is added.
            l55.b(label, null, style.textSecondary, gh2.v(12), null, null, 0L, null, null, gh2.v(16), 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x6000, 48, 260074);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // RowRestarts tag 6 holds the three arguments and the caller's raw changed word.
            scope.d = new RowRestarts(color, label, style, changed, (byte) 6);
        }
    }

    /**
     * Draws a dropdown field: a box holding a 48-unit-high rounded card with model.label(), the
     * label of the currently selected option, and an arrow painted by StylePainters tag 25. A tap
     * runs ToggleLambdas tag 28, which captures expanded. ya.a then receives expanded's value,
     * ToggleLambdas tag 29 and a DropdownItems lambda built from model, onSelect and expanded.
     */
    public static final void ProgressRow(FormOption model, nf1 onSelect, HistoryStyle style, sz2 modifier,
            mg1 composer, int changed) {
        composer.h0(-85925113);
        // modifier has no comparison, so its slot 0x1c00 holds only what changed provides. model,
        // onSelect and style are compared with composer.i.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.i(style) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedHolder = composer.Q();
            kb0 empty = uf0.a;
            // The expanded holder is created once by gh2.A(Boolean.FALSE). Both toggle actions and
            // the DropdownItems lambda capture that same object.
            if (expandedHolder == empty) {
                expandedHolder = gh2.A(Boolean.FALSE);
                composer.p0(expandedHolder);
            }
            r43 expanded = (r43) expandedHolder;
            // The search is linear over model.options(). The first ValuePair for which
            // v32.t(first, model.selected()) is true supplies second as the label. An empty list
            // or no match leaves shownLabel as "".
            Iterator optionIterator = model.options().iterator();
            String selectedLabel;
            Object match;
            do {
                boolean hasNext = optionIterator.hasNext();
                // selectedLabel is reset to null on each pass of the loop, so leaving through the
                // no-match break always leaves it null.
                selectedLabel = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = optionIterator.next();
            } while (!v32.t(((ValuePair) match).first, model.selected()));
            ValuePair option = (ValuePair) match;
            if (option != null) {
                selectedLabel = (String) option.second;
            }
            String shownLabel = selectedLabel == null ? "" : selectedLabel;
            gx2 boxPolicy = e10.c(z4.h, false);
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            sz2 materialized = c30.i0(composer, modifier);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, composer, boxPolicy);
            oe0 setLocals = z4.E;
            lu2.H(setLocals, composer, locals);
            Integer hash = keyHash;
            oe0 setCompositeHash = z4.G;
            lu2.H(setCompositeHash, composer, hash);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materialized);
            i74 shape = j74.a(9.0F);
            pz2 base = pz2.a;
            sz2 card = ut5.i(ut5.o(base, shape), style.surface, zp0.h);
            u64 role = u64.a(0);
            Object openAction = composer.Q();
            if (openAction == empty) {
                openAction = new ToggleLambdas(expanded, (byte) 28);
                composer.p0(openAction);
            }
            // The card is clipped and filled, made clickable with role u64.a(0), given a 48-unit
            // minimum height by zn4.i, and padded 12 units horizontally, in that order.
            sz2 field = zp0.s0(zn4.i(zw2.D(card, false, null, role, (cf1) openAction, 11), 48.0F, 0.0F, 2), 12.0F, 0.0F, 2);
            zw centerVertically = z4.r;
            a84 rowPolicy = z74.a(we5.j0(8.0F), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            wp3 rowLocals = composer.m();
            sz2 rowModifier = c30.i0(composer, field);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, rowPolicy);
            lu2.H(setLocals, composer, rowLocals);
            r4.u(rowKeyHash, composer, setCompositeHash, composer);
            lu2.H(setModifier, composer, rowModifier);
            l55.b(model.label(), null, style.textSecondary, gh2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262122);
            l55.b(shownLabel, null, style.textPrimary, gh2.v(13), wd1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262058);
            sz2 arrowSize = zn4.o(base, 10.0F, 6.0F);
            // The arrow painter captures style. It is rebuilt when the style slot holds 256, or
            // when bit 0x200 is set and composer.i(style) returns true.
            int painterChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(style) ? 1 : 0;
            Object painter = composer.Q();
            if (painterChanged != 0 || painter == empty) {
                painter = new StylePainters(style, (byte) 25);
                composer.p0(painter);
            }
            s00.b(6, (nf1) painter, composer, arrowSize);
            // This closes the inner row. The outer box stays open until after ya.a, so the
            // dropdown is emitted inside the same box as the field.
            composer.r(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.Q();
            if (dismissAction == empty) {
                dismissAction = new ToggleLambdas(expanded, (byte) 29);
                composer.p0(dismissAction);
            }
            ya.a(isExpanded, (cf1) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    ut5.T(-155611598, new DropdownItems(model, onSelect, expanded, (byte) 0), composer), composer, 48, 2044);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // ContentLambdas tag 7 holds the four arguments and the caller's raw changed word.
            scope.d = new ContentLambdas(model, onSelect, style, modifier, changed, (byte) 7);
        }
    }

    /**
     * Draws one clickable summary row for a HighlightCard: its sparkline, or, when chart is null,
     * a 48 by 26 outlined badge showing summary.badge ("" when null), followed by a weighted
     * column with the title and subtitle, and a Chevron. A click hands summary.range to onClick
     * through ClickLambdas tag 12.
     */
    public static final void PeriodCard(HighlightCard summary, HistoryStyle style, nf1 onClick, mg1 composer,
            int changed) {
        composer.h0(1007172435);
        int dirty = changed | (composer.g(summary) ? 4 : 2) | (composer.i(style) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            TimeRange range = summary.range;
            sz2 row = zn4.i(zn4.a, 48.0F, 0.0F, 2);
            composer.f0(1525075052);
            // The click wrapper captures onClick and range. It is rebuilt for an onClick slot of
            // 256 or a reported change in range's ordinal. Other summary fields do not rebuild it.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.e(range.ordinal());
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == uf0.a) {
                ClickLambdas click = new ClickLambdas((byte) 12);
                clickAction = click;
                click.handler = onClick;
                click.argument = range;
                VarHandle.storeStoreFence();
                composer.p0(clickAction);
            }
            cf1 click = (cf1) clickAction;
            pz2 base = pz2.a;
            sz2 clickable = zw2.D(base, false, null, null, click, 15);
            composer.r(false);
            // The click modifier comes before the vertical 5-unit padding in the chain, after the
            // 48-unit minimum height of row.
            sz2 padded = zp0.s0(row.f(clickable), 0.0F, 5.0F, 1);
            zw centerVertically = z4.r;
            a84 rowPolicy = z74.a(we5.j0(12.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            sz2 materialized = c30.i0(composer, padded);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, composer, rowPolicy);
            oe0 setLocals = z4.E;
            lu2.H(setLocals, composer, locals);
            Integer hash = keyHash;
            oe0 setCompositeHash = z4.G;
            lu2.H(setCompositeHash, composer, hash);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materialized);
            ChartLayout chart = summary.chart;
            if (chart != null) {
                composer.f0(-869369634);
                // dirty & 0x70 forwards the style slot to Sparkline's second position, with 0x40
                // added and 508 marking the seven null arguments, as in MarketHeaderSection.
                SparklineKt.Sparkline(chart, style, null, null, null, null, null, null, null, composer,
                        dirty & 0x70 | 0x40, 508);
                composer.r(false);
            } else {
                composer.f0(-869311075);
                // The badge frame is 48 by 26 with a 1-unit border in textSecondary at 0.45
                // through gb0.c, on 5-unit corners.
                sz2 badgeFrame = s00.j(zn4.o(base, 48.0F, 26.0F), 1.0F, gb0.c(0.45F, style.textSecondary), j74.a(5.0F));
                gx2 boxPolicy = e10.c(z4.l, false);
                int boxKeyHash = Long.hashCode(composer.T);
                wp3 boxLocals = composer.m();
                sz2 boxModifier = c30.i0(composer, badgeFrame);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                lu2.H(setMeasurePolicy, composer, boxPolicy);
                lu2.H(setLocals, composer, boxLocals);
                r4.u(boxKeyHash, composer, setCompositeHash, composer);
                lu2.H(setModifier, composer, boxModifier);
                String badge = summary.badge;
                String badgeText = badge == null ? "" : badge;
                l55.b(badgeText, null, style.textSecondary, gh2.v(13), wd1.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597440, 0, 262058);
                composer.r(true);
                composer.r(false);
            }
            vb2 weight = new vb2(1.0F, true);
            ec0 columnPolicy = dc0.a(we5.c_2, z4.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            wp3 columnLocals = composer.m();
            sz2 columnModifier = c30.i0(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            lu2.H(setLocals, composer, columnLocals);
            r4.u(columnKeyHash, composer, setCompositeHash, composer);
            lu2.H(setModifier, composer, columnModifier);
            l55.b(summary.title, null, style.textPrimary, gh2.v(15), wd1.m, null, 0L, null, null, gh2.v(19), 0, false, 0,
                    0, null, null, composer, 1597440, 48, 260010);
            l55.b(summary.subtitle, null, style.textSecondary, gh2.v(12), null, null, 0L, null, null, gh2.v(16), 0, false,
                    0, 0, null, null, composer, 24576, 48, 260074);
            composer.r(true);
            composer.f0(1911639106);
            // As in MarketHeaderSection, dirty >> 3 & 0xe moves the style slot (32 or 16) to 4 or
            // 2 for Chevron. Bit 8 matters only when that gives 2.
            Chevron(style, composer, dirty >> 3 & 0xe | 8);
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // ThreeArgRestarts tag 5 stores summary, style and onClick in that order, while tag 4
            // in IndexHeader stores a different set.
            ThreeArgRestarts restart = new ThreeArgRestarts((byte) 5);
            restart.first = summary;
            restart.second = style;
            restart.third = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a rounded card for one day. It shows the title weighted across its row with the
     * headline beside it when non-empty, then the summary when non-empty and the note when
     * present. When the day has a year, it also shows links built by ContentLambdas tag 6 from
     * style, year, the other eligible ranges and onNavigate. Those links go to c30.i with
     * FlowRowContent when width is at least 360, and otherwise into a z74.a row whose modifier
     * passes through zw2.s0.
     */
    public static final void DayCardDetails(ValueLookup2 day, HistoryStyle style, TimeRange range, double width,
            rf1 onNavigate, sz2 modifier, mg1 composer, int changed) {
        oe0 setModifier = z4.D;
        oe0 setCompositeHash = z4.G;
        oe0 setLocals = z4.E;
        oe0 setMeasurePolicy = z4.F;
        composer.h0(1866444980);
        // The slots are: day 0xe, style 0x70, range 0x380 (by ordinal), width 0x1c00, onNavigate
        // 0xe000 and modifier 0x70000. 74898 in the test below is the sum of their six low bits.
        int dirty = changed | (composer.g(day) ? 4 : 2) | (composer.i(style) ? 32 : 16)
                | (composer.e(range.ordinal()) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.i(onNavigate) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            sz2 card = ut5.i(ut5.o(zp0.s0(modifier, 16.0F, 0.0F, 2).f(zn4.a), j74.a(12.0F)), style.surface, zp0.h);
            Object semantics = composer.Q();
            if (semantics == uf0.a) {
                semantics = new MergedSemantics((byte) 6);
                composer.p0(semantics);
            }
            // MergedSemantics tag 6 is passed to bh4.b with true, while the other semantics calls
            // in this file pass false. It captures nothing and is created only once.
            sz2 padded = zp0.q0(bh4.b(card, true, (nf1) semantics), 12.0F);
            ec0 columnPolicy = dc0.a(we5.j0(3.0F), z4.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            sz2 materialized = c30.i0(composer, padded);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            lu2.H(setLocals, composer, locals);
            r4.u(keyHash, composer, setCompositeHash, composer);
            lu2.H(setModifier, composer, materialized);
            zw centerVertically = z4.r;
            a84 rowPolicy = z74.a(we5.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            wp3 rowLocals = composer.m();
            pz2 base = pz2.a;
            sz2 rowModifier = c30.i0(composer, base);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, rowPolicy);
            lu2.H(setLocals, composer, rowLocals);
            r4.u(rowKeyHash, composer, setCompositeHash, composer);
            lu2.H(setModifier, composer, rowModifier);
            l55.b(day.title(), new vb2(1.0F, true), style.textPrimary, gh2.v(14), wd1.m, null, 0L, null, null, gh2.v(18),
                    0, false, 0, 0, null, null, composer, 1597440, 48, 260008);
            // day.headline() and day.summary() must not be null here, because length() is called
            // on them directly. Only note() is checked for null.
            if (day.headline().length() > 0) {
                composer.f0(-488990879);
                String headline = day.headline();
                long color = style.textPrimary;
                pn2 font = style.displayFont;
                l55.b(headline, null, color, gh2.v(18), null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 261994);
            } else {
                composer.f0(-488911116);
            }
            composer.r(false);
            composer.r(true);
            if (day.summary().length() > 0) {
                composer.f0(1621133595);
                l55.b(day.summary(), null, style.textSecondary, gh2.v(13), null, null, 0L, null, null, gh2.v(17), 0, false,
                        0, 0, null, null, composer, 24576, 48, 260074);
            } else {
                composer.f0(-1284388264);
            }
            composer.r(false);
            String note = day.note();
            if (note == null) {
                composer.f0(-1284358133);
            } else {
                composer.f0(-1284358132);
                l55.b(note, null, style.textSecondary, gh2.v(12), null, null, 0L, null, null, gh2.v(16), 0, false, 0, 0,
                        null, null, composer, 24576, 48, 260074);
            }
            composer.r(false);
            Integer year = day.year();
            q41 rangeEntries = TimeRange.entries;
            ArrayList otherRanges = new ArrayList<>();
            rangeEntries.getClass();
            b0 rangeIterator = new b0(rangeEntries);
            while (rangeIterator.hasNext()) {
                Object entry = rangeIterator.next();
                TimeRange candidate = (TimeRange) entry;
                // The current range is always skipped, and only Century, Monthly, Holds, Dip and
                // Falls are kept, in the order of TimeRange.entries. For a range of Monthly, at
                // most Century, Holds, Dip and Falls remain.
                if (candidate != range) {
                    candidate.getClass();
                    if (candidate != TimeRange.Century && candidate != TimeRange.Monthly && candidate != TimeRange.Holds
                            && candidate != TimeRange.Dip && candidate != TimeRange.Falls) {
                        continue;
                    }
                    otherRanges.add(entry);
                }
            }
            // Links need both a year and at least one other range. Otherwise an empty group is
            // opened and closed under its own key.
            if (year != null && !otherRanges.isEmpty()) {
                composer.f0(-1284085208);
                fe0 links = ut5.T(-1231842261, new ContentLambdas(style, year, otherRanges, onNavigate, (byte) 6), composer);
                // The layout choice is made on the width argument: 360.0 and above uses c30.i,
                // anything smaller uses the scrolling row. Both take top padding of 4 from zp0.u0.
                if (width >= 360.0) {
                    composer.f0(-1283322143);
                    c30.i(zp0.u0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), we5.j0(6.0F), we5.j0(6.0F), null, 0, 0,
                            ut5.T(-53836164, new FlowRowContent(links), composer), composer, 1573302, 56);
                    composer.r(false);
                } else {
                    composer.f0(-1283135089);
                    sz2 scrollable = zw2.s0(zp0.u0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), zw2.n0(composer), false);
                    a84 linksPolicy = z74.a(we5.j0(6.0F), z4.q, composer, 6);
                    int linksKeyHash = Long.hashCode(composer.T);
                    wp3 linksLocals = composer.m();
                    sz2 linksModifier = c30.i0(composer, scrollable);
                    of0.b.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    lu2.H(setMeasurePolicy, composer, linksPolicy);
                    lu2.H(setLocals, composer, linksLocals);
                    r4.u(linksKeyHash, composer, setCompositeHash, composer);
                    lu2.H(setModifier, composer, linksModifier);
                    // links.h(composer, 6) emits the link lambda directly inside the row node. The
                    // next r(true) closes that node and r(false) closes the narrow-width group.
                    links.h(composer, 6);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(-1282962760);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // DayCardRestart holds the six arguments and the caller's raw changed word.
            scope.d = new DayCardRestart(day, style, range, width, onNavigate, modifier, changed);
        }
    }

    /**
     * Draws a row of selectable tabs inside a track with 9-unit corners and style.surface, padded
     * by 2 units. There is one tab per gj3 pair (value, name) in options. The tab whose value
     * v32.t-matches selected uses style.background with textPrimary and wd1.m, and the others use
     * gb0.f with textSecondary and wd1.k. The outer row passes through zw2.s0 and carries label as
     * semantics. Only the selected tab carries status, and only when status is non-null.
     */
    public static final void IndexList(List options, Object selected, nf1 onSelect, HistoryStyle style, String label,
            sz2 modifier, String status, mg1 composer, int changed, int defaults) {
        hu1 rectangle = zp0.h;
        oe0 setModifier = z4.D;
        oe0 setCompositeHash = z4.G;
        oe0 setLocals = z4.E;
        oe0 setMeasurePolicy = z4.F;
        composer.h0(2035899384);
        int dirty;
        // Each slot is computed only when the caller left it zero, so bits forwarded by
        // IndexHeader are kept. Bits 8, 0x40 and 0x1000 choose composer.i over composer.g for
        // options, selected and style.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(options) : composer.i(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(style) : composer.i(style)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        // defaults bit 0x20 omits modifier and 0x40 omits status. Their slots are then forced to
        // 0x30000 and 0x180000 without any comparison, and the body substitutes pz2.a and null.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        int statusDefault = defaults & 0x40;
        if (statusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(status) ? 1048576 : 524288;
        }
        String shownStatus;
        sz2 shownModifier;
        // 599186 is the sum of the seven low bits 2 through 524288, one for each tracked argument.
        if (composer.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            pz2 base = pz2.a;
            if (modifierDefault != 0) {
                shownModifier = base;
            } else {
                shownModifier = modifier;
            }
            if (statusDefault != 0) {
                shownStatus = null;
            } else {
                shownStatus = status;
            }
            sz2 scrollable = zw2.s0(shownModifier, zw2.n0(composer), false);
            int labelChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object labelSemantics = composer.Q();
            kb0 empty = uf0.a;
            // LabelSemantics tag 1 captures only label. It is rebuilt when the label slot holds
            // 16384.
            if (labelChanged != 0 || labelSemantics == empty) {
                LabelSemantics semantics = new LabelSemantics((byte) 1);
                labelSemantics = semantics;
                semantics.label = label;
                VarHandle.storeStoreFence();
                composer.p0(labelSemantics);
            }
            sz2 withLabel = bh4.b(scrollable, false, (nf1) labelSemantics);
            uq start = we5.a;
            zw top = z4.q;
            a84 outerPolicy = z74.a(start, top, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            sz2 materialized = c30.i0(composer, withLabel);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, outerPolicy);
            lu2.H(setLocals, composer, locals);
            r4.u(keyHash, composer, setCompositeHash, composer);
            lu2.H(setModifier, composer, materialized);
            sz2 track = zp0.q0(ut5.i(ut5.o(base, j74.a(9.0F)), style.surface, rectangle), 2.0F);
            a84 trackPolicy = z74.a(start, top, composer, 0);
            int trackKeyHash = Long.hashCode(composer.T);
            wp3 trackLocals = composer.m();
            sz2 trackModifier = c30.i0(composer, track);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, trackPolicy);
            lu2.H(setLocals, composer, trackLocals);
            r4.u(trackKeyHash, composer, setCompositeHash, composer);
            lu2.H(setModifier, composer, trackModifier);
            composer.f0(151534626);
            // Options are taken in list order, and each one emits its own tab node. Reordering the
            // list changes which cached click wrapper each tab reads back.
            for (gj3 option : (List<gj3>) options) {
                Object value = option.g;
                String name = (String) option.h;
                boolean isSelected = v32.t(value, selected);
                sz2 clipped = ut5.o(base, j74.a(7.0F));
                long background;
                if (isSelected) {
                    background = style.background;
                } else {
                    background = gb0.f;
                }
                sz2 tab = ut5.i(clipped, background, rectangle);
                u64 role = u64.a(4);
                // Each tab's click wrapper captures onSelect and its own value. It is rebuilt for
                // an onSelect slot of 256 or a true composer.i(value), and the sentinel check is
                // made once per option.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.i(value);
                Object clickAction = composer.Q();
                if (clickChanged || clickAction == empty) {
                    ClickLambdas click = new ClickLambdas((byte) 14);
                    clickAction = click;
                    click.handler = onSelect;
                    click.argument = value;
                    VarHandle.storeStoreFence();
                    composer.p0(clickAction);
                }
                // we5.g0 receives the tab background chain, the selection flag, role u64.a(4) and
                // the click wrapper.
                sz2 selectable = we5.g0(tab, isSelected, role, (cf1) clickAction);
                sz2 statusModifier;
                // Status semantics go on the selected tab only. LabelSemantics tag 2 captures
                // shownStatus and is rebuilt when the status slot holds 1048576.
                if (isSelected && shownStatus != null) {
                    composer.f0(151546517);
                    int statusChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                    Object statusSemantics = composer.Q();
                    if (statusChanged != 0 || statusSemantics == empty) {
                        LabelSemantics semantics = new LabelSemantics((byte) 2);
                        statusSemantics = semantics;
                        semantics.label = shownStatus;
                        VarHandle.storeStoreFence();
                        composer.p0(statusSemantics);
                    }
                    statusModifier = bh4.b(base, false, (nf1) statusSemantics);
                    composer.r(false);
                } else {
                    composer.f0(151547864);
                    composer.r(false);
                    statusModifier = base;
                }
                // The selectable chain, followed by the status modifier, gets a 48-unit minimum
                // height and 12 units of horizontal padding, and becomes the modifier of the tab's
                // box node.
                sz2 tabPadded = zp0.s0(zn4.i(selectable.f(statusModifier), 48.0F, 0.0F, 2), 12.0F, 0.0F, 2);
                gx2 boxPolicy = e10.c(z4.l, false);
                int tabKeyHash = Long.hashCode(composer.T);
                wp3 tabLocals = composer.m();
                sz2 tabModifier = c30.i0(composer, tabPadded);
                of0.b.getClass();
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                lu2.H(setMeasurePolicy, composer, boxPolicy);
                lu2.H(setLocals, composer, tabLocals);
                r4.u(tabKeyHash, composer, setCompositeHash, composer);
                lu2.H(setModifier, composer, tabModifier);
                l55.b(name, null, isSelected ? style.textPrimary : style.textSecondary, gh2.v(13),
                        isSelected ? wd1.m : wd1.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                        0, 262058);
                composer.r(true);
            }
            // These close, in order, the loop group opened by f0(151534626), the track node and
            // the outer row node.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
            // When the body is skipped, the original modifier and status go to the restart. When
            // it runs, the substituted values go instead, together with the unchanged defaults
            // bits.
            shownModifier = modifier;
            shownStatus = status;
        }
        b24 scope = composer.v();
        if (scope != null) {
            IndexListRestart restart = new IndexListRestart();
            restart.options = options;
            restart.selected = selected;
            restart.onSelect = onSelect;
            restart.style = style;
            restart.label = label;
            restart.modifier = shownModifier;
            restart.status = shownStatus;
            restart.changed = changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** SourceFooter under the name TitledSectionLambda recomposes it by. */
    public static final void titledSection(String source, String url, HistoryStyle style, String note, mg1 composer,
            int changed, int defaults) {
        SourceFooter(source, url, style, note, composer, changed, defaults);
    }

    /**
     * Draws a column padded 16 units horizontally. It shows a source_line string made from the
     * resolved source_data text and source, then the note when present, and a source_more text of
     * at least 48 units high. Tapping that text runs ClickLambdas tag 11 with the uriHandler read
     * from composer.k(rg0.s) and url.
     */
    public static final void SourceFooter(String source, String url, HistoryStyle style, String note, mg1 composer,
            int changed, int defaults) {
        StringResolver2 strings = style.strings;
        composer.h0(-690749885);
        int dirtySource = changed | (composer.g(source) ? 4 : 2);
        // url's slot (0x70) is computed only when the caller left it zero. style uses 0x380 and
        // note 0x1c00.
        int dirtyStyle = ((changed & 0x30) == 0 ? dirtySource | (composer.g(url) ? 32 : 16) : dirtySource)
                | (composer.i(style) ? 256 : 128);
        // defaults bit 8 omits note. The slot then becomes 0xc00 without any comparison, and the
        // body replaces note with null.
        int noteDefault = defaults & 8;
        int dirty;
        String shownNote;
        if (noteDefault != 0) {
            dirty = dirtyStyle | 0xc00;
            shownNote = note;
        } else {
            shownNote = note;
            dirty = dirtyStyle | (composer.g(note) ? 2048 : 1024);
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (noteDefault != 0) {
                shownNote = null;
            }
            nd uriHandler = (nd) composer.k(rg0.s);
            pz2 base = pz2.a;
            sz2 padded = zp0.s0(base, 16.0F, 0.0F, 2);
            ec0 columnPolicy = dc0.a(we5.c_2, z4.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            sz2 materialized = c30.i0(composer, padded);
            of0.b.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, columnPolicy);
            lu2.H(z4.E, composer, locals);
            Integer hash = keyHash;
            lu2.H(z4.G, composer, hash);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            l55.b(strings.resolve(R.string.source_line, strings.resolve(R.string.source_data), source), null,
                    style.textSecondary, gh2.v(12), null, null, 0L, null, null, gh2.v(16), 0, false, 0, 0, null, null,
                    composer, 24576, 48, 260074);
            if (shownNote == null) {
                composer.f0(-1143151384);
                composer.r(false);
            } else {
                composer.f0(-1143151383);
                l55.b(shownNote, null, style.textSecondary, gh2.v(12), null, null, 0L, null, null, gh2.v(16), 0, false, 0,
                        0, null, null, composer, 24576, 48, 260074);
                composer.r(false);
            }
            String moreText = strings.resolve(R.string.source_more);
            sz2 linkSize = zn4.i(base, 48.0F, 0.0F, 2);
            u64 role = u64.a(0);
            // The click wrapper is rebuilt when composer.i(uriHandler) returns true or url's slot
            // holds 32. source and note are not captured by it.
            boolean clickChanged = composer.i(uriHandler) | (dirty & 0x70) == 32;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == uf0.a) {
                ClickLambdas click = new ClickLambdas((byte) 11);
                clickAction = click;
                click.handler = uriHandler;
                click.argument = url;
                VarHandle.storeStoreFence();
                composer.p0(clickAction);
            }
            // The link text is clickable with role u64.a(0) and padded 14 units vertically. It is
            // drawn in textPrimary at size 13 with g35.c.
            l55.b(moreText, zp0.s0(zw2.D(linkSize, false, null, role, (cf1) clickAction, 11), 0.0F, 14.0F, 1),
                    style.textPrimary, gh2.v(13), null, null, 0L, g35.c, null, 0L, 0, false, 0, 0, null, null, composer,
                    805330944, 0, 261608);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            SourceFooterRestart restart = new SourceFooterRestart();
            restart.source = source;
            restart.url = url;
            restart.style = style;
            // The restart keeps shownNote, which is null when note was defaulted and the body ran,
            // together with the narrowed changed and defaults.
            restart.note = shownNote;
            restart.changed = (short) changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    // Returns the span covering every bar and marker whose key is in the set, or null if none match.
    public static final ValueSpan computeRange(ChartLayout chart, Set keys) {
        Collection keyCollection = (Collection) keys;
        // A null or empty key set returns null without touching the chart.
        if (keyCollection != null && !keyCollection.isEmpty()) {
            Iterable bars = chart.cells;
            ArrayList matchingBars = new ArrayList<>();
            for (Object item : bars) {
                ChartCell bar = (ChartCell) item;
                // A bar's key is its alias when present and its symbol otherwise. Markers are
                // matched on symbol only.
                String key = bar.alias;
                if (key == null) {
                    key = bar.symbol;
                }
                if (keys.contains(key)) {
                    matchingBars.add(item);
                }
            }
            ArrayList barSpans = new ArrayList<>(ab0.A0(matchingBars, 10));
            int barCount = matchingBars.size();
            int markerPosition = 0;
            int barPosition = 0;
            while (barPosition < barCount) {
                Object item = matchingBars.get(barPosition);
                barPosition++;
                ChartCell bar = (ChartCell) item;
                double start;
                // A matched bar spans from value to value + spread, with start assigned inside the
                // constructor call.
                barSpans.add(new ValueSpan(start = bar.value, bar.spread + start));
            }
            Iterable markers = chart.rows;
            ArrayList matchingMarkers = new ArrayList<>();
            for (Object item : markers) {
                if (keys.contains(((HitArea) item).symbol)) {
                    matchingMarkers.add(item);
                }
            }
            ArrayList markerSpans = new ArrayList<>(ab0.A0(matchingMarkers, 10));
            int markerCount = matchingMarkers.size();
            while (markerPosition < markerCount) {
                Object item = matchingMarkers.get(markerPosition);
                markerPosition++;
                HitArea marker = (HitArea) item;
                double start;
                // Markers are turned into spans the same way as bars, from value to value +
                // spread, and go into a separate list.
                markerSpans.add(new ValueSpan(start = marker.value, marker.spread + start));
            }
            // za0.Z0 receives the bar spans and the marker spans, and its result is scanned twice:
            // once for the least lower() and once for the greatest upper(). If one span reports 1
            // and 3 and another 4 and 4.5, the result is ValueSpan(1, 4.5).
            ArrayList spans = za0.Z0(barSpans, markerSpans);
            // An empty list here means no bar or marker matched any key, and null is returned.
            if (!spans.isEmpty()) {
                Iterator lowerIterator = spans.iterator();
                if (lowerIterator.hasNext()) {
                    double lower = ((ValueSpan) lowerIterator.next()).lower();
                    while (lowerIterator.hasNext()) {
                        lower = Math.min(lower, ((ValueSpan) lowerIterator.next()).lower());
                    }
                    Iterator upperIterator = spans.iterator();
                    if (upperIterator.hasNext()) {
                        double upper = ((ValueSpan) upperIterator.next()).upper();
                        while (upperIterator.hasNext()) {
                            upper = Math.max(upper, ((ValueSpan) upperIterator.next()).upper());
                        }
                        return new ValueSpan(lower, upper);
                    }
                    c.r();
                    return null;
                }
                c.r();
            }
        }
        return null;
    }

    /**
     * HistoryHome under the name ParameterizedContentLambda (its restart, as HistoryHomeRestart)
     * calls, with that file's names for its argument types.
     */
    public static void render(WatchSettingsState yearData, AppConfig index, Transformer onIndexSelected,
            Transformer onOpenPeriod, double width, HistoryStyle style, Modifier modifier, boolean resetScroll,
            ZoneRange selectedRange, boolean refreshing, Clock onRefresh, Composer composer, int changed) {
        // yearData, index and selectedRange are cast to HomData, MarketIndex and TimeRange, so
        // another runtime type throws ClassCastException. onRefresh is used as it is when it is
        // already a cf1, and otherwise onRefresh::a wraps it. composer is wrapped with mg1.of.
        HistoryHome((HomData) yearData, (MarketIndex) index, onIndexSelected, onOpenPeriod, width, style, modifier,
                resetScroll, (TimeRange) selectedRange, refreshing, onRefresh instanceof cf1 ? (cf1) onRefresh : onRefresh::a,
                mg1.of(composer), changed);
    }

    /**
     * HistoryScreen under the name DatePickerContent calls, with its close callback typed as a
     * Clock (a cf1 is one; any other Clock is handed on through its a()).
     */
    public static void i(DataLoader loader, sz2 modifier, ChartSettings settings, nf1 onOpen, boolean enabled,
            boolean visible, Clock onClose, mg1 composer, int changed) {
        HistoryScreen(loader, modifier, settings, onOpen, enabled, visible,
                onClose instanceof cf1 ? (cf1) onClose : onClose::a, composer, changed);
    }

    /**
     * The chart ChartDrawLambda kind 0 composes (model, width, style, action), whose body is not in
     * the tree, in its plainest form: a box of the given width holding the model as one clickable
     * line that hands the model to the action.
     */
    public static void drawChart(ChartModel model, double width, HistoryStyle style, AlphaFunction action,
            mg1 composer, int changed) {
        // The lambda reads model and action when it runs, and they are effectively final, so a
        // click always hands the model passed to this call.
        kotlin.jvm.functions.Function0 click = () -> action.transform(model);
        // The box uses e10.c(z4.h, false) as its policy. Its modifier is width, cast to float,
        // made clickable with true and the lambda; the other clickable chains in this file pass
        // false there.
        LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(zn4.r(pz2.a, (float) width), true, null, null, click, 0));
        // String.valueOf(model) yields "null" for a null model, so a null model still produces a
        // line of text.
        RangeBandsBody.text(String.valueOf(model), composer);
        LayoutEmitter.end(composer);
    }

    /**
     * A title-and-subtitle text block as ComposeTextLambda restarts it (its body is nowhere in the
     * tree and nothing builds ComposeTextLambda), in its plainest form: a column with the title and,
     * when there is one, the subtitle as text. The style, colours and enabled flag are passed too,
     * but nothing in the tree shows their use.
     */
    public static void renderText(String title, String subtitle, byte style, TextColors colors, boolean enabled,
            Composer composer, int changed, byte defaults) {
        // The Composer is wrapped once, and the same wrapper is used for the column policy, both
        // text calls and end, so all of them act on one mg1 instance.
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), pz2.a);
        RangeBandsBody.text(title, c);
        // A null subtitle is skipped rather than shown as text, so the column then holds the title
        // alone.
        if (subtitle != null) {
            RangeBandsBody.text(subtitle, c);
        }
        LayoutEmitter.end(c);
    }
}
