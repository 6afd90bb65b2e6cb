/*
 * Packs many small callbacks into one class: the byte tag picks which branch invoke runs, and
 * first and second hold that branch's two captured values, cast to the types the branch expects.
 * Cases 0, 1, 3, 4, 6, 7, 8 and the default branch treat arg as a Composer and flags as an Integer
 * change mask, and emit UI. Case 2 opens text actions for a view, case 5 compares two entries, and
 * case 9 moves a symbol within an order list and saves the result. Every branch except 5 and 9
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.text.Collator;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Callers must pair the tag with payloads of the matching types, or the casts in invoke throw
 * ClassCastException.
 */
public final class ComposableAction implements Painter {
   /**
    * Selects the branch in invoke; any value outside 0 to 9 runs the default branch.
    */
   public final byte tag;
   /**
    * The byte constructor leaves this and second null, so both must be assigned before invoke.
    */
   public Object first;
   public Object second;

   /**
    * Builds the case 8 callback, which shows the watch-list delete confirmation.
    */
   public ComposableAction(Watchlist watchlist, String fallbackName) {
      this.tag = (byte)8;
      this.first = watchlist;
      this.second = fallbackName;
   }

   // Dispatches on tag to one of several composable bodies or callbacks
   @Override
   public final Object invoke(Object arg, Object flags) {
      byte id = this.tag;
      // Shared by cases 4 and 6, which create or reuse a layout node with this factory and the
      // empty modifier.
      iu1 nodeFactory = LayoutNode.CONSTRUCTOR;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Stays null so that case 7 gives unselected entries no explicit weight.
      TextWeight noWeight = null;
      // Stays null in case 2 when the holder has no selection.
      TextSelection selectionRange = null;
      // Result of case 9; stays false unless the move passes every bounds check.
      boolean moved = false;
      Unit unit = Unit.INSTANCE;
      switch (id) {
         case 0: {
            SupporterStatusCardReceiver receiver = (SupporterStatusCardReceiver)this.first;
            Clock onClick = (Clock)this.second;
            Composer composer = (Composer)arg;
            ((Integer)flags).getClass();
            // flags is only unboxed as a null check; the mask passed on is the fixed
            // changedFlags(1), not the caller's value.
            SupporterScreens.SupporterStatusBadge(receiver, onClick, composer, LayoutConstants.changedFlags(1));
            return unit;
         }
         case 1: {
            MarketGrepLauncher launcher = (MarketGrepLauncher)this.first;
            Drawable icon = (Drawable)this.second;
            Composer composer = (Composer)arg;
            ((Integer)flags).getClass();
            launcher.IconContent(icon, composer, LayoutConstants.changedFlags(49));
            return unit;
         }
         case 2: {
            QuoteHolder holder = (QuoteHolder)this.first;
            CoroutineScope scopeContext = (CoroutineScope)this.second;
            android.view.View view = (android.view.View)arg;
            Context context = (Context)flags;
            boolean enabled = holder.isEnabled();
            AnnotatedString text = holder.getText();
            // Null text is passed on when the holder has no AnnotatedString.
            String textValue = text != null ? text.text : null;
            TextSelection selection = holder.selection;
            if(selection != null) {
               // The start offset sits in the high 32 bits and the end in the low 32; for example,
               // start 3 and end 7 are repacked as translate(3) and translate(7).
               long packed = selection.packedValue;
               OffsetTranslator layout = holder.layout;
               selectionRange = TextSelection.box(RangePacking.pack(layout.translate((int)(packed >> 32)), layout.translate((int)(packed & 0xffffffffL))));
            }

            TextClassifierHolder classifier = holder.classifier;
            // Bundles holder, scope and context into a tag-4 callback that showTextActions
            // receives.
            LambdaDispatch dispatch = new LambdaDispatch((byte)4);
            dispatch.first = holder;
            dispatch.second = scopeContext;
            dispatch.third = context;
            // Publishes the three field writes before the callback is handed on.
            VarHandle.storeStoreFence();
            TextActions.showTextActions(view, context, enabled, textValue, selectionRange, classifier, dispatch);
            return unit;
         }
         case 3: {
            StatusColors colors = (StatusColors)this.first;
            AppLocale locale = (AppLocale)this.second;
            Composer composer = (Composer)arg;
            ((Integer)flags).getClass();
            SupporterScreens.UpdateStatusRow(colors, locale, composer, LayoutConstants.changedFlags(1));
            return unit;
         }
         // Renders a group laid out with 6 dp spacing and start alignment, holding the update
         // badge in the scheme's accent colour above a headline built from the update's version
         // name.
         case 4: {
            ColorScheme scheme = (ColorScheme)this.first;
            AvailableUpdate2 update = (AvailableUpdate2)this.second;
            Composer composer = (Composer)arg;
            int changed = (Integer)flags;
            // The body runs only when shouldSkip returns true; the second argument is false only
            // when the low two bits of the mask equal 2. Otherwise skipToGroupEnd keeps the
            // earlier output.
            if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               ThemeState policy = ThemeFactory.create(DpFactory.spacing(6.0F), StockTheme.ALIGN_START, composer, 6);
               int keyHash = Long.hashCode(composer.key);
               ModifierChain locals = composer.currentModifier();
               Modifier2 materialized = ModifierSupport.rememberedModifier(composer, modifier);
               ApplierCompanion.INSTANCE.getClass();
               // A new node is created while the composer is inserting and reused otherwise.
               // Policy, locals and key hash are then set, finishUpdate runs, and the modifier is
               // set last.
               composer.startGroup();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               }
               else {
                  composer.useNode();
               }

               NodeUpdater.set(StockTheme.SET_POLICY, composer, policy);
               NodeUpdater.set(StockTheme.SET_LOCALS, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(StockTheme.SET_KEY_HASH, composer, boxedKeyHash);
               NodeUpdater.finishUpdate(composer);
               NodeUpdater.set(StockTheme.SET_MODIFIER, composer, materialized);
               String badge = StringResolver.resolve(R.string.update_badge, composer);
               LocalKey typographyKey = TypographyKey.LOCAL;
               TextStyle2 badgeStyle = ((ShapeScheme)composer.consume(typographyKey)).labelStyle;
               TextComposables.render(badge, null, scheme.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131066);
               TextComposables.render(StringResolver.formatWithArgs(R.string.update_headline, new Object[]{update.versionName}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ShapeScheme)composer.consume(typographyKey)).headlineStyle, composer, 0, 0, 131070);
               // Closes the group that startGroup opened on this path.
               composer.endGroup(true);
            }
            else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Sorts SortEntry values with the collator, comparing the strings keyOf derives from each
         // value. Only a tie, such as two values that map to strings the collator treats as equal,
         // falls back to comparing keys.
         case 5: {
            Collator collator = (Collator)this.first;
            AlphaFunction keyOf = (AlphaFunction)this.second;
            SortEntry left = (SortEntry)arg;
            SortEntry right = (SortEntry)flags;
            int compare = collator.compare((String)keyOf.transform(left.value), (String)keyOf.transform(right.value));
            return compare == 0 ? Objects2.compare(left.key, right.key) : compare;
         }
         // Renders a row of two labels: confirm runs a remembered action wrapping onConfirm, and
         // dismiss calls onDismiss directly.
         case 6: {
            AlphaFunction onConfirm = (AlphaFunction)this.first;
            Clock onDismiss = (Clock)this.second;
            Composer composer = (Composer)arg;
            int changed = (Integer)flags;
            if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               RowMeasure rowPolicy = SpecCache.rememberSpec(DpFactory.TRUE_FLAG, StockTheme.ALIGN_TOP, composer, 0);
               int keyHash = Long.hashCode(composer.key);
               ModifierChain locals = composer.currentModifier();
               Modifier2 materialized = ModifierSupport.rememberedModifier(composer, modifier);
               ApplierCompanion.INSTANCE.getClass();
               composer.startGroup();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               }
               else {
                  composer.useNode();
               }

               NodeUpdater.set(StockTheme.SET_POLICY, composer, rowPolicy);
               NodeUpdater.set(StockTheme.SET_LOCALS, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(StockTheme.SET_KEY_HASH, composer, boxedKeyHash);
               NodeUpdater.finishUpdate(composer);
               NodeUpdater.set(StockTheme.SET_MODIFIER, composer, materialized);
               boolean callbackChanged = composer.changed(onConfirm);
               Object remembered = composer.rememberedValue();
               // The tag-10 action is rebuilt only when onConfirm changed or the slot is still
               // empty, so later recompositions reuse the same object.
               if(callbackChanged || remembered == ComposerSentinel.EMPTY) {
                  SuspendActionLambda action = new SuspendActionLambda((byte)10);
                  remembered = action;
                  action.callback = onConfirm;
                  // Publishes the callback field before the action is stored and used.
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               DpFactory.StyledLabel((Clock)remembered, null, false, null, null, null, ButtonLabels.CONFIRM_CONTENT, composer, 805306368, 510);
               DpFactory.StyledLabel(onDismiss, null, false, null, null, null, ButtonLabels.DISMISS_CONTENT, composer, 805306368, 510);
               composer.endGroup(true);
            }
            else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Shows the entry's label, in semi-bold only when it is the same object as selected.
         case 7: {
            SourceKind entry = (SourceKind)this.first;
            SourceKind selected = (SourceKind)this.second;
            Composer composer = (Composer)arg;
            int changed = (Integer)flags;
            if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               TextComposables.render(StringResolver.resolve(entry.label, composer), null, 0L, 0L, entry == selected ? TextWeight.SEMI_BOLD : noWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262078);
            }
            else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Watchlist watchlist = (Watchlist)this.first;
            String fallbackName = (String)this.second;
            Composer composer = (Composer)arg;
            int changed = (Integer)flags;
            if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               String name = watchlist.name;
               // Uses the watch list's name, or fallbackName when that name is null.
               TextComposables.render(StringResolver.formatWithArgs(R.string.watch_list_delete_confirm, new Object[]{name != null ? name : fallbackName}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Moves symbol by offset positions within order and saves the new order through store;
         // returns true only when a move happened.
         case 9: {
            cs4 order = (cs4)this.first;
            WatchlistStore store = (WatchlistStore)this.second;
            String symbol = (String)arg;
            int offset = (Integer)flags;
            // A null symbol throws NullPointerException here, before the lookup.
            symbol.getClass();
            int indexOf = order.indexOf(symbol);
            int target = offset + indexOf;
            // The symbol must be present and the target must lie in [0, size). For order [A, B,
            // C], symbol A and offset 2: indexOf is 0 and target is 2, so A is removed and
            // reinserted at 2, giving [B, C, A]. Offset 3 gives target 3, and nothing moves.
            if(indexOf >= 0 && target >= 0 && target < order.size()) {
               order.add(target, order.remove(indexOf));
               // The store receives the items of a snapshot of the reordered list.
               store.setOrder(UiSupport.snapshotOf(order).items);
               moved = true;
            }

            return moved;
         }
         // Any other tag renders the widget_locked string as a label button in the holder's text
         // colour, at 15 sp and weight 500.
         default: {
            Context context = (Context)this.first;
            WidgetColors holder = (WidgetColors)this.second;
            Composer composer = (Composer)arg;
            int changed = (Integer)flags;
            if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               String string = context.getString(R.string.widget_locked);
               string.getClass();
               HeatmapUtils.renderLabelButton(string, null, new LabelStyle(holder.textColor, TextSize.box(ClampUtils.sp(15)), ValueSpec.of(500), 120), 0, composer, 0, 10);
            }
            else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Leaves first and second null; callers set them before invoke.
    */
   public ComposableAction(byte tag) {
      this.tag = tag;
   }
}
