/*
 * Composes a column of content slots: one per watchlist in itemsState, followed by up to four
 * fixed action slots. Each list's action is remembered per list and rebuilt when the view model or
 * that list changes. The first action slot is rebuilt when itemsState or the view model changes.
 * The other three are created once and keep the state objects from the first composition. The
 * third slot is left out when the selected list's id is "main", and the fourth is left out unless
 * there are at least two lists. Every action shares selectionState, while the title, menu, action
 * and detail states go only to the slots whose lambdas hold them.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class SymbolListContent implements ComposableFunction3 {
    public final WatchlistStore viewModel;
    public final MutableState itemsState;
    public final Watchlist selectedItem;
    public final String route;
    public final MutableState selectionState;
    public final MutableState titleState;
    public final MutableState menuState;
    public final MutableState actionState;
    public final MutableState detailState;

    public SymbolListContent(WatchlistStore viewModel, MutableState itemsState, Watchlist selectedItem, String route, MutableState selectionState, MutableState titleState, MutableState menuState, MutableState actionState, MutableState detailState) {
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.selectedItem = selectedItem;
        this.route = route;
        this.selectionState = selectionState;
        this.titleState = titleState;
        this.menuState = menuState;
        this.actionState = actionState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope)scope;
        Composer composer2 = (Composer)composer;
        int intValue = (Integer)changed;
        // shouldExecute receives bit 0 of changed and whether bits 0 and 4 together differ from
        // bit 4 alone; e.g. changed = 16 gives 16 & 17 = 16, so the second argument is false.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer2.startGroup(-2122344457);
            // The loop runs inside its own group, so adding or removing lists only changes the
            // contents of that group.
            Iterator it = ((WatchlistBook)this.itemsState.getValue()).lists.iterator();
            while (it.hasNext()) {
                Watchlist next = (Watchlist)it.next();
                // A new row content is built on every pass, holding the list, route and
                // selectedItem, and rememberComposableLambda is called with the same fixed key for
                // each row.
                ComposableSlotLambda itemContent = new ComposableSlotLambda((byte)26);
                itemContent.firstArg = next;
                itemContent.secondArg = this.route;
                itemContent.thirdArg = this.selectedItem;
                VarHandle.storeStoreFence();
                ValueContent rememberComposableLambda = Lazies.rememberComposableLambda(-1688710949, itemContent, composer2);
                SlotMarker emptySlot = EmptySlot.EMPTY;
                // The single | makes both changed() calls run, so each list's slot records the
                // view model and the list even when the first call already reports a change.
                boolean b = composer2.changed(this.viewModel) | composer2.changed(next);
                Object rememberedValue = composer2.rememberedValue();
                if (b || rememberedValue == emptySlot) {
                    SelectItemAction clock2 = new SelectItemAction((byte)0);
                    rememberedValue = clock2;
                    clock2.viewModel = this.viewModel;
                    clock2.item = next;
                    clock2.isLoading = this.selectionState;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedValue);
                }
                // Each row's ContentSlot receives the row content and its action, with the
                // remaining parameters left at null or false.
                Composables.ContentSlot(rememberComposableLambda, (Clock)rememberedValue, null, null, null, false, null, null, composer2, 6, 508);
            }
            composer2.endGroup(false);
            WidgetUiHelpers.WidgetSizeContent(null, 0F, 0L, composer2, 0, 7);
            int size = ((WatchlistBook)this.itemsState.getValue()).lists.size();
            QuoteList selectedItem = QuoteList.Free;
            // True while there are at most 20 lists, e.g. 20 gives true and 21 gives false; it is
            // passed where the other slots pass false.
            boolean b2 = size < 21;
            ValueContent slot1 = SymbolListSlots.slot1;
            SlotMarker emptySlot2 = EmptySlot.EMPTY;
            // changedState tracks the itemsState object itself, and changed tracks the view model;
            // a change to either rebuilds the first action.
            boolean b3 = composer2.changedState(this.itemsState) | composer2.changed(this.viewModel);
            Object rememberedValue2 = composer2.rememberedValue();
            if (b3 || rememberedValue2 == emptySlot2) {
                SymbolTitleLambda clock3 = new SymbolTitleLambda((byte)9);
                rememberedValue2 = clock3;
                clock3.viewModel = this.viewModel;
                clock3.selectionState = this.selectionState;
                clock3.itemsState = this.itemsState;
                clock3.titleState = this.titleState;
                clock3.menuState = this.menuState;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(rememberedValue2);
            }
            Composables.ContentSlot(slot1, (Clock)rememberedValue2, null, null, null, b2, null, null, composer2, 6, 476);
            ValueContent slot2 = SymbolListSlots.slot2;
            Object rememberedValue3 = composer2.rememberedValue();
            // These actions are built only when the slot is empty, so they keep the selection and
            // title states from the first composition.
            if (rememberedValue3 == emptySlot2) {
                SymbolActionLambda clock4 = new SymbolActionLambda((byte)1);
                rememberedValue3 = clock4;
                clock4.selectionState = this.selectionState;
                clock4.state = this.titleState;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(rememberedValue3);
            }
            Composables.ContentSlot(slot2, (Clock)rememberedValue3, null, null, null, false, null, null, composer2, 54, 508);
            // The "main" list gets no third slot, but an empty group still opens so the group
            // layout matches the other branch.
            if (ObjectEquality.equal(this.selectedItem.id, "main")) {
                composer2.startGroup(-1366150439);
                composer2.endGroup(false);
            }
            else {
                composer2.startGroup(-1366553098);
                ValueContent slot3 = SymbolListSlots.slot3;
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == emptySlot2) {
                    SymbolActionLambda clock5 = new SymbolActionLambda((byte)2);
                    rememberedValue4 = clock5;
                    clock5.selectionState = this.selectionState;
                    clock5.state = this.actionState;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Composables.ContentSlot(slot3, (Clock)rememberedValue4, null, null, null, false, null, null, composer2, 54, 508);
                composer2.endGroup(false);
            }
            // The fourth slot is shown only with two or more lists; e.g. a single list takes the
            // empty group instead.
            if (((WatchlistBook)this.itemsState.getValue()).lists.size() > 1) {
                composer2.startGroup(-1366089214);
                ValueContent slot4 = SymbolListSlots.slot4;
                Object rememberedValue5 = composer2.rememberedValue();
                if (rememberedValue5 == emptySlot2) {
                    SymbolActionLambda clock6 = new SymbolActionLambda((byte)3);
                    rememberedValue5 = clock6;
                    clock6.selectionState = this.selectionState;
                    clock6.state = this.detailState;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Composables.ContentSlot(slot4, (Clock)rememberedValue5, null, null, null, false, null, null, composer2, 54, 508);
                composer2.endGroup(false);
            }
            else {
                composer2.startGroup(-1365728839);
                composer2.endGroup(false);
            }
        }
        else {
            // When shouldExecute reports nothing to redraw, the whole body is skipped and the
            // previous slots are kept.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
