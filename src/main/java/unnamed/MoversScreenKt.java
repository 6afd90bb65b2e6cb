/*
 * Builds the movers tab. showMoversBoard reads period, kind, scope and list mode from local state
 * and PrefsStore flows, and hands a set of remembered holders to effects keyed on the trigger,
 * records, source, repository and scope. It then combines what those holders contain through
 * WidgetUtils.buildSeries into a MoversResult. That result drives the header, the kind, period and
 * mode selectors, a caption row, one body (spinner, empty message, news, heatmap, tappable list,
 * plain list or charts) and a closing timestamp stamp. Derived values are cached on composer and
 * rebuilt when their recorded inputs change. The smaller methods map enum ordinals to string
 * resources, build the chart card, draw a shrink-to-fit label and a market pill with a menu, and
 * pick the target a quote opens.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members. renderItems, renderMarketPill, renderPulsingLabel and showMoversBoard
 * share one shape: they open with h0 under a fixed key, build a dirty mask from changed plus
 * per-argument checks, run their body or call Y() depending on that mask, and finally attach a
 * restart object from v() that carries their own arguments.
 */
public abstract class MoversScreenKt {
    // Font-size factors tried in turn while the label overflows.
    public static final List fadeAlphas = c30.e0(new Float[]{1.0F, 0.9F, 0.8F, 0.7F});
    /**
     * Three pairs of MoverGroup and label resource. showMoversBoard scans this list in order,
     * compares each pair's g with the current kind, and reads the matching pair's h as a string
     * resource id, so every kind the screen can show needs an entry here.
     */
    public static final List moverKinds = c30.e0(new gj3[]{
            new gj3(MoverGroup.Gainers, Integer.valueOf(R.string.movers_kind_gainers)),
            new gj3(MoverGroup.Losers, Integer.valueOf(R.string.movers_kind_losers)),
            new gj3(MoverGroup.MostActive, Integer.valueOf(R.string.movers_kind_mostActive))});

    /**
     * Builds the chart card for the map. Colours are rebuilt only when the look changes; the label
     * formatter only when resources, items, period or figures style differ.
     */
    public static final ChartCardState buildChartState(Period period, SessionTime sessionTime, Figures dataSource, List items, nf1 getItem, mg1 composer) {
        // Look and resources come from composer.k reads, and scale comes from ReadoutFormatter.
        // The same scale value goes into both the card content and the returned ChartCardState, so
        // the two never disagree about it.
        Look look = (Look) composer.k(FontFamilyHolder.defaultFamily);
        Resources res = (Resources) composer.k(y8.c);
        double scale = ReadoutFormatter.scale(composer);
        boolean lookChanged = composer.g(look);
        Object rememberedColors = composer.Q();
        kb0 empty = uf0.a;
        // The colours are rebuilt when composer.g(look) reports a change or when the value read
        // back equals uf0.a, the same empty marker every other cache in this file checks.
        // Otherwise the earlier SeriesColors is cast and reused, even if resources or items
        // changed.
        if (lookChanged || rememberedColors == empty) {
            FinishType palette = look.map;
            ThemeMode shade = look.appearance;
            ColorScheme2 shadeScale = look.scheme;
            ShadeSource shadeSource = new ShadeSource(palette, shade, shadeScale);
            // OR-ing 0xff000000 sets the alpha byte of an ARGB int to fully opaque whatever
            // baseColor returns; for example a base of 0x00202020 becomes 0xff202020.
            int line = 0xff000000 | PaletteColors.baseColor(shade);
            // Fill and label are both built from the same ShadeSource, so they always reflect one
            // map, appearance and scheme triple. Only the label also takes the opaque line colour.
            ActionTransformer fill = new ActionTransformer(shadeSource, (byte) 20);
            SwitchingMapper label = new SwitchingMapper(line, shadeSource, (byte) 1);
            SeriesColors colors = new SeriesColors();
            colors.fill = fill;
            colors.label = label;
            rememberedColors = colors;
            composer.p0(rememberedColors);
        }
        SeriesColors seriesColor = (SeriesColors) rememberedColors;
        // Enums are compared by ordinal, so a changed period or figures style rebuilds the
        // formatter.
        boolean labelInvalid = composer.i(res) | composer.i(items) | composer.e(period.ordinal()) | composer.e(dataSource.ordinal());
        Object rememberedLabel = composer.Q();
        if (labelInvalid || rememberedLabel == empty) {
            rememberedLabel = new ChartLabelFormatter(res, items, period, dataSource, (byte) 0);
            composer.p0(rememberedLabel);
        }
        nf1 cardLabel = (nf1) rememberedLabel;
        // ChartCardContent is built fresh on each call rather than cached, and receives the cached
        // seriesColor, the day and getItem. The returned state pairs the cached formatter with the
        // same scale and getItem.
        fe0 content = ut5.T(-1072776997, new ChartCardContent(period, seriesColor, sessionTime, scale, getItem, (byte) 0), composer);
        return new ChartCardState(cardLabel, scale, getItem, content);
    }

    /**
     * These state readers only cast getValue(). A state holding some other type fails with
     * ClassCastException at the call site, not where the value was written.
     */
    public static final ItemRegistry getCachedBoard(r43 state) {
        return (ItemRegistry) state.getValue();
    }

    public static final MoverGroup getKind(r43 state) {
        return (MoverGroup) state.getValue();
    }

    public static final String getModeKey(r43 state) {
        return (String) state.getValue();
    }

    public static final int getPeriodLabelRes(Period period) {
        // The switch runs on ordinal, so ordinals 0 to 8 must stay in Period's declaration order:
        // 1D, 1W, 1M, 3M, 6M, YTD, 1Y, 5Y, 10Y. Reordering the enum silently changes which label
        // each period shows. showMoversBoard builds its whole period selector from this mapping.
        switch (period.ordinal()) {
            case 0:
                return R.string.unfold_period_1D;
            case 1:
                return R.string.unfold_period_1W;
            case 2:
                return R.string.unfold_period_1M;
            case 3:
                return R.string.unfold_period_3M;
            case 4:
                return R.string.unfold_period_6M;
            case 5:
                return R.string.unfold_period_YTD;
            case 6:
                return R.string.unfold_period_1Y;
            case 7:
                return R.string.unfold_period_5Y;
            case 8:
                return R.string.unfold_period_10Y;
            default:
                c.o();
                return 0;
        }
    }

    public static final String getScopeKey(r43 state) {
        return (String) state.getValue();
    }

    public static final int getScopeLabelRes(RangeType w) {
        // Fourteen ordinals, 0 to 13, map to scope labels. Only ordinal 0 uses a movers_scope
        // resource; the rest reuse frame_board labels. getSourceLabelRes keeps the same ordinal
        // order, so a new RangeType constant needs a case in both switches.
        switch (w.ordinal()) {
            case 0:
                return R.string.movers_scope_usLarge;
            case 1:
                return R.string.frame_board_sp500;
            case 2:
                return R.string.frame_board_ndx;
            case 3:
                return R.string.frame_board_dow;
            case 4:
                return R.string.frame_board_r2k;
            case 5:
                return R.string.frame_board_us;
            case 6:
                return R.string.frame_board_crypto;
            case 7:
                return R.string.frame_board_hsi;
            case 8:
                return R.string.frame_board_csi300;
            case 9:
                return R.string.frame_board_n225;
            case 10:
                return R.string.frame_board_kospi200;
            case 11:
                return R.string.frame_board_tw50;
            case 12:
                return R.string.frame_board_sx5e;
            case 13:
                return R.string.frame_board_ftse;
            default:
                c.o();
                return 0;
        }
    }

    public static final String getSelectedTicker(r43 state) {
        return (String) state.getValue();
    }

    public static final int getSourceLabelRes(RangeType w) {
        // Same ordinal positions as getScopeLabelRes, but it picks the movers_source text shown
        // under the caption. showMoversBoard uses it only when the series is not whole-market.
        switch (w.ordinal()) {
            case 0:
                return R.string.movers_source_usLarge;
            case 1:
                return R.string.movers_source_sp500;
            case 2:
                return R.string.movers_source_ndx;
            case 3:
                return R.string.movers_source_dow;
            case 4:
                return R.string.movers_source_r2k;
            case 5:
                return R.string.movers_source_us;
            case 6:
                return R.string.movers_source_crypto;
            case 7:
                return R.string.movers_source_hsi;
            case 8:
                return R.string.movers_source_csi300;
            case 9:
                return R.string.movers_source_n225;
            case 10:
                return R.string.movers_source_kospi200;
            case 11:
                return R.string.movers_source_tw50;
            case 12:
                return R.string.movers_source_sx5e;
            case 13:
                return R.string.movers_source_ftse;
            default:
                c.o();
                return 0;
        }
    }

    public static final Instant getTimestamp(r43 state) {
        return (Instant) state.getValue();
    }

    public static final boolean isEnabled(r43 state) {
        // The Boolean is unboxed on return, so a state holding null throws NullPointerException
        // here. loadedState, the only state read through this method, starts as Boolean.FALSE.
        return (Boolean) state.getValue();
    }

    /** renderItems under the name ContentLambda6's restart (kind 21) calls. */
    public static final void render(List items, i65 style, mg1 composer, int changed) {
        renderItems(items, style, composer, changed);
    }

