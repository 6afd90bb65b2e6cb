/*
 * Composes one item of a lazy list as a StockCard. For the item at index, it builds up to two
 * labeled actions: one labeled action when a next item exists, and one labeled vector when a
 * previous item exists. Each action's callback is remembered across recompositions. The actions
 * are attached through a semantics modifier. The method also works out whether the item is
 * highlighted and finds the run of neighbouring items that share a non-empty group key. It passes
 * all of this, together with the captured fields, to StockCard. Each remembered value is rebuilt
 * only when its inputs change or nothing was remembered yet.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SegmentedItemContent implements ComposableLambda4 {
   public final List items;
   public final Finder colorFn;
   public final SnapshotRecordCollector chartData;
   public final WatchlistStore onClick;
   public final AppSettings appSettings;
   public final Clock finder;
   public final QuoteList requestDraw;
   public final Transformer itemTransform;
   public final boolean interaction;
   public final int delegate;
   public final SlotLambda isDark;
   public final BehaviorSpec accentColor;
   public final List groupKeys;
   public final String action;
   public final ValueProvider5 isDarkTheme;
   public final ContentColors estimatedWidth;
   public final String vector;

   public SegmentedItemContent(
      List items,
      Finder colorFn,
      SnapshotRecordCollector chartData,
      WatchlistStore onClick,
      AppSettings appSettings,
      Clock finder,
      QuoteList requestDraw,
      Transformer itemTransform,
      boolean interaction,
      int delegate,
      SlotLambda isDark,
      BehaviorSpec accentColor,
      List groupKeys,
      String action,
      ValueProvider5 isDarkTheme,
      ContentColorsImpl estimatedWidth,
      String vector
   ) {
      this.items = items;
      this.colorFn = colorFn;
      this.chartData = chartData;
      this.onClick = onClick;
      this.appSettings = appSettings;
      this.finder = finder;
      this.requestDraw = requestDraw;
      this.itemTransform = itemTransform;
      this.interaction = interaction;
      this.delegate = delegate;
      this.isDark = isDark;
      this.accentColor = accentColor;
      this.groupKeys = groupKeys;
      this.action = action;
      this.isDarkTheme = isDarkTheme;
      this.estimatedWidth = estimatedWidth;
      this.vector = vector;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = (Integer)indexArg;
      GroupComposer composer = (GroupComposer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // records whether the index argument differs from the previous composition
      if ((changed & 48) == 0) {
         // 32 marks the index as changed and 16 as unchanged. This step is skipped when either bit
         // of 48 is already set.
         changed |= composer.changedInt(index) ? 32 : 16;
      }

      // The body may be skipped only when changed & 145 equals 144, meaning bits 16 and 128 are
      // set and bit 1 is clear. For example, changed 144 may skip, while 160 runs.
      if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
         // Each startReplaceGroup is matched by an endGroup. The branches use distinct keys, so
         // the composer can tell which branch ran. The endGroup calls close the inner groups first
         // and this group last.
         composer.startReplaceGroup(-2036400172);
         ItemBuffer actions = MarketScreenSupport.newBuffer();
         List items = this.items;
         int size = items.size();
         ValueProvider5 provider = this.isDarkTheme;
         ContentColors colors = this.estimatedWidth;
         kb0 empty = EmptySlot.EMPTY;
         // A next-item action is built only when index + 1 < size. For example, with size 5, index
         // 4 gets none.
         if (index + 1 < size) {
            composer.startReplaceGroup(-1540002061);
            // (changed & 112) == 32 means the index changed. The callback is rebuilt when the
            // provider, the colors or the index changed, or when only the empty sentinel was
            // remembered.
            boolean invalid = composer.changedInstance(provider) | composer.changed(colors) | (changed & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               ItemCallback callback = new ItemCallback((byte)0);
               remembered = callback;
               callback.density = provider;
               callback.contentColors = colors;
               callback.index = index;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            Clock callbackAction = (Clock)remembered;
            actions.add(new LabeledAction(this.action, callbackAction));
         } else {
            composer.startReplaceGroup(-495327533);
         }

         composer.endGroup(false);
         // The previous-item action is built only for index > 0, with ItemCallback kind 1 and the
         // vector label.
         if (index > 0) {
            composer.startReplaceGroup(-1539997833);
            boolean invalid = (changed & 112) == 32 | (composer.changedInstance(provider) | composer.changed(colors));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               ItemCallback callback = new ItemCallback((byte)1);
               remembered = callback;
               callback.density = provider;
               callback.contentColors = colors;
               callback.index = index;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            Clock callbackAction = (Clock)remembered;
            actions.add(new LabeledAction(this.vector, callbackAction));
         } else {
            composer.startReplaceGroup(-495192621);
         }

         composer.endGroup(false);
         ItemBuffer builtActions = MarketScreenSupport.ifNonEmpty(actions);
         composer.endGroup(false);
         StockItem item = (StockItem)items.get(index);
         boolean actionsChanged = composer.changedInstance(builtActions);
         Object semanticsValue = composer.rememberedValue();
         // The semantics block captures the built actions and is recreated only when that instance
         // changes.
         if (actionsChanged || semanticsValue == empty) {
            InitializerRegistration registration = new InitializerRegistration((byte)29);
            semanticsValue = registration;
            registration.captured = builtActions;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(semanticsValue);
         }

         Transformer semanticsBlock = (Transformer)semanticsValue;
         Collector modifier = SemanticsHelper.withSemantics(ColorSchemeRef.INSTANCE, false, semanticsBlock);
         // The item is highlighted only when interaction is on and this index equals delegate.
         boolean highlighted = this.interaction && index == this.delegate;
         List groupKeys = this.groupKeys;
         groupKeys.getClass();
         String key = (String)CollectionUtils2.getOrNull(index, groupKeys);
         LabelRun run;
         if (key != null) {
            // An empty key counts as no key, so no run is built.
            if (key.length() <= 0) {
               key = null;
            }

            if (key != null) {
               int start;
               // walks back to the first entry that shares this key
               for(start = index; start > 0 && Equality.areEqual(groupKeys.get(start - 1), key); --start) {
               }

               // end walks forward to the last neighbouring entry with the same key.
               int end = index;

               while(true) {
                  int next = end + 1;
                  if (next >= groupKeys.size() || !Equality.areEqual(groupKeys.get(next), key)) {
                     break;
                  }

                  end = next;
               }

               // Position is 1-based within the run. For example, keys [A, B, B, B, C] at index 2
               // give start 1, end 3, position 2 and length 3.
               int position = index - start + 1;
               int length = end - start + 1;
               run = new LabelRun();
               run.label = key;
               run.position = position;
               run.length = length;
               VarHandle.storeStoreFence();
            } else {
               run = null;
            }
         } else {
            run = null;
         }

         StockCardKt.StockCard(item, this.colorFn, this.chartData, this.onClick, this.appSettings, this.finder, modifier, this.requestDraw, this.itemTransform, highlighted, this.isDark, this.accentColor, run, composer, 0);
      } else {
         // When the body is skipped, the composer keeps the group's previous output.
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
