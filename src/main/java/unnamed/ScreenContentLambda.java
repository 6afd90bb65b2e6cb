/*
 * Compose content lambda with two bodies, picked by kind. The seven-argument constructor fixes
 * kind 0 and captures a view model, a locale, a live flag, resources, today's date, a since date
 * and a state. The no-argument constructor fixes kind 1 and leaves the public fields for the
 * caller to assign, and the row body then reads those same fields as a label map, a symbol set,
 * fallback text, a value string, a pick callback and a selection state. Kind 0 builds a window
 * sheet column whose sections follow the view model's showDetails, isReady and hasResult flags,
 * while kind 1 builds one pick row for a HeatmapEntry. Both bodies cache their click actions in
 * the composer and rebuild them when the composer's checks on the captured inputs return true.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ScreenContentLambda implements ComposableFunction3 {

   /**
    * Set only by the constructors, to 0 or 1; invoke sends 0 to the sheet body and any other value
    * to the row body.
    */
   public final byte kind;
   /**
    * These slots are typed loosely because each kind casts them differently: kind 0 reads a
    * QuoteViewModel, Locale, Resources and two CalendarDates, while kind 1 reads SymbolLabels, a
    * Set, two Strings and a Transformer from the same fields.
    */
   public Object payload;
   public Object locale;
   /**
    * Passed as the live argument to every ValueRow in kind 0; kind 1 hands it to
    * EntryText.subtitle instead.
    */
   public boolean enabled;
   public Object resources;
   public Comparable primary;
   public Object secondary;
   public r43 flow;

   public ScreenContentLambda(QuoteViewModel vm, Locale loc, boolean live, Resources r, CalendarDate today, CalendarDate sinceDate, r43 sinceText$delegate) {
      this.kind = 0;
      this.payload = vm;
      this.locale = loc;
      this.enabled = live;
      this.resources = r;
      this.primary = today;
      this.secondary = sinceDate;
      this.flow = sinceText$delegate;
   }

   /**
    * Leaves every field except kind at its default, so the caller must assign them before invoke;
    * the row body accepts a null payload as meaning no rating labels.
    */
   public ScreenContentLambda() {
      this.kind = 1;
   }

   // kind 0 draws the window sheet, kind 1 a row of the pick list
   @Override
   public final Object invoke(Object receiver, Object composer, Object val) {
      // EMPTY is the marker that every cached-action check below compares against, and unit is
      // what both bodies return on success.
      byte kind = this.kind;
      Unit unit = ug5.a;
      kb0 EMPTY = EmptySlot.a;
      switch(kind) {
      case 0:
         QuoteViewModel quoteViewModel = (QuoteViewModel)this.payload;
         Locale locale = (Locale)this.locale;
         boolean live = this.enabled;
         Resources r = (Resources)this.resources;
         CalendarDate today = (CalendarDate)this.primary;
         CalendarDate sinceDate = (CalendarDate)this.secondary;
         r43 flow = this.flow;
         gc0 scope = (gc0)receiver;
         mg1 composer2 = (mg1)composer;
         // In kind 0, val carries the bits that composer2.V tests before any content is emitted.
         int i = (Integer)val;
         // Calling getClass here and throughout both bodies throws NullPointerException on a null
         // value before that value is used.
         scope.getClass();
         // When V returns false, the whole sheet is skipped: only composer2.Y() runs, and then
         // unit is returned.
         if (composer2.V(i & 1, (i & 0x11) != 16)) {
            t71 fillModifier = LayoutModifiers.fillWidth;
            // Column modifier: fill the width, apply withScrollable on a state obtained through
            // the composer, then call u0 with 16.0f as the fourth offset.
            sz2 columnModifier = ActionChooser.u0(ComposeUtils.withScrollable(fillModifier, ComposeUtils.rememberEmptyState(composer2), true), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ThemeState themeState = ThemeFactory.a(ChartUtils.TRUE_MARKER, LayoutPolicy.TOP_BIAS, composer2, 0);
            // Column node setup: the hash, the modifier chain and the remembered modifier are read
            // first, then stored through MapUtils.H under the four LayoutPolicy keys; the row
            // below repeats the same sequence.
            int hashCode = Long.hashCode(composer2.T);
            ModifierChain modifierChain = composer2.m();
            sz2 stateModifier = MarketScreenSupport.rememberedModifier(composer2, columnModifier);
            ui.b.getClass();
            composer2.j0();
            boolean inserting = composer2.S;
            iu1 nodeKey = ObserverKeys.Z;
            if (inserting) {
               composer2.l(nodeKey);
            } else {
               composer2.s0();
            }
            oe0 ecKey = LayoutPolicy.F;
            MapUtils.H(ecKey, composer2, themeState);
            oe0 wpKey = LayoutPolicy.E;
            MapUtils.H(wpKey, composer2, modifierChain);
            Integer hashCodeValue = hashCode;
            oe0 hashKey = LayoutPolicy.G;
            MapUtils.H(hashKey, composer2, hashCodeValue);
            MapUtils.F(composer2);
            oe0 smKey = LayoutPolicy.D;
            MapUtils.H(smKey, composer2, stateModifier);
            // Row modifier: fill the width, with 24.0f and 12.0f passed to u0 as the first and
            // third offsets.
            sz2 contentModifier = ActionChooser.u0(fillModifier, 24.0f, 0.0f, 12.0f, 0.0f, 10);
            VerticalBias2 centerBias = LayoutPolicy.CENTER_BIAS;
            a84 spec = SpecCache.rememberSpec(ChartUtils.TRUE_FLAG, centerBias, composer2, 48);
            int hashCodeSecond = Long.hashCode(composer2.T);
            ModifierChain modifierChain2 = composer2.m();
            sz2 rowModifier = MarketScreenSupport.rememberedModifier(composer2, contentModifier);
            composer2.j0();
            boolean insertingRow = composer2.S;
            if (insertingRow) {
               composer2.l(nodeKey);
            } else {
               composer2.s0();
            }
            MapUtils.H(ecKey, composer2, spec);
            MapUtils.H(wpKey, composer2, modifierChain2);
            // For the row, the hash goes through MathUtil.u with hashKey, in place of the direct
            // MapUtils.H call used for the column.
            MathUtil.u(hashCodeSecond, composer2, hashKey, composer2);
            MapUtils.H(smKey, composer2, rowModifier);
            String title = StringResolver.C(R.string.window_sheet_title, composer2);
            TextStyleFactory textStyle = ((ShapeScheme)composer2.k(TypographyKey.a)).g;
            vb2 borderConfig = new vb2(1.0f, true);
            // The JsonDispatch of kind 18 captures nothing, so it is built once, when the slot is
            // EMPTY, and reused on every later pass.
            Object semanticsAction = composer2.Q();
            if (semanticsAction == EMPTY) {
               semanticsAction = new JsonDispatch((byte)18);
               composer2.p0(semanticsAction);
            }
            l55.b(title, bh4.b(borderConfig, false, (Transformer)semanticsAction), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 0x1FFFC);
            // While showDetails is true, cy3.a adds a 20.0f element after the title; each branch
            // calls f0 with its own key, and both reach the shared r(false) below.
            boolean showSpinner = (Boolean)quoteViewModel.showDetails.getValue();
            if (showSpinner) {
               composer2.f0(1935468421);
               cy3.a(LayoutModifiers.n(ColorSchemeRef.a, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 0x3A);
            } else {
               composer2.f0(-129956704);
            }
            composer2.r(false);
            // The refresh action captures the view model, so it is rebuilt when g returns true for
            // that view model or when the slot is still EMPTY; otherwise the cached action is
            // reused.
            boolean vmChanged = composer2.g(quoteViewModel);
            Object refreshAction = composer2.Q();
            if (vmChanged || refreshAction == EMPTY) {
               ViewModelAction doujinshi = new ViewModelAction((byte)0);
               doujinshi.viewModel = quoteViewModel;
               refreshAction = doujinshi;
               // The fence keeps the viewModel field store ahead of the stores made when the
               // action is handed to p0; the same pattern guards every cached action below.
               VarHandle.storeStoreFence();
               composer2.p0(refreshAction);
            }
            ChartUtils.l((cf1)refreshAction, null, false, null, null, null, SupporterScreens.planRowLambda, composer2, 0x30000000, 0x1FE);
            composer2.r(true);
            // Replay section. For example, if isReady is true but getCurrentSet() returns null,
            // replayDay stays null, so only the f0 and r(false) pair in the else branch runs.
            ReplayEntry replaySet = quoteViewModel.getCurrentSet();
            String replayDay = replaySet != null ? replaySet.day : null;
            if ((Boolean)quoteViewModel.isReady.getValue() && replayDay != null) {
               composer2.f0(-859113199);
               MarketScreenSupport.SubtitleText(StringResolver.C(R.string.window_section_replay, composer2), composer2, 0);
               locale.getClass();
               // The stored day string is formatted with the captured locale and becomes the
               // single argument of window_replay_day.
               String ymd = CacheKeys.formatDay(replayDay, locale);
               Object[] formatArgs = new Object[1];
               formatArgs[0] = ymd;
               String replayLabel = StringResolver.D(R.string.window_replay_day, formatArgs, composer2);
               Integer idcA = R.drawable.ic_play_circle;
               boolean vmChanged2 = composer2.g(quoteViewModel);
               Object replayAction = composer2.Q();
               if (vmChanged2 || replayAction == EMPTY) {
                  ViewModelAction replay = new ViewModelAction((byte)1);
                  replay.viewModel = quoteViewModel;
                  replayAction = replay;
                  VarHandle.storeStoreFence();
                  composer2.p0(replayAction);
               }
               // The replay row carries the play-circle icon and the tag shell.window.replay, and
               // its action is ViewModelAction kind 1 on the same view model.
               MarketScreenSupport.ValueRow(replayLabel, "shell.window.replay", live, idcA, null, (cf1)replayAction, composer2, 48, 16);
               MarketScreenSupport.TitleText(StringResolver.C(R.string.window_replay_caption, composer2), composer2, 0);
               composer2.r(false);
            } else {
               composer2.f0(-858733604);
               composer2.r(false);
            }
            // The windows section appears only while hasResult is true: one ValueRow per entry of
            // SincePresets.ALL, then the since-date row, the show row and a caption.
            if ((Boolean)quoteViewModel.hasResult.getValue()) {
               composer2.f0(-858671883);
               MarketScreenSupport.SubtitleText(StringResolver.C(R.string.window_section_windows, composer2), composer2, 0);
               composer2.f0(-2105906473);
               SinceBase.Companion.getClass();
               // A SinceDays preset, for example one with days 7, fills window_preset with the
               // window_days text for 7 plus its start date counted from today; a SinceDate preset
               // uses the plain window_since text.
               for (SinceBase preset : (List<SinceBase>)SincePresets.ALL) {
                  locale.getClass();
                  r.getClass();
                  preset.getClass();
                  String label;
                  String tag;
                  if (preset instanceof SinceDays) {
                     SinceDays dayPreset = (SinceDays)preset;
                     Object[] os = new Object[2];
                     os[0] = r.getString(R.string.window_days, Integer.valueOf(dayPreset.days));
                     os[0].getClass();
                     os[1] = CacheKeys.formatDate(preset.startDate(today), locale);
                     label = r.getString(R.string.window_preset, os);
                     label.getClass();
                     tag = DoubleUtilsKt.h(dayPreset.days, "shell.window.", "D");
                  } else {
                     // A preset of neither subtype calls Assertions.o() and makes invoke return
                     // null instead of unit.
                     if (!(preset instanceof SinceDate)) {
                        Assertions.o();
                        return null;
                     }
                     label = r.getString(R.string.window_since);
                     label.getClass();
                     tag = "shell.window.since";
                  }
                  // The non-short-circuit | makes all three composer calls run on every pass,
                  // whatever the earlier ones return.
                  boolean presetChanged = composer2.g(quoteViewModel) | composer2.i(preset) | composer2.i(today);
                  Object presetAction = composer2.Q();
                  if (presetChanged || presetAction == EMPTY) {
                     // ActionTask2 kind 15 captures exactly the three values checked above: the
                     // view model, the preset and today.
                     ActionTask2 dialog = new ActionTask2((byte)15);
                     dialog.first = quoteViewModel;
                     dialog.second = preset;
                     dialog.third = today;
                     presetAction = dialog;
                     VarHandle.storeStoreFence();
                     composer2.p0(presetAction);
                  }
                  MarketScreenSupport.ValueRow(label, tag, live, null, null, (cf1)presetAction, composer2, 0, 24);
               }
               composer2.r(false);
               // The since-date row shows sinceDate formatted with the locale. Its StateAction
               // kind 3 is built only when the slot is EMPTY, so it keeps the state captured on
               // the first pass.
               String sinceLabel = StringResolver.C(R.string.window_since, composer2);
               locale.getClass();
               String sinceText = CacheKeys.formatDate(sinceDate, locale);
               Object sinceDateAction = composer2.Q();
               if (sinceDateAction == EMPTY) {
                  StateAction sinceDatePicker = new StateAction((byte)3);
                  sinceDatePicker.state = flow;
                  sinceDateAction = sinceDatePicker;
                  VarHandle.storeStoreFence();
                  composer2.p0(sinceDateAction);
               }
               MarketScreenSupport.ValueRow(sinceLabel, "shell.window.since.date", live, null, sinceText, (cf1)sinceDateAction, composer2, 196656, 8);
               String sinceShowLabel = StringResolver.C(R.string.window_since_show, composer2);
               // ActionTask2 kind 16 takes sinceDate where the preset action took a preset, and it
               // is rebuilt on the same three-way check.
               boolean sinceChanged = composer2.g(quoteViewModel) | composer2.i(sinceDate) | composer2.i(today);
               Object sinceShowAction = composer2.Q();
               if (sinceChanged || sinceShowAction == EMPTY) {
                  ActionTask2 dialog2 = new ActionTask2((byte)16);
                  dialog2.first = quoteViewModel;
                  dialog2.second = sinceDate;
                  dialog2.third = today;
                  sinceShowAction = dialog2;
                  VarHandle.storeStoreFence();
                  composer2.p0(sinceShowAction);
               }
               MarketScreenSupport.ValueRow(sinceShowLabel, "shell.window.since", live, null, null, (cf1)sinceShowAction, composer2, 48, 24);
               MarketScreenSupport.TitleText(StringResolver.C(R.string.window_caption, composer2), composer2, 0);
               composer2.r(false);
            } else {
               composer2.f0(-857988612);
               composer2.r(false);
            }
            // This r(true) pairs with the column node setup near the top of the sheet.
            composer2.r(true);
         } else {
            composer2.Y();
         }
         return unit;
      default:
         // Row body: the shared fields are read back with the row's types, and val is only cast
         // and null-checked.
         boolean enabledFlag = this.enabled;
         SymbolLabels symbolLabels = (SymbolLabels)this.payload;
         Set visibleSymbols = (Set)this.locale;
         String na = (String)this.resources;
         String value = (String)this.primary;
         Transformer onPick = (Transformer)this.secondary;
         nu4 pickedSymbol = this.flow;
         HeatmapEntry it = (HeatmapEntry)receiver;
         mg1 composer3 = (mg1)composer;
         ((Integer)val).getClass();
         it.getClass();
         Set exchangeCodes = ExchangeRegistry.EXCHANGE_CODES;
         String symbol = it.symbol;
         // The subtitle takes the entry detail, the enabled flag and whether the entry kind is
         // Etf, with 48 as the last argument.
         String name = StringResources.displayName(symbol);
         EntryFormat formatter = EntryText.FORMAT;
         String subtitle = EntryText.subtitle(it.detail, symbol, enabledFlag, it.kind == AssetKind.Etf, 48);
         // The rating label is null when no SymbolLabels was assigned or when its map has no entry
         // for this symbol; stringResFor then yields either a resource id or null.
         String ratingLabel = symbolLabels != null ? (String)symbolLabels.labels.get(symbol) : null;
         Number labelRes = LabelResources.stringResFor(ratingLabel);
         String resolvedLabel;
         // Both branches call f0 with their own key and end with r(false), so the call sequence
         // has the same shape whether or not a resource exists.
         if (labelRes == null) {
            composer3.f0(1439533401);
            composer3.r(false);
            resolvedLabel = null;
         } else {
            composer3.f0(1439533402);
            resolvedLabel = StringResolver.C(labelRes.intValue(), composer3);
            composer3.r(false);
         }
         // A resolved label always wins. Otherwise na is kept for symbols in visibleSymbols and
         // set to an empty string for the rest, so an unlabeled symbol missing from the set gets
         // no trailing text.
         if (resolvedLabel == null) {
            if (!visibleSymbols.contains(symbol)) {
               na = "";
            }
         } else {
            na = resolvedLabel;
         }
         // The row counts as selected when the SymbolSelection currently held in the state matches
         // this symbol.
         boolean selected = SymbolSelection.matches((SymbolSelection)pickedSymbol.getValue(), symbol);
         // The |= makes both checks run. The click action is rebuilt when g returns true for the
         // callback, when i returns true for the entry, or when the slot is EMPTY.
         boolean changed = composer3.g(onPick);
         changed |= composer3.i(it);
         Object onClick = composer3.Q();
         if (changed || onClick == EMPTY) {
            PickAction d = new PickAction();
            d.onPick = onPick;
            d.entry = it;
            onClick = d;
            VarHandle.storeStoreFence();
            composer3.p0(onClick);
         }
         AppUtil.PickItem(name, subtitle, na, selected, value, (cf1)onClick, composer3, 0);
         return unit;
      }
   }
}
