/*
 * One class serving as several two-argument lambdas, chosen by the tag in onEvent. The three slots
 * take tag-specific types and are cast in each branch. Tags 0 and 6 and the default branch are
 * composable bodies that run only when shouldExecute agrees and skip their group otherwise. Tags
 * 1, 2, 4 and 5 forward to layout or screen functions with fixed updateChanged flags. Tag 3
 * handles a chip click. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class TaggedLambda implements BiTransformer {
   public final byte onEvent;
   public Object first;
   public Object second;
   public Object third;

   /**
    * Sets tag 3 so the slots match the chip branch: reset, then select, then toggle.
    */
   public TaggedLambda(BiTransformer first, Transformer second, Transformer third) {
      this((byte) 3);
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Leaves the slots null; they must be filled before transform runs, since every branch casts
    * them.
    */
   public TaggedLambda(byte tag) {
      super();
      this.onEvent = tag;
   }

   @Override
   public final Object transform(Object arg1, Object arg2) {
      byte tag = this.onEvent;
      Unit unit = UnitValue.INSTANCE;
      switch (tag) {
         case 0: {
            AppStartup startup = (AppStartup) this.first;
            AppSettings settings = (AppSettings) this.second;
            MainActivity activity = (MainActivity) this.third;
            GroupComposer composer = (GroupComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // full-size box node holding the app root
               FillElement fill = SizeModifiers.FILL_MAX_SIZE;
               BoxPolicy policy = BoxMeasure.policyFor(UiConstants.TOP_START, false);
               // The compound key hash is narrowed to an int to be set on the node.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               UiModifier modifier = ComposeHelpers.materialize(composer, fill);
               composer.startReusableNode();
               // Creates the node on first insertion; otherwise takes up the existing node.
               if (composer.inserting) {
                  composer.createNode(UiNodeFactory.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               // Node settings are applied before AppRoot.content emits children into the node,
               // and endNode closes it after the bar color is applied.
               NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
               NodeUpdater.markUpdated(composer);
               NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
               AppRoot.content(startup, settings, activity.navigation, activity.events, activity.actions, composer, 32776);
               ActionHelperKt.applyBarColor(((qb0) composer.consume(ColorLocals.PALETTE)).background, null, composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            LayoutState state = (LayoutState) this.first;
            UiModifier modifier = (UiModifier) this.second;
            ComposableContent content = (ComposableContent) this.third;
            GroupComposer composer = (GroupComposer) arg1;
            ComposeHelpers.layoutWithState(state, modifier, content, composer, RecomposeFlags.updateChanged(385));
            return unit;
         }
         case 2: {
            ContentState state = (ContentState) this.first;
            ContentPadding padding = (ContentPadding) this.second;
            BiTransformer content = (BiTransformer) this.third;
            GroupComposer composer = (GroupComposer) arg1;
            ContentLayouts.content(state, padding, content, composer, RecomposeFlags.updateChanged(1));
            return unit;
         }
         case 3: {
            BiTransformer onReset = (BiTransformer) this.first;
            Transformer onSelect = (Transformer) this.second;
            Transformer onToggle = (Transformer) this.third;
            ChipItem item = (ChipItem) arg1;
            List labels = (List) arg2;
            // Example with labels [A, B]: clicking an unselected LabelChip A (A is in the list)
            // calls onReset with [A off, B off]. An unselected label not in the list goes to
            // onSelect with its label. A selected LabelChip or any other chip goes to onToggle.
            boolean isLabel = item instanceof LabelChip;
            if (isLabel) {
               LabelChip chip = (LabelChip) item;
               // an unselected chip already in the list resets every label to unselected
               if (!chip.selected && labels.contains(chip.label)) {
                  ArrayList resetChips = new ArrayList<>(CollectionUtils.sizeOrDefault(labels, 10));
                  for (String label : (List<String>) labels) {
                     resetChips.add(new LabelChip(label, false));
                  }
                  onReset.transform(item, resetChips);
                  return unit;
               }
            }
            // Reached when the first check fails, either because the chip is selected or because
            // its label is not in the list.
            if (isLabel) {
               LabelChip chip = (LabelChip) item;
               if (!chip.selected) {
                  onSelect.transform(chip.label);
                  return unit;
               }
            }
            onToggle.transform(item);
            return unit;
         }
         case 4: {
            HistoryState state = (HistoryState) this.first;
            Transformer callback = (Transformer) this.second;
            HistoryActions actions = (HistoryActions) this.third;
            GroupComposer composer = (GroupComposer) arg1;
            FeatureScreens.historyPanel(state, callback, actions, composer, RecomposeFlags.updateChanged(513));
            return unit;
         }
         case 5: {
            ChartState state = (ChartState) this.first;
            HistoryActions actions = (HistoryActions) this.second;
            Transformer callback = (Transformer) this.third;
            GroupComposer composer = (GroupComposer) arg1;
            FeatureScreens.chartPanel(state, actions, callback, composer, RecomposeFlags.updateChanged(65));
            return unit;
         }
         case 6: {
            qb0 palette = (qb0) this.first;
            ShapeScheme typography = (ShapeScheme) this.second;
            ComposableContent content = (ComposableContent) this.third;
            GroupComposer composer = (GroupComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               AppTheme.apply(palette, null, typography, content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Handles tag 7 and any other tag value. The two remembered effects are rebuilt when the
         // controller instance changes. They are launched keyed on controller.key, first before
         // second, and only then is the content rendered.
         default: {
            ScreenController controller = (ScreenController) this.first;
            AttachEvent content = (AttachEvent) this.second;
            BiTransformer body = (BiTransformer) this.third;
            GroupComposer composer = (GroupComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               EffectKey key = controller.key;
               boolean firstChanged = composer.changedInstance(controller);
               Object firstEffect = composer.rememberedValue();
               SlotMarker empty = EmptySlot.INSTANCE;
               if (firstChanged || firstEffect == empty) {
                  firstEffect = new ControllerEffect(controller, null, (byte) 0);
                  composer.updateRememberedValue(firstEffect);
               }
               Effects.launched((BiTransformer) firstEffect, composer, key);
               boolean secondChanged = composer.changedInstance(controller);
               Object secondEffect = composer.rememberedValue();
               if (secondChanged || secondEffect == empty) {
                  secondEffect = new ControllerEffect(controller, null, (byte) 1);
                  composer.updateRememberedValue(secondEffect);
               }
               Effects.launched((BiTransformer) secondEffect, composer, key);
               content.render(key, body, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
