/*
 * Builds and shares a dividend board card. dividendCard runs under a composer: it compares each
 * argument with the values stored on the last run to build change-flag bitmasks, and skips its
 * body when nothing changed. Otherwise it reads the context, resources, locale, font and theme,
 * remembers a board-request holder and a banner flag, and rebuilds an effect and a share callback
 * when their inputs change. It then shows a panel and, while a request exists, a layout picker.
 * shareBoard takes the inputs that callback stores, formats gainers, losers, breadth and freshness
 * text, and publishes a ShareRequest and a banner flag into two holders.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.text.Format;
import java.text.NumberFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ShareContentKt {
    /**
     * Composition-local key read in dividendCard; its Boolean is both an input the effect captures
     * and an argument to installEffect.
     */
    public static final LocalValueKey defaultState = Objects2.staticLocalOf(new BooleanSource((byte) 1));

    public static final void dividendCard(String symbol, String name, Double yield, String currency, List industryWeights,
            Instant generatedAt, double range, QuoteList displayMode, Transformer viewModel, Modifier2 modifier,
            MarketState previewState, boolean previewShowing, ComposerHost composer, int changed, int defaults) {
        name.getClass();
        currency.getClass();
        industryWeights.getClass();
        displayMode.getClass();
        viewModel.getClass();
        // The key identifies this call's stored values; start and end calls must pair, and both
        // branches below reach the single endRestartGroup at the end.
        composer.startRestartGroup(2114408592);
        // Per-parameter change flags as tracked by the composer
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1: its middle value (4, 32, 256,
        // ...) means changed and its low value (2, 16, 128, ...) means unchanged. The composer is
        // asked only when the caller left the slot empty; for example, changed = 0 and a new name
        // give 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(yield) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currency) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Caller bit 0x8000 switches the weights comparison from equality to instance
            // identity.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(industryWeights)
                    : composer.changedInstance(industryWeights)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(generatedAt) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(range) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(displayMode.ordinal()) ? 8388608 : 4194304;
        }
        // The viewModel slot is filled the same way, and 0x30000000 is set in the modifier slot
        // without comparing the modifier.
        int dirtyAll = ((0x6000000 & changed) == 0
                ? dirty | (composer.changedInstance(viewModel) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int previewStateFlag;
        // previewState goes into a second mask, dirtyExtra, compared by ordinal, with -1 standing
        // for null.
        if (composer.changed(previewState == null ? -1 : previewState.ordinal())) {
            previewStateFlag = 4;
        } else {
            previewStateFlag = 2;
        }
        int previewShowingDefault = defaults & 0x800;
        int dirtyExtra;
        // Defaults bit 0x800 means previewShowing was not supplied: its slot gets 0x30 without a
        // comparison, and the body resets previewShowing to false.
        if (previewShowingDefault != 0) {
            dirtyExtra = previewStateFlag | 0x30;
        } else {
            dirtyExtra = previewStateFlag | (composer.changed(previewShowing) ? 32 : 16);
        }
        Modifier2 resultModifier;
        // 0x12492493 selects bit 0 and each slot's low bit, and 306783378 is 0x12492492, with
        // every low bit set. So the body runs unless bit 0 is clear and every slot's low bit is
        // set; 0x13 against 18 applies the same test to the two extra slots.
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            if (previewShowingDefault != 0) {
                previewShowing = false;
            }
            Context context = (Context) composer.consume(AppLocals.localContext);
            Resources resources = (Resources) composer.consume(AppLocals.localResources);
            Locale locale = ((Configuration) composer.consume(AppLocals.localConfiguration)).getLocales().get(0);
            Look look = (Look) composer.consume(FontFamilyHolder.defaultFontFamily);
            ShareInks theme = ActionChooser.rememberThresholds(composer);
            // rememberedValue takes no key, so each read returns the next stored value in call
            // order; the remember steps below must keep the same sequence and conditions on every
            // run, and EMPTY marks a value never written.
            Object remembered = composer.rememberedValue();
            kb0 empty = EmptySlot.EMPTY;
            Action onLockedClick = null;
            if (remembered == empty) {
                // Board-request holder, starting as null; it is created only when the stored value
                // is EMPTY, so later runs reuse the same object.
                remembered = DpUnits.createState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableObservableValue boardState = (MutableObservableValue) remembered;
            Object rememberedBanner = composer.rememberedValue();
            if (rememberedBanner == empty) {
                // Banner flag holder, starting as false; it is read below to decide whether the
                // picker gets a locked-click action.
                rememberedBanner = DpUnits.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBanner);
            }
            MutableObservableValue bannerState = (MutableObservableValue) rememberedBanner;

            // True when at least one item carries a positive, finite weight
            boolean hasWeights = false;
            if (!industryWeights.isEmpty()) {
                Iterator iterator = industryWeights.iterator();
                while (iterator.hasNext()) {
                    double weight = ((ListMapItem) iterator.next()).weight;
                    // Only a positive, finite weight counts: NaN fails the first test and
                    // infinities fail the second, so weights NaN, -1, +Inf, 2.5 give true only
                    // because of 2.5.
                    if (weight > 0.0 && Math.abs(weight) <= Double.MAX_VALUE) {
                        hasWeights = true;
                        break;
                    }
                }
            }

            Boolean enabled = (Boolean) composer.consume(defaultState);
            boolean enabledValue = enabled;
            // Non-short-circuit | makes every changed and changedInstance call run on every pass,
            // whatever the earlier results.
            boolean invalid = composer.changed(enabledValue) | composer.changed(hasWeights);
            // Each masked slot is compared with its changed value, for example dirtyAll &
            // 0x1c00000 == 8388608 for displayMode; context, resources, locale, font and theme
            // have no slot and are compared directly.
            int displayModeBits = dirtyAll & 0x1c00000;
            int viewModelBits = dirtyAll & 0xe000000;
            boolean invalid2 = invalid | displayModeBits == 8388608 | viewModelBits == 67108864
                    | composer.changedInstance(context) | composer.changedInstance(resources) | composer.changed(locale);
            int yieldBits = dirtyAll & 0x380;
            int weightsBits = dirtyAll & 0xe000;
            int nameBits = dirtyAll & 0x70;
            int currencyBits = dirtyAll & 0x1c00;
            // Weights count as changed either through their slot or, when bit 0x8000 asks for
            // identity checks, through a fresh instance comparison.
            boolean invalid3 = invalid2 | nameBits == 32 | yieldBits == 256 | currencyBits == 2048
                    | (weightsBits == 16384 || (dirtyAll & 0x8000) != 0 && composer.changedInstance(industryWeights))
                    | composer.changedInstance(generatedAt);
            int previewShowingBits = dirtyExtra & 0x70;
            int previewStateBits = dirtyExtra & 0xe;
            int symbolBits = dirtyAll & 0xe;
            int rangeBits = dirtyAll & 0x380000;
            boolean invalid4 = invalid3 | previewShowingBits == 32 | previewStateBits == 4 | symbolBits == 4
                    | rangeBits == 1048576 | composer.changed(look) | composer.changedInstance(theme);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt on the first run or when any input it captures differs;
            // otherwise the stored one is reused.
            if (invalid4 || effect == empty) {
                effect = new IndexRefreshCoroutine(enabledValue, hasWeights, boardState, displayMode, viewModel, context,
                        resources, locale, name, yield, currency, industryWeights, generatedAt, previewShowing,
                        previewState, symbol, range, look, theme, bannerState, null);
                composer.updateRememberedValue(effect);
            }
            // The stored effect object is passed on each run, so it changes only when invalid4 or
            // an empty stored value forced a rebuild.
            UiEffects.installEffect((SuspendBlock) effect, composer, enabled);
            // Same inputs as the effect, except enabled and hasWeights, which the callback does
            // not capture.
            boolean invalidCallback = displayModeBits == 8388608 | viewModelBits == 67108864
                    | composer.changedInstance(context) | composer.changedInstance(resources) | composer.changed(locale)
                    | nameBits == 32 | yieldBits == 256 | currencyBits == 2048
                    | (weightsBits == 16384 || (dirtyAll & 0x8000) != 0 && composer.changedInstance(industryWeights))
                    | composer.changedInstance(generatedAt) | previewShowingBits == 32 | previewStateBits == 4
                    | symbolBits == 4 | rangeBits == 1048576 | composer.changed(look) | composer.changedInstance(theme);
            Object callbackValue = composer.rememberedValue();
            if (invalidCallback || callbackValue == empty) {
                DividendCardCallback callback = new DividendCardCallback();
                callbackValue = callback;
                callback.displayMode = displayMode;
                callback.viewModel = viewModel;
                callback.context = context;
                callback.resources = resources;
                callback.locale = locale;
                callback.name = name;
                callback.yield = yield;
                callback.currency = currency;
                callback.items = industryWeights;
                callback.generatedAt = generatedAt;
                callback.previewShowing = previewShowing;
                callback.previewState = previewState;
                callback.symbol = symbol;
                callback.range = range;
                callback.look = look;
                callback.theme = theme;
                callback.boardState = boardState;
                callback.bannerState = bannerState;
                // storeStoreFence keeps the field stores ordered before the store that publishes
                // the callback.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(callbackValue);
            }
            Action onShare = (Action) callbackValue;
            ValueContent shape = Constants.defaultShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // (dirtyAll >> 24) & 0x70 moves the modifier slot, bits 28 to 30, into bits 4 to 6,
            // the slot of the second argument, modifierCompanion.
            UiEffects.showPanel(onShare, modifierCompanion, hasWeights, null, null, shape, composer,
                    dirtyAll >> 24 & 0x70 | 0x180000, 56);
            // When the body runs, the update block at the end records the companion instead of the
            // modifier that was passed in.
            resultModifier = modifierCompanion;
            ShareRequest value = (ShareRequest) boardState.getValue();
            if (value == null) {
                // Different group keys for the null and non-null cases keep each branch's stored
                // values apart when a request appears or is cleared.
                composer.startReplaceableGroup(358180313);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(358180314);
                if ((Boolean) bannerState.getValue()) {
                    composer.startReplaceableGroup(1611584321);
                    // The runner captures viewModel and the board holder, and is rebuilt only when
                    // the viewModel slot reads changed.
                    int invalidRunner = viewModelBits == 67108864 ? 1 : 0;
                    Object runner = composer.rememberedValue();
                    if (invalidRunner != 0 || runner == empty) {
                        ActionRunner actionRunner = new ActionRunner((byte) 4);
                        runner = actionRunner;
                        actionRunner.target = viewModel;
                        actionRunner.state = boardState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(runner);
                    }
                    onLockedClick = (Action) runner;
                } else {
                    // Without the banner, onLockedClick stays null, and a different group key
                    // keeps this branch apart from the runner's.
                    composer.startReplaceableGroup(1611639438);
                }
                composer.endReplaceableGroup(false);
                Object dismiss = composer.rememberedValue();
                // The dismiss handler depends only on the board holder, which is itself created
                // once, so the handler is created only once too.
                if (dismiss == empty) {
                    ShareActionHandler handler = new ShareActionHandler((byte) 2);
                    dismiss = handler;
                    handler.state = boardState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                ShareLayoutPickerKt.ShareLayoutPicker(value, onLockedClick, (Action) dismiss, composer, 384, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            // With nothing changed, skipToGroupEnd keeps the previous output, and the caller's
            // modifier is the one recorded.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope can re-run this function; the update block stores every argument, with
        // defaults narrowed to a short, so the same call can be repeated.
        if (scope != null) {
            DividendCardUpdate update = new DividendCardUpdate();
            update.symbol = symbol;
            update.name = name;
            update.yield = yield;
            update.currency = currency;
            update.industryWeights = industryWeights;
            update.generatedAt = generatedAt;
            update.range = range;
            update.displayMode = displayMode;
            update.viewModel = viewModel;
            update.modifier = resultModifier;
            update.previewState = previewState;
            update.previewShowing = previewShowing;
            update.changed = changed;
            update.defaults = (short) defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = update;
        }
    }

    /**
     * Fills boardState with a ShareRequest and sets showPlayStoreBanner to !enabled; when the
     * Board feature is off and no preview is showing, it only calls requestAccess("share") and
     * changes neither holder.
     */
    public static final void shareBoard(QuoteList displayMode, Transformer viewModel, Context context,
            Resources resources, Locale locale, String symbol, Double yield, String name, List industryWeights,
            Instant generatedAt, boolean aroundTheClock, MarketState previewState, String title, double range,
            Look look, ShareInks theme, LazyValue boardState, LazyValue showPlayStoreBanner, boolean previewShowing) {
        Set gatedKeys = FeatureGate.keys;
        boolean enabled = FeatureGate.isEnabled(FeatureKey.Board, displayMode);
        if (!enabled && !previewShowing) {
            viewModel.requestAccess("share");
            return;
        }
        TaggedValue icon = AppShareHelper.buildAboutInfo(context);
        locale.getClass();
        ArrayList pairs = new ArrayList<>(CollectionSizes.sizeOrDefault(industryWeights, 10));
        for (ListMapItem item : (List<ListMapItem>) industryWeights) {
            pairs.add(new IndustryEntry(item.ticker, item.change));
        }
        String brand = (String) icon.primary;
        ViewEvent marketSession;
        // Around-the-clock trading takes priority over previewState; with neither, marketSession
        // stays null and the freshness text falls back to the delay form.
        if (aroundTheClock) {
            marketSession = ViewEvent.AroundTheClock;
        } else if (previewState != null) {
            marketSession = WidgetUtils.mapStateToEvent(ViewEvent.STATE_CHANGE, previewState);
        } else {
            marketSession = null;
        }
        resources.getClass();
        symbol.getClass();
        name.getClass();
        ArrayList valued = new ArrayList<>();
        int size = pairs.size();
        int index = 0;
        while (index < size) {
            IndustryEntry entry = (IndustryEntry) pairs.get(index);
            index++;
            String ticker = (String) entry.first;
            Double change = (Double) entry.second;
            IndustryEntry mapped;
            // Entries with a null change are dropped here, and the kept tickers are relabelled
            // through formatLabel before the gainer/loser split.
            if (change != null) {
                double changeValue = change.doubleValue();
                Set aliases = TickerSets.known;
                mapped = new IndustryEntry(HoursFormatter.formatLabel(ticker), Double.valueOf(changeValue));
            } else {
                mapped = null;
            }
            if (mapped != null) {
                valued.add(mapped);
            }
        }
        IndustryEntry split = MarketGrepLauncher.splitByDirection(valued);
        Iterable gainers = (List) split.first;
        Iterable losers = (List) split.second;
        // Unlike valued, changes keeps one entry per item, nulls included and in item order, for
        // the breadth count.
        ArrayList changes = new ArrayList<>(CollectionSizes.sizeOrDefault(pairs, 10));
        int pairCount = pairs.size();
        int pairIndex = 0;
        while (pairIndex < pairCount) {
            Object pair = pairs.get(pairIndex);
            pairIndex++;
            changes.add((Double) ((IndustryEntry) pair).second);
        }
        IndustryEntry breadth = MarketGrepLauncher.countBreadth(changes);
        int breadthUp = ((Number) breadth.first).intValue();
        int breadthDown = ((Number) breadth.second).intValue();
        Locale numberLocale = NumberFormatter2.LOCALE;
        Format integerFormat = NumberFormat.getIntegerInstance(NumberFormatter2.LOCALE);
        // The breadth line exists only when the up and down counts sum above zero; for example, 3
        // up and 2 down fill share_breadth with "3" and "2", formatted with
        // NumberFormatter2.LOCALE rather than the locale argument.
        String breadthValue = breadthUp + breadthDown > 0
                ? resources.getString(R.string.share_breadth, integerFormat.format(Integer.valueOf(breadthUp)),
                integerFormat.format(Integer.valueOf(breadthDown))) : null;
        String amount = NumberFormatter2.formatNumber(yield, 2);
        // asOfText is null without generatedAt; otherwise the formatted time is wrapped first in
        // fresh_zone, then in fresh_asOf.
        String asOfText = generatedAt != null
                ? resources.getString(R.string.fresh_asOf,
                resources.getString(R.string.fresh_zone,
                        ZoneHolder.formatTime(generatedAt, locale, ZoneHolder.defaultStyle))) : null;
        // Joins the non-null values among symbol, name and amount with single spaces; for example,
        // a null amount leaves just the symbol and name.
        String quoteLabel = ListUtils.joinToString(ArrayFilters.listOfNotNull(new String[]{symbol, name, amount}), " ",
                null, null, null, 62);
        Boolean positive = MarketGrepLauncher.isPositive(yield);
        String subtitle = MarketGrepLauncher.combine(name, breadthValue);
        String freshnessText;
        // formatFreshness is tried only when there is both a session and a timestamp; a null
        // result from it, or no session, falls back to asOfText combined with the delay string.
        if (marketSession != null) {
            if (generatedAt != null) {
                freshnessText = AppShareHelper.formatFreshness(resources, locale, generatedAt, marketSession);
            } else {
                freshnessText = null;
            }
            if (freshnessText == null) {
                freshnessText = MarketGrepLauncher.combine(asOfText, resources.getString(R.string.fresh_delay));
            }
        } else {
            freshnessText = MarketGrepLauncher.combine(asOfText, resources.getString(R.string.fresh_delay));
        }
        ArrayList gainsList = new ArrayList<>(CollectionSizes.sizeOrDefault(gainers, 10));
        Iterator iterator = gainers.iterator();
        while (iterator.hasNext()) {
            IndustryEntry entry = (IndustryEntry) iterator.next();
            String ticker = (String) entry.first;
            Locale formatLocale = NumberFormatter2.LOCALE;
            String formatted = NumberFormatter2.formatNumber((Double) entry.second, 2);
            // A null format becomes "", so the triple always receives a string.
            if (formatted == null) {
                formatted = "";
            }
            // The third value marks direction: TRUE here, FALSE in the losers loop.
            gainsList.add(new ValueTriple(ticker, formatted, Boolean.TRUE));
        }
        ArrayList lossesList = new ArrayList<>(CollectionSizes.sizeOrDefault(losers, 10));
        for (IndustryEntry entry : (Iterable<IndustryEntry>) losers) {
            String ticker = (String) entry.first;
            Locale formatLocale = NumberFormatter2.LOCALE;
            String formatted = NumberFormatter2.formatNumber((Double) entry.second, 2);
            if (formatted == null) {
                formatted = "";
            }
            lossesList.add(new ValueTriple(ticker, formatted, Boolean.FALSE));
        }
        String shareText = AppShareHelper.buildShareText(resources, quoteLabel, brand);
        CardData card = new CardData(symbol, amount, positive, subtitle, freshnessText, gainsList,
                lossesList, null, null, shareText, 384);
        // getClass makes a null font fail here with NullPointerException, before the request is
        // built.
        Typeface font = resources.getFont(R.font.literata);
        font.getClass();
        String contentDescription = resources.getString(R.string.share_board_preview, symbol, name);
        contentDescription.getClass();
        InlineStorage storage = new InlineStorage((byte) 0);
        storage.card = card;
        storage.items = industryWeights;
        storage.range = range;
        storage.look = look;
        storage.theme = theme;
        storage.icon = icon;
        storage.font = font;
        VarHandle.storeStoreFence();
        // A non-null request is what makes dividendCard show the layout picker when this holder is
        // its board state.
        boardState.setValue(new ShareRequest(title, contentDescription, shareText, true, storage));
        // The banner is true only when this point is reached through previewShowing with the
        // feature off.
        showPlayStoreBanner.setValue(!enabled);
    }
}