    public static final void renderItems(List items, i65 style, mg1 composer, int changed) {
        composer.h0(1661222970);
        // Bits 2/4 hold the items check and 16/32 the style check, each taking the low value when
        // the check is false. With changed = 0 and both checks false, dirty is 18; masked with
        // 0x13 it stays 18, which is the one combination that sends control to Y().
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.g(style) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            t71 fill = zn4.a;
            // items and style reach the drawn content only through ItemsContent. That object is
            // created anew on every run of the body, not cached, so each pass sees the current
            // arguments.
            c30.c(fill, null, ut5.T(1235487908, new ItemsContent(items, style, (byte) 5), composer), composer, 3078, 6);
        } else {
            composer.Y();
        }
        // After either branch, a non-null restart receives an ItemsRestart built from the same
        // items and style. changed itself is not stored in it.
        b24 restart = composer.v();
        if (restart != null) {
            restart.d = new ItemsRestart(items, style, (byte) 21);
        }
    }

    public static final void renderMarketPill(RangeType scope, boolean highlighted, nf1 getItem, mg1 composer, int changed) {
        composer.h0(1563553804);
        // Three check groups: scope ordinal 2/4, highlighted 16/32, getItem 128/256. All false
        // gives 2 | 16 | 128 = 146, equal to dirty & 0x93 only when bit 0 is also clear; any true
        // check, e.g. highlighted flipping to add 32 instead of 16, makes the body run.
        int dirty = changed | (composer.e(scope.ordinal()) ? 4 : 2) | (composer.h(highlighted) ? 32 : 16) | (composer.i(getItem) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedOpen = composer.Q();
            kb0 empty = uf0.a;
            // The menu flag is created once with FALSE and is not keyed on scope, so an open menu
            // stays open across scope changes until the dismiss action changes it.
            if (rememberedOpen == empty) {
                rememberedOpen = gh2.A(Boolean.FALSE);
                composer.p0(rememberedOpen);
            }
            r43 menuOpen = (r43) rememberedOpen;
            // The spoken label fills the a11y_cell format with the scope's label and the pill
            // hint, both resolved through ih2.C on each run. The label is then used as the key for
            // the semantics cache below.
            String label = ih2.D(R.string.a11y_cell, new Object[]{ih2.C(getScopeLabelRes(scope), composer), ih2.C(R.string.market_pill_hint, composer)},
                    composer);
            // A box node is opened here and closed by composer.r(true) at the end of the body. It
            // takes the l(z92.Z) path when composer.S is true and s0() otherwise, then gets its
            // policy, locals, hash key and modifier in that order.
            gx2 boxPolicy = e10.c(z4.h, false);
            int keyHash = Long.hashCode(composer.T);
            wp3 locals = composer.m();
            pz2 base = pz2.a;
            sz2 materialized = c30.i0(composer, base);
            composer.j0();
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, boxPolicy);
            lu2.H(z4.E, composer, locals);
            Integer hashKey = keyHash;
            lu2.H(z4.G, composer, hashKey);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            Object rememberedOpenMenu = composer.Q();
            if (rememberedOpenMenu == empty) {
                // openMenu and dismissMenu are MoversStateAction instances on the same menuOpen
                // state, distinguished by bytes 11 and 12. They are built once only, because
                // menuOpen itself is remembered once and never replaced.
                rememberedOpenMenu = new MoversStateAction(menuOpen, (byte) 11);
                composer.p0(rememberedOpenMenu);
            }
            cf1 openMenu = (cf1) rememberedOpenMenu;
            boolean labelChanged = composer.g(label);
            Object rememberedSemantics = composer.Q();
            // The semantics lambda is rebuilt only when the label text changes, so a new scope or
            // locale that yields the same text reuses the old instance.
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLabel(label, (byte) 27);
                composer.p0(rememberedSemantics);
            }
            sz2 pillModifier = bh4.b(base, false, (nf1) rememberedSemantics);
            we5.l(openMenu, pillModifier, false, null, null, null, ut5.T(1772176681, new PillContent(highlighted, scope, (byte) 1), composer), composer, 805306374, 508);
            // open is read on every pass and passed directly to ya.a. ScopedContent also receives
            // menuOpen, so the menu content has the same state object as both actions.
            boolean open = (Boolean) menuOpen.getValue();
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new MoversStateAction(menuOpen, (byte) 12);
                composer.p0(rememberedDismiss);
            }
            cf1 dismissMenu = (cf1) rememberedDismiss;
            ya.a(open, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, ut5.T(-2051763775, new ScopedContent(getItem, scope, menuOpen, (byte) 2), composer), composer, 48, 2044);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 restart = composer.v();
        if (restart != null) {
            // MarketPillRestart takes highlighted before scope, the reverse of this method's
            // parameter order. changed is not passed along.
            restart.d = new MarketPillRestart(highlighted, scope, getItem, (byte) 0);
        }
    }

    public static final void renderPulsingLabel(String text, mg1 composer, int changed) {
        composer.h0(1493785804);
        // Bits 2/4 carry the text check. textBits, the 0xe group, is later compared with 4 and
        // also forwarded to l55.b as its flag argument.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        boolean exhausted = false;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            i65 baseStyle = (i65) composer.k(l55.a);
            m65 styleSize = m65.a(baseStyle.a.b);
            // The size is a packed long whose 0xff00000000 bits are tested. When those bits are
            // all zero, the style's own size is dropped and the typography m style's size is used
            // instead; otherwise the style's size is kept.
            if ((styleSize.a & 0xff00000000L) == 0L) {
                styleSize = null;
            }
            long fontSize;
            if (styleSize == null) {
                composer.f0(1009086004);
                fontSize = ((if5) composer.k(kf5.a)).m.a.b;
                composer.r(false);
            } else {
                composer.f0(1009083524);
                composer.r(false);
                fontSize = styleSize.a;
            }
            long localKey = ((lf2) (xq5) composer.k(rg0.u)).a();
            int textBits = dirty & 0xe;
            // The step counter is replaced with a new wk3(0) when the text check returned true
            // (textBits == 4) or composer.f reports a change in localKey. A new text or a changed
            // local value therefore starts again from the first factor.
            boolean stepInvalid = textBits == 4 | composer.f(localKey);
            Object rememberedStep = composer.Q();
            kb0 empty = uf0.a;
            if (stepInvalid || rememberedStep == empty) {
                rememberedStep = new wk3(0);
                composer.p0(rememberedStep);
            }
            wk3 shrinkStep = (wk3) rememberedStep;
            int step = shrinkStep.h();
            List factors = MoversScreenKt.fadeAlphas;
            // Once the counter reaches fadeAlphas.size(), i.e. 4, the label is treated as
            // exhausted. That lets it wrap to two lines instead of shrinking further.
            if (step >= factors.size()) {
                exhausted = true;
            }
            int index = shrinkStep.h();
            int last = factors.size() - 1;
            // The index is clamped to the last entry. For example, step 2 gives 0.8, and step 5
            // clamps to index 3 and gives 0.7, so the size never drops below 70 percent.
            float factor = ((Number) factors.get(index > last ? last : index)).floatValue();
            gh2.g(fontSize);
            // The new size multiplies the numeric part by the factor and keeps the unit bits of
            // fontSize. For example, a 16-unit size at step 1 becomes 14.4 of the same unit. The
            // remaining arguments leave the base style unchanged.
            i65 style = i65.a(baseStyle, 0L, gh2.B(m65.d(fontSize) * factor, 0xff00000000L & fontSize), null, null, 0L, 0L, null, 0,
                    16777213);
            // maxLines goes from 1 to 2 only after all factors are used, and exhausted is also
            // passed to l55.b as its flag.
            int maxLines = exhausted ? 2 : 1;
            e25 align = e25.a(3);
            // The layout callback ShrinkOnOverflow is rebuilt when exhausted flips or a new
            // counter is created, so it always holds the counter the current style was computed
            // from.
            boolean layoutInvalid = composer.h(exhausted) | composer.g(shrinkStep);
            Object rememberedLayout = composer.Q();
            if (layoutInvalid || rememberedLayout == empty) {
                rememberedLayout = new ShrinkOnOverflow(exhausted, shrinkStep, (byte) 1);
                composer.p0(rememberedLayout);
            }
            l55.b(text, null, 0L, 0L, null, null, 0L, null, align, 0L, 0, exhausted, maxLines, 0, (nf1) rememberedLayout, style, composer, textBits, 0, 39934);
        } else {
            composer.Y();
        }
        b24 restart = composer.v();
        if (restart != null) {
            // LabelRestart keeps only text; the restart is attached whether or not the body ran.
            restart.d = new LabelRestart(text, (byte) 5);
        }
    }

    /** showMoversBoard under the name the movers tab calls, with its arguments under the tree's other names. */
    public static final void moversScreen(SnapshotRecordCollector storeRecords, Finder repository, AppSettings settings,
            kotlin.jvm.functions.Function2 priceManager, sz2 widgetComponents, String title, FrameSource funType,
            QuoteList container, Transformer target, Transformer newOverride, ListSelection trigger, Clock navigateToWatchlist,
            WatchlistStore watchlistStore, MutableState cell, Composer composer, int changed) {
        // Method references adapt priceManager and navigateToWatchlist to the rf1 and cf1 types
        // showMoversBoard takes. cell is only cast, so a MutableState that is not an r43 throws
        // ClassCastException here.
        showMoversBoard(storeRecords, repository, settings, (rf1) priceManager::invoke, widgetComponents, title, funType, container,
                target, newOverride, trigger, (cf1) navigateToWatchlist::invoke, watchlistStore, (r43) cell, composer, changed);
    }

    public static final void showMoversBoard(SnapshotRecordCollector storeRecords, MarketRepository repository, AppSettings settings, rf1 priceManager, sz2 widgetComponents, String appUtil, FrameSource funType, QuoteList container, nf1 target, nf1 newOverride,
            MoversTrigger trigger, cf1 navigateToWatchlist, WatchlistStore watchlistStore, r43 cell, mg1 composer, int changed) {
        // The four z4 setters captured here are reused by every layout node this method opens,
        // always applied in the order policy, locals, hash, modifier.
        ax centerAlignment = z4.l;
        tq topArrangement = we5.c_2;
        oe0 setModifier = z4.D;
        oe0 setHash = z4.G;
        oe0 setLocals = z4.E;
        oe0 setPolicy = z4.F;
        composer.h0(33733845);
        // Each argument owns a three-bit group starting at bit 1: values 2/4/8, then 16/32/64, and
        // so on. A false check writes the group's low value and a true one its middle value; for
        // example, composer.g(repository) adds 32 when true and 16 when false.
        int dirtyHead = changed | (composer.i(storeRecords) ? 4 : 2) | (composer.g(repository) ? 32 : 16) | (composer.i(settings) ? 256 : 128);
        // 0x6000 fills the widgetComponents group with 8192 | 16384 without any check. Only 8192
        // falls inside the skip mask, so that argument always matches the skip pattern whatever
        // its value.
        int dirtyMiddle = dirtyHead | (composer.i(priceManager) ? 2048 : 1024) | 0x6000 | (composer.g(appUtil) ? 131072 : 65536) | (composer.g(funType) ? 1048576 : 524288);
        int noSession = -1;
        // A null container is checked as ordinal -1, so switching between null and any container
        // still changes the checked value.
        int dirty = dirtyMiddle | (composer.e(container == null ? -1 : container.ordinal()) ? 8388608 : 4194304) | (composer.i(target) ? 67108864 : 33554432)
                | (composer.i(newOverride) ? 536870912 : 268435456);
        // dirtyExtra groups the trailing arguments: trigger 2/4 (with the condition written
        // inverted, same result), navigateToWatchlist fixed at 0x30, watchlistStore 128/256, and
        // cell 1024/2048. navigateToWatchlist, like widgetComponents, always matches the skip
        // pattern.
        int dirtyExtra = 0x30 | (!composer.i(trigger) ? 2 : 4) | (composer.i(watchlistStore) ? 256 : 128) | (composer.g(cell) ? 2048 : 1024);
        sz2 modifierOut;
        // V's second argument is false only when bit 0 is clear and every group in both masks
        // holds its low value: dirty masks to 0x12492492 (306783378) and dirtyExtra to 0x492
        // (1170). One true check, e.g. cell adding 2048 instead of 1024, makes either comparison
        // differ.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            Context context = (Context) composer.k(y8.b);
            Object[] periodInputs = new Object[0];
            Object periodFactory = composer.Q();
            kb0 empty = uf0.a;
            if (periodFactory == empty) {
                periodFactory = new MoversStateAction((byte) 1);
                composer.p0(periodFactory);
            }
            // gh2.E still runs when cell is given, so the sequence of calls on composer is the
            // same either way. A caller-supplied cell then replaces the local period state for
            // every later read and for the effects and handlers below.
            r43 periodState = (r43) gh2.E(periodInputs, (cf1) periodFactory, composer, 48);
            if (cell != null) {
                periodState = cell;
            }
            boolean contextChanged = composer.g(context);
            Object rememberedPrefs = composer.Q();
            if (contextChanged || rememberedPrefs == empty) {
                // PrefsStore is fetched again only when the Context changes. Its flows supply the
                // scope, mode and map tap keys, and it is handed to the sync effect, header and
                // mode reporter.
                rememberedPrefs = PrefsStore.Companion.get(context);
                composer.p0(rememberedPrefs);
            }
            PrefsStore prefs = (PrefsStore) rememberedPrefs;
            Object[] kindInputs = new Object[0];
            Object kindFactory = composer.Q();
            if (kindFactory == empty) {
                kindFactory = new MoversStateAction((byte) 2);
                composer.p0(kindFactory);
            }
            r43 kindState = (r43) gh2.E(kindInputs, (cf1) kindFactory, composer, 48);
            boolean syncInputsChanged = composer.i(trigger) | composer.g(kindState) | composer.i(prefs);
            int displayBits = dirty & 0x1c00000;
            // displayBits == 8388608 means the container check was true, so a new container also
            // rebuilds SyncKindEffect. zp0.p is keyed only on trigger, and the effect object
            // receives kindState, prefs, container and periodState.
            boolean syncInvalid = syncInputsChanged | displayBits == 8388608 | composer.g(periodState);
            Object rememberedSync = composer.Q();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new SyncKindEffect(trigger, navigateToWatchlist, kindState, prefs, container, periodState, null);
                composer.p0(rememberedSync);
            }
            zp0.p((rf1) rememberedSync, composer, trigger);
            // The scope comes from the "movers.scope" preference string through
            // WidgetUtils.parseRangeKey, and scope.key is kept for board keys and market-hours
            // checks.
            r43 scopeKeyState = tg2.j(prefs.flow("movers.scope"), composer, 0);
            String scopeKey = getScopeKey(scopeKeyState);
            RangeType scope = WidgetUtils.parseRangeKey(scopeKey);
            String scopeKeyName = scope.key;
            Object storedPeriod = periodState.getValue();
            // The stored period is used only when PeriodEntries.availability returns
            // ItemAccess.Select for the current container; any other answer shows D1. periodState
            // is not rewritten here, so the stored choice returns once the container allows it.
            Period allowedPeriod = (Period) (PeriodEntries.availability((Period) storedPeriod, container) != ItemAccess.Select ? null : storedPeriod);
            Period period = allowedPeriod == null ? Period.D1 : allowedPeriod;
            // Seven holders follow, each created only when the read-back value equals the empty
            // marker. Snapshot, board, overview and crypto holders start at null and loadedState
            // at FALSE. None is rebuilt when inputs change; the effects below receive them
            // instead.
            Object rememberedSnapshot = composer.Q();
            if (rememberedSnapshot == empty) {
                rememberedSnapshot = gh2.A(null);
                composer.p0(rememberedSnapshot);
            }
            r43 snapshotState = (r43) rememberedSnapshot;
            Object rememberedBoard = composer.Q();
            if (rememberedBoard == empty) {
                rememberedBoard = gh2.A(null);
                composer.p0(rememberedBoard);
            }
            r43 boardState = (r43) rememberedBoard;
            Object rememberedOverview = composer.Q();
            if (rememberedOverview == empty) {
                rememberedOverview = gh2.A(null);
                composer.p0(rememberedOverview);
            }
            nu4 overviewState = (r43) rememberedOverview;
            Object rememberedCryptoQuotes = composer.Q();
            if (rememberedCryptoQuotes == empty) {
                rememberedCryptoQuotes = gh2.A(null);
                composer.p0(rememberedCryptoQuotes);
            }
            r43 cryptoQuotesState = (r43) rememberedCryptoQuotes;
            Object rememberedCryptoTime = composer.Q();
            if (rememberedCryptoTime == empty) {
                rememberedCryptoTime = gh2.A(null);
                composer.p0(rememberedCryptoTime);
            }
            r43 cryptoTimeState = (r43) rememberedCryptoTime;
            Object rememberedBoardData = composer.Q();
            if (rememberedBoardData == empty) {
                rememberedBoardData = gh2.z();
                composer.p0(rememberedBoardData);
            }
            // boardData and boardFailed come from gh2.z() and are accessed by Board key (get,
            // containsKey). Together they let the screen tell a missing board apart from one
            // recorded under boardFailed as TRUE.
            es4 boardData = (es4) rememberedBoardData;
            Object rememberedBoardFailed = composer.Q();
            if (rememberedBoardFailed == empty) {
                rememberedBoardFailed = gh2.z();
                composer.p0(rememberedBoardFailed);
            }
            es4 boardFailed = (es4) rememberedBoardFailed;
            Object rememberedLoaded = composer.Q();
            if (rememberedLoaded == empty) {
                rememberedLoaded = gh2.A(Boolean.FALSE);
                composer.p0(rememberedLoaded);
            }
            r43 loadedState = (r43) rememberedLoaded;
            boolean recordsChanged = composer.i(storeRecords);
            int sourceBits = dirty & 0x380000;
            // sourceBits == 1048576 means the funType check was true. LoadBoardEffect receives
            // boardState, snapshotState and loadedState, and zp0.q keys it on storeRecords and
            // funType.
            boolean loadInvalid = recordsChanged | sourceBits == 1048576;
            Object rememberedLoad = composer.Q();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadBoardEffect(funType, storeRecords, boardState, snapshotState, loadedState, null);
                composer.p0(rememberedLoad);
            }
            zp0.q(storeRecords, funType, (rf1) rememberedLoad, composer);
            int repoBits = dirty & 0x70;
            // Unlike the other caches, this one has no separate composer check; it relies on the
            // repository group of dirty alone (32 means the check was true).
            boolean repoChanged = repoBits == 32;
            Object rememberedOverviewEffect = composer.Q();
            if (repoChanged || rememberedOverviewEffect == empty) {
                rememberedOverviewEffect = new OverviewEffect(repository, overviewState, null, (byte) 23);
                composer.p0(rememberedOverviewEffect);
            }
            rf1 overviewEffect = (rf1) rememberedOverviewEffect;
            // Shifting by 3 moves the repository group from 16/32/64 down to 2/4/8, the first
            // group of a callee whose first parameter is repository. NewsPanel receives it that
            // way, while ChartsPanel, where repository is the second parameter, receives repoBits
            // unshifted.
            int shifted = dirty >> 3;
            int repoArg = shifted & 0xe;
            zp0.p(overviewEffect, composer, repository);
            // The scope effect is rebuilt when funType or the scope ordinal changes, and zp0.q
            // keys it on the same pair. It receives boardData, boardFailed and both crypto
            // holders.
            boolean scopeInvalid = sourceBits == 1048576 | composer.e(scope.ordinal());
            Object rememberedScopeEffect = composer.Q();
            if (scopeInvalid || rememberedScopeEffect == empty) {
                rememberedScopeEffect = new LoadScopeEffect(funType, scope, boardData, boardFailed, cryptoQuotesState, cryptoTimeState, null);
                composer.p0(rememberedScopeEffect);
            }
            zp0.q(scope, funType, (rf1) rememberedScopeEffect, composer);
            // Only the first configured locale's language decides whether local names are
            // preferred, through settings.prefersLocalNames.
            String language = ((Configuration) composer.k(y8.a)).getLocales().get(0).getLanguage();
            boolean localNames = settings.prefersLocalNames(language);
            r43 modeKeyState = tg2.j(prefs.flow("movers.mode"), composer, 0);
            String modeKey = getModeKey(modeKeyState);
            // The list mode comes from the "movers.mode" preference through
            // WidgetUtils.parseSortOrder, and it chooses the background, the caption form and the
            // body below.
            MoversMode mode = WidgetUtils.parseSortOrder(modeKey);
            AppSnapshot rawSnapshot = (AppSnapshot) snapshotState.getValue();
            AppSnapshot snapshot;
            // Each non-null snapshot passes through newOverride before use; a null snapshot stays
            // null without calling it.
            if (rawSnapshot != null) {
                snapshot = (AppSnapshot) newOverride.i(rawSnapshot);
            } else {
                snapshot = null;
            }
            ItemRegistry cachedBoard = getCachedBoard(boardState);
            xp3 dataMap = boardData.b().c;
            List cryptoQuotes = (List) cryptoQuotesState.getValue();
            // The input tuple is rebuilt when the transformed snapshot, cached board, board data
            // map or crypto list changes identity, not when their contents change in place.
            boolean inputInvalid = composer.g(snapshot) | composer.g(cachedBoard) | composer.g(dataMap) | composer.g(cryptoQuotes);
            Object rememberedInput = composer.Q();
            List emptyList = e31.g;
            if (inputInvalid || rememberedInput == empty) {
                Boards snapshotBoard;
                if (snapshot != null) {
                    snapshotBoard = snapshot.boards;
                } else {
                    snapshotBoard = null;
                }
                List quotes;
                // The primary list prefers the snapshot's sp500 list, then the cached board's
                // items, then the shared empty list. For example, with no snapshot but a cached
                // board of 500 items, those 500 become the primary quotes.
                if (snapshotBoard == null || (quotes = snapshotBoard.sp500) == null) {
                    ItemRegistry currentBoard = getCachedBoard(boardState);
                    if (currentBoard != null) {
                        quotes = currentBoard.items;
                    } else {
                        quotes = null;
                    }
                    if (quotes == null) {
                        quotes = emptyList;
                    }
                }
                List secondary;
                // The ndx and dow lists come only from the snapshot, with no board fallback; each
                // is replaced by the empty list when absent.
                if (snapshotBoard != null) {
                    secondary = snapshotBoard.ndx;
                } else {
                    secondary = null;
                }
                List secondaryOrEmpty = secondary == null ? emptyList : secondary;
                List tertiary;
                if (snapshotBoard != null) {
                    tertiary = snapshotBoard.dow;
                } else {
                    tertiary = null;
                }
                List tertiaryOrEmpty = tertiary == null ? emptyList : tertiary;
                xp3 currentData = boardData.b().c;
                List currentCrypto = (List) cryptoQuotesState.getValue();
                rememberedInput = new MoversInput(quotes, secondaryOrEmpty, tertiaryOrEmpty, currentData, currentCrypto);
                composer.p0(rememberedInput);
            }
            MoversInput input = (MoversInput) rememberedInput;
            boolean contextChanged2 = composer.g(context);
            Object rememberedSessionKey = composer.Q();
            if (contextChanged2 || rememberedSessionKey == empty) {
                // The regular-session key is read from the "settings" SharedPreferences file under
                // "map.sessionRegular" once per Context, with a missing value treated as the empty
                // string.
                String stored = context.getSharedPreferences("settings", 0).getString("map.sessionRegular", null);
                rememberedSessionKey = stored == null ? "" : stored;
                composer.p0(rememberedSessionKey);
            }
            String regularSessionKey = (String) rememberedSessionKey;
            AppSnapshot latestSnapshot = (AppSnapshot) snapshotState.getValue();
            SessionPhase session;
            if (latestSnapshot != null) {
                IntervalConfig latestStatus = latestSnapshot.meta;
                SessionPhase latestSession = SessionResolver.sessionOf(latestSnapshot);
                // The session is dropped to null when there is none, or when the stored key is
                // non-empty and equals SessionResolver.sessionKey for the latest session. For
                // example, if the stored key matches the current regular session, buildSeries gets
                // no session and the basis falls back to period change.
                session = latestSession == null || regularSessionKey.length() > 0 && regularSessionKey.equals(SessionResolver.sessionKey(latestStatus, latestSession)) ? null : latestSession;
            } else {
                session = null;
            }
            MoverGroup kind = getKind(kindState);
            AppMovers overview = (AppMovers) overviewState.getValue();
            // noSession lets a null session take part in the ordinal check as -1, so moving
            // between no session and any phase also rebuilds the series.
            boolean moversInvalid = composer.e(kind.ordinal()) | composer.e(scope.ordinal()) | composer.e(period.ordinal()) | composer.g(input) | composer.g(overview)
                    | composer.e(session != null ? session.ordinal() : noSession);
            Object rememberedMovers = composer.Q();
            if (moversInvalid || rememberedMovers == empty) {
                MoverGroup currentKind = getKind(kindState);
                AppMovers currentOverview = (AppMovers) overviewState.getValue();
                // The most-active list is taken from the overview when one has arrived, otherwise
                // null, so the series is rebuilt once the overview loads.
                rememberedMovers = WidgetUtils.buildSeries(currentKind, scope, period, input, currentOverview != null ? currentOverview.mostActive : null, session);
                composer.p0(rememberedMovers);
            }
            MoversResult movers = (MoversResult) rememberedMovers;
            Board scopeBoard = scope.board;
            AppBoardDoc scopeData;
            IntervalConfig boardStatus;
            // boardStatus is set only for scopes that have a board whose document is already in
            // boardData; for any other scope it stays null here and is filled again for the stamp
            // further down.
            if (scopeBoard != null && (scopeData = (AppBoardDoc) boardData.get(scopeBoard)) != null) {
                boardStatus = scopeData.meta;
            } else {
                boardStatus = null;
            }
            ArrayList rows = movers.rows;
            boolean wholeMarket = movers.wholeMarket;
            SessionPhase moversSession = movers.session;
            // Loading means there are no rows and the scope's board has no entry in boardData yet
            // and has not failed.
            // A scope without a board counts as loading only for Crypto while its quote list is
            // still null.
            boolean boardLoading = rows.isEmpty() && (scopeBoard != null ? !boardData.containsKey(scopeBoard) && !v32.t(boardFailed.get(scopeBoard), Boolean.TRUE) : scope == RangeType.Crypto && (List) cryptoQuotesState.getValue() == null);
            String periodLabel = ih2.C(getPeriodLabelRes(period), composer);
            String scopeLabel = ih2.C(getScopeLabelRes(scope), composer);
            MoverGroup shownKind = getKind(kindState);
            MoverGroup mostActive = MoverGroup.MostActive;
            String basis;
            // The basis text follows kind, then session, then scope and period. Gainers and losers
            // show pre- or post-market basis when the series has that session, and otherwise
            // change over the period. Most active shows turnover for scopes that use it, otherwise
            // dollar volume; each of those uses the bare text for D1 and the period-qualified text
            // for other periods.
            if (shownKind != mostActive && moversSession == SessionPhase.Pre) {
                composer.f0(-1941335360);
                basis = ih2.C(R.string.movers_basis_pre, composer);
                composer.u();
            } else if (getKind(kindState) != mostActive && moversSession == SessionPhase.Post) {
                composer.f0(-1941331359);
                basis = ih2.C(R.string.movers_basis_post, composer);
                composer.u();
            } else if (getKind(kindState) != mostActive) {
                composer.f0(-1941328593);
                basis = ih2.D(R.string.movers_basis_change, new Object[]{periodLabel}, composer);
                composer.u();
            } else if (scope.usesTurnover() && period == Period.D1) {
                composer.f0(-1941322171);
                basis = ih2.C(R.string.movers_basis_turnover, composer);
                composer.u();
            } else if (scope.usesTurnover()) {
                composer.f0(-1941319529);
                basis = ih2.D(R.string.movers_basis_turnoverPeriod, new Object[]{periodLabel}, composer);
                composer.u();
            } else if (period == Period.D1) {
                composer.f0(-1941316407);
                basis = ih2.C(R.string.movers_basis_dollarVolume, composer);
                composer.u();
            } else {
                composer.f0(-1941314181);
                basis = ih2.D(R.string.movers_basis_dollarVolumePeriod, new Object[]{periodLabel}, composer);
                composer.u();
            }
            int sourceRes;
            // A whole-market series names the whole market as its source; otherwise the scope's
            // own source label is used.
            if (wholeMarket) {
                composer.f0(-1941310487);
                sourceRes = R.string.movers_source_wholeMarket;
            } else {
                composer.f0(-1941308650);
                sourceRes = getSourceLabelRes(scope);
            }
            String sourceLabel = ih2.C(sourceRes, composer);
            // This single u() follows whichever of the two f0 calls ran above. Both source
            // branches therefore stay without their own u(), unlike the other branch chains.
            composer.u();
            String emptyMessage;
            // Empty-state priority: a board that failed and has no data, then a board still
            // loading, then the kind-specific text. Only the gainers and losers texts include the
            // period label.
            if (scopeBoard != null && v32.t(boardFailed.get(scopeBoard), Boolean.TRUE) && !boardData.containsKey(scopeBoard)) {
                composer.f0(-1941304071);
                emptyMessage = ih2.D(R.string.movers_empty_boardUnavailable, new Object[]{scopeLabel}, composer);
                composer.u();
            } else if (boardLoading) {
                composer.f0(-1941301259);
                emptyMessage = ih2.D(R.string.movers_empty_boardLoading, new Object[]{scopeLabel}, composer);
                composer.u();
            } else if (getKind(kindState) == MoverGroup.Gainers) {
                composer.f0(-1941297968);
                emptyMessage = ih2.D(R.string.movers_empty_gainers, new Object[]{periodLabel}, composer);
                composer.u();
            } else if (getKind(kindState) == MoverGroup.Losers) {
                composer.f0(-1941294865);
                emptyMessage = ih2.D(R.string.movers_empty_losers, new Object[]{periodLabel}, composer);
                composer.u();
            } else {
                composer.f0(-1941292473);
                emptyMessage = ih2.C(R.string.movers_empty_mostActive, composer);
                composer.u();
            }
            Instant instant;
            // The timestamp source is the overview's asOf for whole-market series, then the scope
            // board's asOf, then the crypto time for Crypto. Otherwise it falls back to the
            // snapshot meta, then the cached board owner; if all are missing it stays null.
            if (wholeMarket) {
                AppMovers overviewNow = (AppMovers) overviewState.getValue();
                if (overviewNow == null) {
                    instant = null;
                } else {
                    instant = overviewNow.asOf;
                }
            } else if (boardStatus != null) {
                instant = boardStatus.asOf;
            } else if (scope == RangeType.Crypto) {
                instant = getTimestamp(cryptoTimeState);
            } else {
                AppSnapshot snapshotNow = (AppSnapshot) snapshotState.getValue();
                IntervalConfig snapshotStatus;
                if (snapshotNow == null || (snapshotStatus = snapshotNow.meta) == null || (instant = snapshotStatus.asOf) == null) {
                    ItemRegistry boardNow = getCachedBoard(boardState);
                    if (boardNow == null) {
                        instant = null;
                    } else {
                        IntervalConfig boardNowStatus = boardNow.owner;
                        if (boardNowStatus == null) {
                            instant = null;
                        } else {
                            instant = boardNowStatus.asOf;
                        }
                    }
                }
            }
            boolean moversChanged = composer.g(movers);
            Object rememberedRowQuotes = composer.Q();
            if (moversChanged || rememberedRowQuotes == empty) {
                // rowQuotes keeps only each row's quote, in row order, and is rebuilt only when
                // the movers object changes. It is the reference list rankValue compares each
                // quote against below.
                ArrayList collected = new ArrayList<>(ab0.A0(rows, 10));
                int rowCount = rows.size();
                for (int index = 0; index < rowCount; index++) {
                    collected.add(((MoverRow) rows.get(index)).quote);
                }
                rememberedRowQuotes = collected;
                composer.p0(rememberedRowQuotes);
            }
            List rowQuotes = (List) rememberedRowQuotes;
            boolean boardChanged = composer.g(getCachedBoard(boardState));
            Object rememberedBoardQuotes = composer.Q();
            if (boardChanged || rememberedBoardQuotes == empty) {
                ItemRegistry currentBoard = getCachedBoard(boardState);
                LinkedHashMap byTicker;
                Collection values;
                List boardValues;
                // boardQuotes is the cached board's lookup values copied into a list, or the empty
                // list when any link in that chain is null. It feeds the chart card in both map
                // variants.
                if (currentBoard != null && (byTicker = currentBoard.lookup) != null && (values = byTicker.values()) != null) {
                    boardValues = za0.n1((Iterable) values);
                } else {
                    boardValues = null;
                }
                if (boardValues == null) {
                    boardValues = emptyList;
                }
                composer.p0(boardValues);
                rememberedBoardQuotes = boardValues;
            }
            List boardQuotes = (List) rememberedBoardQuotes;
            // List items depend on the series, the period (which selects the change value) and
            // localNames (which selects the names), so a change in any of the three rebuilds them.
            boolean itemsInvalid = composer.g(movers) | composer.e(period.ordinal()) | composer.h(localNames);
            Object rememberedItems = composer.Q();
            if (itemsInvalid || rememberedItems == empty) {
                ArrayList moverQuotes = movers.quotes();
                ArrayList built = new ArrayList<>(ab0.A0(moverQuotes, 10));
                int quoteCount = moverQuotes.size();
                for (int index = 0; index < quoteCount; index++) {
                    MarketItem quote = (MarketItem) moverQuotes.get(index);
                    String ticker = quote.ticker;
                    // The rank is computed against the row quotes, not the full quote list.
                    // TickerLabels.displayName caps the title with 56, and the subtitle marks ETFs
                    // through the assetType check.
                    double rank = MoversViews.rankValue(quote, rowQuotes);
                    Double change = quote.quote.change.valueFor(period);
                    String title = TickerLabels.displayName(quote.companyName, quote.ticker, localNames, false, 56);
                    String subtitle = MoversViews.subtitle(quote.name, quote.ticker, localNames, quote.assetType == AssetKind.Etf);
                    Quote stats = quote.quote;
                    Double price = stats.price;
                    Double volume = stats.volume;
                    built.add(new MoverListItem(ticker, rank, change, title, subtitle, price, volume));
                }
                rememberedItems = built;
                composer.p0(rememberedItems);
            }
            List listItems = (List) rememberedItems;
            Instant spanEnd;
            // Without a timestamp the period window ends now; span is then shared by the header
            // and the tappable list.
            if (instant == null) {
                spanEnd = Instant.now();
            } else {
                spanEnd = instant;
            }
            double span = PeriodWindows.span(period, spanEnd);
            Resources resources = (Resources) composer.k(y8.c);
            Look look = (Look) composer.k(FontFamilyHolder.defaultFamily);
            // The tile background is used only in Map mode with an active map palette and at least
            // one quote; every other case uses gb0.f.
            long background = mode == MoversMode.Map && look.map.isActive() && !movers.quotes().isEmpty() ? zp0.f(HeatmapKt.tileBackground(look.map, look.appearance)) : gb0.f;
            pz2 base = pz2.a;
            sz2 columnModifier = ut5.j(zn4.e(base), background);
            sz2 insetModifier = ul4.W(columnModifier, ih2.l(composer).l);
            ec0 columnPolicy = dc0.a(topArrangement, z4.t, composer, 0);
            int columnHash = Long.hashCode(w8.m0(composer));
            wp3 columnLocals = composer.A();
            sz2 columnMaterialized = c30.i0(composer, insetModifier);
            // This outer column stays open until the final composer.t() after the stamp. The row,
            // caption column and box opened below are each closed by their own t(), so node
            // opening and closing must stay nested in this order.
            composer.j0();
            boolean inserting = composer.E();
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setPolicy, composer, columnPolicy);
            lu2.H(setLocals, composer, columnLocals);
            r4.u(columnHash, composer, setHash, composer);
            lu2.H(setModifier, composer, columnMaterialized);
            String tabTitle = ih2.C(R.string.tab_movers, composer);
            CompositionLocal typography = kf5.a;
            i65 titleStyle = ((if5) composer.k(typography)).f;
            i65 bodyStyle = ((if5) composer.k(typography)).m;
            v55 scroll = ij4.A(composer);
            ht0 density = (ht0) composer.k(rg0.h);
            sz2 headerModifier = zn4.f(base);
            // HeaderContent receives everything the header needs, including listItems, the
            // timestamp, span, container, target and the snapshot holder. It is wrapped under a
            // fixed key on every pass.
            HeaderContent header = new HeaderContent(density, scroll, tabTitle, titleStyle, scopeLabel, bodyStyle, scope, prefs, periodLabel, listItems, instant, span, container, target, boardStatus, snapshotState, scopeBoard);
            c30.c(headerModifier, null, ut5.T(698954121, header, composer), composer, 3078, 6);
            String kindLabel = ih2.C(R.string.movers_kind, composer);
            // The kind selector gets kindState itself, so a kind change flows back through getKind
            // on the next pass and rebuilds the series.
            et3.p(zp0.r0(zn4.f(base), 16.0F, 4.0F), 0.0F, ut5.T(-2089214678, new PassStatusRenderer(kindLabel, kindState), composer), composer, 390);
            List periods = PeriodEntries.all;
            composer.f0(-1856155610);
            // Labels are built for every period in PeriodEntries.all, including unavailable ones,
            // in that list's order. The f0/u pair encloses the loop of ih2.C calls.
            ArrayList periodLabels = new ArrayList<>(ab0.A0(periods, 10));
            Iterator periodIterator = periods.iterator();
            while (periodIterator.hasNext()) {
                periodLabels.add(ih2.C(getPeriodLabelRes((Period) periodIterator.next()), composer));
            }
            composer.u();
            // selectedPeriod is the index of the displayed period, which is D1 whenever the stored
            // one is not allowed.
            int selectedPeriod = periods.indexOf(period);
            Iterable availablePeriods = (Iterable) PeriodEntries.availableFor(container);
            ArrayList availableIndexes = new ArrayList<>(ab0.A0(availablePeriods, 10));
            for (Period available : (Iterable<Period>) availablePeriods) {
                availableIndexes.add(Integer.valueOf(periods.indexOf(available)));
            }
            // Enabled entries are the indexes of PeriodEntries.availableFor(container) within the
            // full list. For example, if only the first three periods are available, the set is
            // {0, 1, 2} and the rest render disabled.
            Set enabledPeriods = za0.q1(availableIndexes);
            boolean selectInputsChanged = composer.i(periods) | displayBits == 8388608 | composer.g(periodState);
            int targetBits = dirty & 0xe000000;
            boolean selectInvalid = selectInputsChanged | targetBits == 67108864;
            Object rememberedSelect = composer.Q();
            if (selectInvalid || rememberedSelect == empty) {
                // ListSelectionAction receives the period list, container, periodState and target.
                // It is rebuilt on a new list, container, period state or target, the last
                // detected by targetBits == 67108864.
                rememberedSelect = new ListSelectionAction(periods, container, periodState, target, (byte) 0);
                composer.p0(rememberedSelect);
            }
            nf1 onPeriodSelected = (nf1) rememberedSelect;
            boolean resourcesChanged = composer.i(resources);
            Object rememberedPeriodLabel = composer.Q();
            if (resourcesChanged || rememberedPeriodLabel == empty) {
                // The per-item label formatter depends only on resources, so it survives period
                // and scope changes.
                rememberedPeriodLabel = new LabelFormatter(resources, (byte) 6);
                composer.p0(rememberedPeriodLabel);
            }
            o80.a(periodLabels, selectedPeriod, enabledPeriods, onPeriodSelected, (nf1) rememberedPeriodLabel, zp0.s0(base, 12.0F, 0.0F, 2), null, null, composer, 196608, 192);
            boolean prefsChanged = composer.i(prefs);
            Object rememberedModeChange = composer.Q();
            if (prefsChanged || rememberedModeChange == empty) {
                // Mode changes go through EventReporter on prefs, which is rebuilt only with a new
                // PrefsStore; the selected mode is read back from the "movers.mode" flow above.
                rememberedModeChange = new EventReporter(prefs, (byte) 1);
                composer.p0(rememberedModeChange);
            }
            MoversViews.ModeSelector(mode, (nf1) rememberedModeChange, zp0.u0(zp0.s0(base, 16.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 6.0F, 5), composer, 384);
            sz2 rowModifier = zp0.u0(zn4.f(base), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            zw centerVertically = z4.r;
            // The caption row centres its children vertically; it holds the weighted caption
            // column, then the kind action when there are quotes.
            a84 rowPolicy = z74.a(we5.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(w8.m0(composer));
            wp3 rowLocals = composer.A();
            sz2 rowMaterialized = c30.i0(composer, rowModifier);
            composer.j0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setPolicy, composer, rowPolicy);
            lu2.H(setLocals, composer, rowLocals);
            r4.u(rowHash, composer, setHash, composer);
            lu2.H(setModifier, composer, rowMaterialized);
            // A weight of 1 with fill true lets the caption column take the row's remaining width,
            // leaving the open-list action its own size.
            vb2 captionWeight = new vb2(1.0F, true);
            ec0 captionPolicy = dc0.a(topArrangement, z4.t, composer, 0);
            int captionHash = Long.hashCode(w8.m0(composer));
            wp3 captionLocals = composer.A();
            sz2 captionMaterialized = c30.i0(composer, captionWeight);
            composer.j0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setPolicy, composer, captionPolicy);
            lu2.H(setLocals, composer, captionLocals);
            r4.u(captionHash, composer, setHash, composer);
            lu2.H(setModifier, composer, captionMaterialized);
            // In Map mode the caption is two lines: the map caption formatted with the basis and
            // the map area text, followed by the map area text alone. Both are drawn through
            // renderItems. Other modes draw the basis as a single text.
            if (mode == MoversMode.Map) {
                composer.f0(767491317);
                String[] captionLines = new String[2];
                Object[] captionArgs = new Object[2];
                String mapArea = ih2.C(R.string.movers_map_area, composer);
                captionArgs[0] = basis;
                captionArgs[1] = mapArea;
                captionLines[0] = ih2.D(R.string.movers_map_caption, captionArgs, composer);
                captionLines[1] = mapArea;
                renderItems(c30.e0(captionLines), z4.g(composer).n, composer, 0);
                composer.u();
            } else {
                composer.f0(767846236);
                l55.b(basis, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z4.g(composer).n, composer, 0, 0,
                        131070);
                composer.u();
            }
            i65 sourceStyle = z4.g(composer).o;
            l55.b(sourceLabel, null, z4.f(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0,
                    131066);
            composer.t();
            // The open-list action is shown only when the series has quotes. Its title comes from
            // the moverKinds pair whose g matches the current kind.
            boolean noQuotes = movers.quotes().isEmpty();
            Iterable kinds = MoversScreenKt.moverKinds;
            if (!noQuotes) {
                composer.f0(1098815829);
                Iterator kindIterator = kinds.iterator();
                gj3 kindEntry;
                do {
                    if (!kindIterator.hasNext()) {
                        aa4.d("Collection contains no element matching the predicate.");
                        return;
                    }
                    kindEntry = (gj3) kindIterator.next();
                } while (kindEntry.g != getKind(kindState));
                String kindName = ih2.C(((Number) kindEntry.h).intValue(), composer);
                // (dirty & 0x1c00) == 2048 means the priceManager check was true. OpenListAction
                // is also rebuilt for a new series, scope, board status or scope label.
                boolean openListInvalid = (dirty & 0x1c00) == 2048 | (composer.i(movers) | composer.e(scope.ordinal()) | composer.i(boardStatus) | composer.g(scopeLabel));
                Object rememberedOpenList = composer.Q();
                if (openListInvalid || rememberedOpenList == empty) {
                    rememberedOpenList = new OpenListAction(movers, priceManager, scope, boardStatus, scopeLabel);
                    composer.p0(rememberedOpenList);
                }
                tv5.d(kindName, (cf1) rememberedOpenList, null, composer, 0);
                composer.u();
            } else {
                composer.f0(1099232903);
                composer.u();
            }
            composer.t();
            sz2 boxModifier = zn4.f(new vb2(1.0F, true));
            gx2 boxPolicy = e10.c(z4.h, false);
            int boxHash = Long.hashCode(w8.m0(composer));
            wp3 boxLocals = composer.A();
            sz2 boxMaterialized = c30.i0(composer, boxModifier);
            composer.j0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setPolicy, composer, boxPolicy);
            lu2.H(setLocals, composer, boxLocals);
            r4.u(boxHash, composer, setHash, composer);
            lu2.H(setModifier, composer, boxMaterialized);
            // targets and tickers are parallel lists built from the same quotes, so index i in
            // each refers to one quote. OpenQuoteHandler receives both together.
            ArrayList quotes = movers.quotes();
            ArrayList targets = new ArrayList<>(ab0.A0(quotes, 10));
            int quoteCount = quotes.size();
            for (int index = 0; index < quoteCount; index++) {
                targets.add(targetFor((MarketItem) quotes.get(index), scope, boardStatus));
            }
            ArrayList tickers = new ArrayList<>(ab0.A0(quotes, 10));
            for (int index = 0; index < quoteCount; index++) {
                tickers.add(((MarketItem) quotes.get(index)).ticker);
            }
            boolean openQuoteInvalid = (dirty & 0x1c00) == 2048 | (composer.i(tickers) | composer.i(targets) | composer.g(scopeLabel));
            Object rememberedOpenQuote = composer.Q();
            if (openQuoteInvalid || rememberedOpenQuote == empty) {
                rememberedOpenQuote = new OpenQuoteHandler(tickers, targets, priceManager, scopeLabel, (byte) 8);
                composer.p0(rememberedOpenQuote);
            }
            nf1 openQuote = (nf1) rememberedOpenQuote;
            boolean noRows = rows.isEmpty();
            j10 boxScope = j10.a;
            boolean stampClose;
            // Body choice: a spinner when there are no rows and either nothing has loaded yet or
            // the board is loading; otherwise, with rows, a mode-specific view; otherwise the
            // empty message. The spinner column adds the loading text only while boardLoading.
            if (noRows && (!isEnabled(loadedState) || boardLoading)) {
                composer.f0(1384687487);
                sz2 centered = boxScope.a(base, centerAlignment);
                ec0 loadingPolicy = dc0.a(topArrangement, z4.u, composer, 48);
                int loadingHash = Long.hashCode(w8.m0(composer));
                wp3 loadingLocals = composer.A();
                sz2 loadingMaterialized = c30.i0(composer, centered);
                composer.j0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                lu2.H(setPolicy, composer, loadingPolicy);
                lu2.H(setLocals, composer, loadingLocals);
                r4.u(loadingHash, composer, setHash, composer);
                lu2.H(setModifier, composer, loadingMaterialized);
                cy3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                if (boardLoading) {
                    composer.f0(-1122457745);
                    l55.b(emptyMessage, zp0.q0(base, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 262140);
                } else {
                    composer.f0(-436417129);
                }
                composer.u();
                composer.t();
                composer.u();
                stampClose = true;
            } else if (!rows.isEmpty()) {
                // The news panel receives the tickers of the series, not the rows; repoArg
                // supplies the repository check bits in its first group.
                if (mode == MoversMode.News) {
                    composer.f0(1384699221);
                    MoversViews.NewsPanel(repository, tickers, localNames, zn4.e(base), composer, repoArg | 0xc00);
                    composer.u();
                    stampClose = true;
                } else {
                    MoversMode mapMode = MoversMode.Map;
                    // Map mode with rows but no quotes shows the off-board message. Every other
                    // mode with rows continues to the heatmap, map list, plain list or charts
                    // branch.
                    if (mode != mapMode || !quotes.isEmpty()) {
                        if (mode == mapMode && look.map.isActive()) {
                            composer.f0(1384716725);
                            FinishType palette = look.map;
                            // The heatmap key joins "movers.", the kind key, "." and the scope
                            // key. For kind key k and scope key s it is "movers.k.s", so each kind
                            // and scope pair gets its own key.
                            String boardKey = r4.k("movers.", getKind(kindState).key, ".", scopeKeyName);
                            Iterator kindIterator = kinds.iterator();
                            gj3 kindEntry;
                            do {
                                if (!kindIterator.hasNext()) {
                                    aa4.d("Collection contains no element matching the predicate.");
                                    return;
                                }
                                kindEntry = (gj3) kindIterator.next();
                            } while (kindEntry.g != getKind(kindState));
                            String kindTitle = ih2.C(((Number) kindEntry.h).intValue(), composer);
                            Instant heatEnd;
                            if (instant == null) {
                                heatEnd = Instant.now();
                            } else {
                                heatEnd = instant;
                            }
                            // The heatmap span and heat day come from the same timestamp and
                            // cached board as the list path. heatDay stays null when the board has
                            // no owner status.
                            double heatSpan = PeriodWindows.span(period, heatEnd);
                            ItemRegistry heatBoard = getCachedBoard(boardState);
                            IntervalConfig heatStatus;
                            SessionTime heatDay;
                            if (heatBoard != null && (heatStatus = heatBoard.owner) != null) {
                                heatDay = heatStatus.tradingDate;
                            } else {
                                heatDay = null;
                            }
                            // Tile clicks are wrapped around openQuote, so tiles open quotes
                            // through the same handler as list rows.
                            nf1 tileFeedback = HeatmapKt.rememberTileFeedback(composer);
                            boolean openQuoteChanged = composer.g(openQuote);
                            Object rememberedTileClick = composer.Q();
                            if (openQuoteChanged || rememberedTileClick == empty) {
                                rememberedTileClick = new TileClickHandler(openQuote, (byte) 3);
                                composer.p0(rememberedTileClick);
                            }
                            nf1 onTile = (nf1) rememberedTileClick;
                            sz2 heatModifier = zp0.s0(zn4.e(base), 4.0F, 0.0F, 2);
                            ItemRegistry chartBoard = getCachedBoard(boardState);
                            IntervalConfig chartStatus;
                            SessionTime chartDay;
                            // The chart day is the cached board owner's trading date when present,
                            // otherwise the date of the timestamp or of now.
                            if (chartBoard == null || (chartStatus = chartBoard.owner) == null || (chartDay = chartStatus.tradingDate) == null) {
                                InstantUtils days = SessionTime.Companion;
                                Instant dayInstant;
                                if (instant == null) {
                                    dayInstant = Instant.now();
                                } else {
                                    dayInstant = instant;
                                }
                                chartDay = InstantUtils.toDate(days, dayInstant);
                            }
                            Figures changeBasis = settings.figures;
                            // PeriodPickHandler gets the same rebuild inputs as
                            // ListSelectionAction: target, container and period state. Only the
                            // final byte differs between the heatmap and map list versions.
                            boolean pickInvalid = targetBits == 67108864 | (displayBits == 8388608 | composer.g(periodState));
                            Object rememberedPick = composer.Q();
                            if (pickInvalid || rememberedPick == empty) {
                                rememberedPick = new PeriodPickHandler(container, periodState, target, (byte) 0);
                                composer.p0(rememberedPick);
                            }
                            // buildChartState runs inside this branch, so its cached colours and
                            // formatter belong to this branch and are not shared with the map list
                            // branch.
                            ChartCardState chartState = buildChartState(period, chartDay, changeBasis, boardQuotes, (nf1) rememberedPick, composer);
                            HeatmapKt.Heatmap(palette, boardKey, kindTitle, quotes, false, f31.g, period, heatSpan, heatDay, tileFeedback, onTile, heatModifier, null, q75.a, false,
                                    null, chartState, composer, 221184, 27696, 36864);
                            composer.u();
                            stampClose = true;
                        } else if (mode == mapMode) {
                            composer.f0(-22598263);
                            // The map list reads the "map.tap" preference and keeps a TapTracker,
                            // a selected-ticker holder and a layout state. All three are created
                            // once and persist while this branch keeps running.
                            r43 tapModeState = tg2.j(prefs.flow("map.tap"), composer, 0);
                            Object rememberedTracker = composer.Q();
                            if (rememberedTracker == empty) {
                                rememberedTracker = new TapTracker();
                                composer.p0(rememberedTracker);
                            }
                            TapTracker tapTracker = (TapTracker) rememberedTracker;
                            il1 uriHandler = (il1) composer.k(rg0.l);
                            Object rememberedSelected = composer.Q();
                            if (rememberedSelected == empty) {
                                rememberedSelected = gh2.A(null);
                                composer.p0(rememberedSelected);
                            }
                            r43 selectedTickerState = (r43) rememberedSelected;
                            Object rememberedLayout = composer.Q();
                            if (rememberedLayout == empty) {
                                rememberedLayout = new MapLayoutState();
                                composer.p0(rememberedLayout);
                            }
                            MapLayoutState layoutState = (MapLayoutState) rememberedLayout;
                            ItemRegistry chartBoard = getCachedBoard(boardState);
                            IntervalConfig chartStatus;
                            SessionTime chartDay;
                            if (chartBoard == null || (chartStatus = chartBoard.owner) == null || (chartDay = chartStatus.tradingDate) == null) {
                                InstantUtils days = SessionTime.Companion;
                                Instant dayInstant;
                                if (instant == null) {
                                    dayInstant = Instant.now();
                                } else {
                                    dayInstant = instant;
                                }
                                chartDay = InstantUtils.toDate(days, dayInstant);
                            }
                            Figures changeBasis = settings.figures;
                            boolean pickInvalid = displayBits == 8388608 | composer.g(periodState) | targetBits == 67108864;
                            Object rememberedPick = composer.Q();
                            if (pickInvalid || rememberedPick == empty) {
                                rememberedPick = new PeriodPickHandler(container, periodState, target, (byte) 1);
                                composer.p0(rememberedPick);
                            }
                            ChartCardState chartState = buildChartState(period, chartDay, changeBasis, boardQuotes, (nf1) rememberedPick, composer);
                            // MoverTapHandler is rebuilt when the tracker, tap-mode state or
                            // openQuote changes; it receives selectedTickerState, through which a
                            // tapped ticker can open the detail sheet below.
                            boolean tapInvalid = composer.i(tapTracker) | composer.g(tapModeState) | composer.g(openQuote);
                            Object rememberedTap = composer.Q();
                            if (tapInvalid || rememberedTap == empty) {
                                rememberedTap = new MoverTapHandler(tapTracker, openQuote, tapModeState, selectedTickerState, (byte) 0);
                                composer.p0(rememberedTap);
                            }
                            nf1 onMapTap = (nf1) rememberedTap;
                            sz2 listModifier = zp0.r0(zn4.e(base), 8.0F, 4.0F);
                            boolean uriChanged = composer.i(uriHandler);
                            Object rememberedOpenUri = composer.Q();
                            if (uriChanged || rememberedOpenUri == empty) {
                                rememberedOpenUri = new OpenUriAction(uriHandler, (byte) 0);
                                composer.p0(rememberedOpenUri);
                            }
                            cf1 openUri = (cf1) rememberedOpenUri;
                            // The gesture handler is created fresh on each pass, unlike the other
                            // handlers. It wraps the cached openUri and tapTracker, and uz4.a
                            // attaches it to the list modifier.
                            TapGestureHandler gesture = new TapGestureHandler(tapTracker, openUri, (byte) 3);
                            sz2 gestureModifier = uz4.a(listModifier, tapTracker, gesture);
                            Object rememberedSink = composer.Q();
                            if (rememberedSink == empty) {
                                rememberedSink = new MapLayoutSink(layoutState, (byte) 0);
                                composer.p0(rememberedSink);
                            }
                            // The list receives the cached list items and span together with the
                            // layout sink. ScopedContent receives layoutState, quotes and
                            // chartState, so that content shares the layout state the sink was
                            // given.
                            MoversViews.MoverList(listItems, span, onMapTap, gestureModifier, (nf1) rememberedSink, period,
                                    ut5.T(-576571290, new ScopedContent(layoutState, quotes, chartState, (byte) 3), composer), composer, 1597440);
                            StateFlow watchlistFlow;
                            // Without a watchlist store no flow is collected and inWatchlist stays
                            // false. The f0/u keys differ between the two branches.
                            if (watchlistStore != null) {
                                watchlistFlow = watchlistStore.events;
                            } else {
                                watchlistFlow = null;
                            }
                            nu4 watchlistState;
                            if (watchlistFlow == null) {
                                composer.f0(-20725864);
                                composer.u();
                                watchlistState = null;
                            } else {
                                composer.f0(1384804745);
                                watchlistState = tg2.j(watchlistFlow, composer, 0);
                                composer.u();
                            }
                            Watchlist watchlist;
                            if (watchlistState != null) {
                                watchlist = (Watchlist) watchlistState.getValue();
                            } else {
                                watchlist = null;
                            }
                            String selectedTicker = getSelectedTicker(selectedTickerState);
                            MarketItem selectedQuote = null;
                            // Quotes are scanned in order and the scan stops at the first entry
                            // for selectedTicker, so a ticker listed twice selects its first
                            // entry. A ticker no longer in the series leaves selectedQuote null,
                            // and no detail sheet is drawn.
                            if (selectedTicker != null) {
                                int count = quotes.size();
                                for (int index = 0; index < count; index++) {
                                    Object candidate = quotes.get(index);
                                    if (v32.t(((MarketItem) candidate).ticker, selectedTicker)) {
                                        selectedQuote = (MarketItem) candidate;
                                        break;
                                    }
                                }
                            }
                            if (selectedQuote == null) {
                                composer.f0(-20603786);
                                composer.u();
                            } else {
                                composer.f0(-20603785);
                                // inWatchlist requires a collected watchlist; before the flow
                                // delivers one, the sheet shows the quote as not watched.
                                boolean inWatchlist = watchlist != null && Watchlist.contains(watchlist, selectedQuote.ticker);
                                boolean openSelectedInvalid = composer.g(openQuote) | composer.i(selectedQuote);
                                Object rememberedOpenSelected = composer.Q();
                                if (openSelectedInvalid || rememberedOpenSelected == empty) {
                                    rememberedOpenSelected = new QuoteOpenAction(openQuote, selectedQuote, (byte) 1);
                                    composer.p0(rememberedOpenSelected);
                                }
                                cf1 openSelected = (cf1) rememberedOpenSelected;
                                tf1 toggleWatchlist;
                                // Without a watchlist store the sheet receives a null toggle. With
                                // one, WatchlistToggle is rebuilt when the store or resources
                                // change.
                                if (watchlistStore == null) {
                                    composer.f0(927774425);
                                    composer.u();
                                    toggleWatchlist = null;
                                } else {
                                    composer.f0(927787756);
                                    boolean toggleInvalid = composer.i(watchlistStore) | composer.i(resources);
                                    Object rememberedToggle = composer.Q();
                                    if (toggleInvalid || rememberedToggle == empty) {
                                        rememberedToggle = new WatchlistToggle(watchlistStore, resources, null, (byte) 0);
                                        composer.p0(rememberedToggle);
                                    }
                                    toggleWatchlist = (tf1) rememberedToggle;
                                    composer.u();
                                }
                                Object rememberedDismiss = composer.Q();
                                if (rememberedDismiss == empty) {
                                    rememberedDismiss = new MoversStateAction(selectedTickerState, (byte) 13);
                                    composer.p0(rememberedDismiss);
                                }
                                // The flag word reuses bits from dirty: dirty >> 12 moves the
                                // container group (0x1c00000) to 0x1c00, the sheet's fourth group,
                                // and shifted moves the target group (0xe000000) to 0x1c00000, its
                                // eighth group.
                                HeatmapKt.QuoteDetailSheet(selectedQuote, period, localNames, container, inWatchlist, openSelected, toggleWatchlist, target, (cf1) rememberedDismiss, composer,
                                        dirty >> 12 & 0x1c00 | 0x6000000 | shifted & 0x1c00000);
                                composer.u();
                            }
                            composer.u();
                            stampClose = true;
                        } else {
                            stampClose = true;
                            // The Charts mode builds chart items directly from the quotes; all
                            // other modes reaching here use the lazy list built by
                            // MoverListContent.
                            if (mode != MoversMode.Charts) {
                                composer.f0(1384834319);
                                sz2 listFill = zn4.e(base);
                                // (dirty & 0x70000) == 131072 means the appUtil check was true.
                                // MoverListContent also depends on the series, localNames, the
                                // period and openQuote.
                                boolean listInvalid = composer.i(movers) | composer.h(localNames) | composer.e(period.ordinal()) | composer.g(openQuote)
                                        | (dirty & 0x70000) == 131072;
                                Object rememberedList = composer.Q();
                                if (listInvalid || rememberedList == empty) {
                                    rememberedList = new MoverListContent(movers, localNames, period, openQuote, appUtil);
                                    composer.p0(rememberedList);
                                }
                                we5.g(listFill, null, null, null, null, null, false, null, (nf1) rememberedList, composer, 6, 510);
                                composer.u();
                            } else {
                                composer.f0(1384827282);
                                // Chart items take the display name capped at 56 and the change
                                // for the selected period, in quote order.
                                ArrayList chartItems = new ArrayList<>(ab0.A0(quotes, 10));
                                int count = quotes.size();
                                for (int index = 0; index < count; index++) {
                                    MarketItem quote = (MarketItem) quotes.get(index);
                                    String ticker = quote.ticker;
                                    String name = TickerLabels.displayName(quote.companyName, ticker, localNames, false, 56);
                                    Quote stats = quote.quote;
                                    Double price = stats.price;
                                    Double change = stats.change.valueFor(period);
                                    chartItems.add(new ChartItem(ticker, name, price, change));
                                }
                                MoversViews.ChartsPanel(chartItems, repository, openQuote, zn4.e(base), period, composer, repoBits | 0xc00);
                                composer.u();
                            }
                        }
                    } else {
                        composer.f0(1384706782);
                        l55.b(ih2.C(R.string.movers_map_offBoard, composer), zp0.q0(boxScope.a(base, centerAlignment), 24.0F), 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        composer.u();
                        stampClose = true;
                    }
                }
            } else {
                // Reached when there are no rows but loading has finished and the board is not
                // loading, so emptyMessage is one of the failed or kind-specific texts.
                composer.f0(1384695957);
                l55.b(emptyMessage, zp0.q0(boxScope.a(base, centerAlignment), 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262140);
                composer.u();
                stampClose = true;
            }
            // Every body branch above leaves stampClose true, so whether the close label appears
            // is decided entirely by the checks below.
            composer.t();
            // For the stamp only, a missing board status falls back to the snapshot meta, so
            // scopes without a board can still show market state.
            if (boardStatus == null) {
                AppSnapshot fallbackSnapshot = (AppSnapshot) snapshotState.getValue();
                if (fallbackSnapshot != null) {
                    boardStatus = fallbackSnapshot.meta;
                } else {
                    boardStatus = null;
                }
            }
            // Crypto never gets the close label. For turnover scopes, MarketHours.isClosed decides
            // when it returns non-null; otherwise the status's marketState must be Closed. For
            // example, a turnover scope with isClosed returning null and marketState Closed still
            // shows the label.
            if (scope != RangeType.Crypto && boardStatus != null) {
                boolean closed;
                if (scope.usesTurnover()) {
                    Boolean knownClosed = MarketHours.isClosed(scopeKeyName, boardStatus);
                    if (knownClosed != null) {
                        closed = knownClosed;
                    } else {
                        closed = boardStatus.marketState == MarketState.Closed;
                    }
                } else {
                    closed = boardStatus.marketState == MarketState.Closed;
                }
                if (!closed) {
                    stampClose = false;
                }
            } else {
                stampClose = false;
            }
            sz2 stampModifier = zp0.r0(base, 16.0F, 6.0F);
            // Only turnover scopes pass their scope key to the stamp; other scopes pass null.
            String stampMarket = scope.usesTurnover() ? scopeKeyName : null;
            String stampLabel;
            if (stampClose) {
                composer.f0(-1855879060);
                stampLabel = ih2.C(R.string.movers_stamp_close, composer);
                composer.u();
            } else {
                composer.f0(-1697626690);
                composer.u();
                stampLabel = null;
            }
            w8.F(instant, stampModifier, stampMarket, stampLabel, composer, 48, 0);
            composer.t();
            // The restart gets base after the body ran and the caller's widgetComponents after the
            // skip branch.
            modifierOut = base;
        } else {
            composer.Y();
            modifierOut = widgetComponents;
        }
        b24 restart = composer.v();
        if (restart != null) {
            // MoversBoardRestart carries the original changed value together with every argument;
            // only the modifier slot may differ from what was passed in.
            restart.e(new MoversBoardRestart(storeRecords, repository, settings, priceManager, modifierOut, appUtil, funType, container, target, newOverride, trigger, navigateToWatchlist, watchlistStore, cell, changed));
        }
    }

    public static final QuoteTarget targetFor(MarketItem quote, RangeType scope, IntervalConfig status) {
        Board board = scope.board;
        // Crypto is tested first, so a Crypto scope always yields CryptoSymbol whatever board it
        // has.
        if (scope == RangeType.Crypto) {
            return new CryptoSymbol(quote.ticker);
        }
        // Session-tracking boards get the status's phase label and next change, each null when
        // status is null, along with the quote's latest change. Every other case yields
        // StockSymbol with the ETF flag.
        if (board != null && board.tracksSessions) {
            return new SessionBoardTarget(quote.ticker, board, status != null ? status.phaseLabel : null, quote.stats.changes.latest, status != null ? status.nextChange() : null);
        }
        return new StockSymbol(quote.ticker, quote.assetType == AssetKind.Etf);
    }

}
