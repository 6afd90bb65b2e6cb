/*
 * Runs one of several unrelated one-argument callbacks from a single Transformer class: the tag
 * fixed at construction picks a branch in transform, the three capture slots are cast to whatever
 * that branch needs, and p1 is the call's argument. The branches do the following: build and
 * publish an ordered symbol list; swap a span style on a matching range; apply edit commands and
 * report the new field value; map a key edit action to cursor, selection, clipboard or undo
 * changes; build a text context menu; format a holdings label; store or remove a share amount;
 * look up a price change; and reset a label and progress pair. The captures are public and
 * mutable, and tag 1 reads and rewrites a flag object across calls, so for that tag the order in
 * which ranges are passed matters.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Lambda-as-class dispatcher: stateless lambdas occupy one class via `tag`; capturing lambdas use first/second/third as ordered captures. */
public final class LambdaDispatch implements Transformer {
    /**
     * Chooses the branch in transform. It is final, so an instance always runs the same branch;
     * tags 0 to 7 have their own cases and every other value goes to the default branch.
     */
    public final byte tag;
    /**
     * First ordered capture. Its real type depends on tag and is checked only by the cast inside
     * transform, so a mismatched object fails with ClassCastException when the callback runs, not
     * when it is built.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Leaves all three captures null. Every branch of transform dereferences at least one capture,
     * so they must be assigned through the public fields before transform is called.
     */
    public LambdaDispatch(byte tag) {
        this.tag = tag;
    }

    /**
     * Arguments follow field order, with the tag last.
     */
    public LambdaDispatch(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 6. The symbol goes into first and the store into second, the reverse of the
     * parameter order, which matches the reads at the top of case 6.
     */
    public LambdaDispatch(WatchlistStore store, String symbol, MutableValue editing) {
        tag = 6;
        this.second = store;
        this.first = symbol;
        this.third = editing;
    }

    /**
     * The result starts as null. Branches that return it without assigning it (cases 5 and 7 when
     * nothing is found, and an unmatched edit action) therefore return null, while the other
     * branches return a Unit value or a computed object.
     */
    @Override
    @SuppressWarnings("unused")
    public final Object transform(Object p1) {
        byte tag = this.tag;
        Object result = null;
        switch (tag) {
            // Builds the symbol list with field first, followed by each non-empty item symbol not
            // already seen, in item order. Example: with field "A" and item symbols "B", "A", "",
            // "B", "C", the loop keeps "B", "A", "B", "C", the set admits "B" and "C" only, and
            // the candidates are "A", "B", "C".
            case 0: {
                String field = (String) first;
                SyncRepository repository = (SyncRepository) second;
                Function2 loader = (Function2) third;
                String it = (String) p1;
                EmptyItemList empty = EmptyItemList.INSTANCE;
                // Fails fast with NullPointerException when p1 is null, before any list is built.
                it.getClass();
                // The repository state can be null before any result exists; in that case items
                // falls back to the shared empty list, so only field is emitted.
                HoldingResult current = (HoldingResult) repository.resultState.getValue();
                List loaded;
                if (current != null) {
                    loaded = current.items;
                } else {
                    loaded = null;
                }
                List items = loaded == null ? empty : loaded;
                String[] seed = {field};
                // Seeding the set with field is what keeps field from appearing a second time
                // among the fallback symbols. The same set also drops repeated item symbols.
                HashSet set = new HashSet<>(CapacityUtils.mapCapacity(1));
                ArrayUtils.addAll(seed, set);
                List preferred = Objects2.listOf(field);
                Iterable watchlistItems = ActionChooser.filterNotNull(items);
                ArrayList symbols = new ArrayList<>();
                for (Holding watchlistItem : (Iterable<Holding>) watchlistItems) {
                    String symbol = watchlistItem.symbol;
                    // Only null or zero-length symbols are dropped. A symbol made only of spaces
                    // has a positive length and is kept.
                    if (symbol == null || symbol.length() <= 0) {
                        symbol = null;
                    }
                    if (symbol != null) {
                        symbols.add(symbol);
                    }
                }
                ArrayList freshFallback = new ArrayList<>();
                int symbolCount = symbols.size();
                int symbolIndex = 0;
                while (symbolIndex < symbolCount) {
                    Object element = symbols.get(symbolIndex);
                    symbolIndex++;
                    // HashSet.add returns false for a value already present, so only the first
                    // occurrence of each symbol survives, and it keeps its original position.
                    if (set.add((String) element)) {
                        freshFallback.add(element);
                    }
                }
                ArrayList candidates = Collect.concat(preferred, freshFallback);
                ArrayList entries = new ArrayList<>(Preview.sizeOrDefault(candidates, 10));
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                while (candidateIndex < candidateCount) {
                    Object element = candidates.get(candidateIndex);
                    candidateIndex++;
                    String sym = (String) element;
                    entries.add(new StockSymbol(sym, false));
                }
                // Each entry is mapped in order, so position i of identifiers corresponds to
                // position i of entries.
                GroupSink sink = GroupSink.INSTANCE;
                ArrayList identifiers = new ArrayList<>(Preview.sizeOrDefault(entries, 10));
                int entryCount = entries.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object element = entries.get(entryIndex);
                    entryIndex++;
                    identifiers.add(IdentifierMapper.map((Identifier) element));
                }
                // The sink receives the whole identifier list before the loader runs. The
                // requested symbol it is passed to the loader on its own and is not added to
                // entries unless it also came from field or the items.
                sink.publish(identifiers, empty);
                loader.invoke(new StockSymbol(it, false), entries);
                return UnitValue.INSTANCE;
            }
            // SetFlag carries state from one call to the next. After each range it records whether
            // that range equalled the captured range. On the following call, a SpanAttributes
            // range with the same bounds is restyled, so only the element directly after a match
            // can change. Example: with range (2,5), a call with that range sets the flag, and a
            // next call with SpanAttributes at (2,5) returns the new style.
            case 1: {
                SetFlag setFlag = (SetFlag) first;
                StyledRange range = (StyledRange) second;
                SpanAttributes spanStyle = (SpanAttributes) third;
                StyledRange textRange = (StyledRange) p1;
                StyledRange withStyle;
                if (setFlag.value) {
                    Object item = textRange.item;
                    int end = textRange.end;
                    int start = textRange.start;
                    // Replace the style of the range that matched the previous one
                    if (item instanceof SpanAttributes && start == range.start && end == range.end) {
                        // A null spanStyle is replaced by a SpanAttributes built from zero and
                        // null arguments, so the result always carries a SpanAttributes item.
                        withStyle = new StyledRange(start, end,
                                spanStyle == null
                                ? new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : spanStyle);
                    } else {
                        withStyle = textRange;
                    }
                } else {
                    withStyle = textRange;
                }
                // The flag is updated only after this element's style has been chosen. If the
                // update came first, an element would be compared with itself instead of with its
                // predecessor.
                setFlag.value = range.equals(textRange);
                return withStyle;
            }
            // The processor turns the command list into a new FieldValue. The session is read from
            // the holder on every call, so a session stored later is picked up, and while none is
            // stored only onValueChange is told of the new value.
            case 2: {
                TextEditorHelper processor = (TextEditorHelper) first;
                Function1 onValueChange = (Function1) second;
                ObjectHolder sessionHolder = (ObjectHolder) third;
                List commands = (List) p1;
                TextInputSession session = (TextInputSession) sessionHolder.value;
                FieldValue newValue = processor.apply(commands);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return UnitValue.INSTANCE;
            }
            // Dispatches on the ordinal of the edit action, so reordering that enum's constants
            // changes which edit runs. Ordinals 0 to 48 are handled and all of them end by
            // returning the Unit value; any other ordinal goes to the default branch.
            case 3: {
                EditAction operation = (EditAction) first;
                CursorMovement input = (CursorMovement) second;
                SetFlag imeHandled = (SetFlag) third;
                EditState editState = (EditState) p1;
                Unit done = UnitValue.INSTANCE;
                switch (operation.ordinal()) {
                    case 0: {
                        // Left arrow. It clears the cached column and does nothing on empty text.
                        // A collapsed caret moves one step left; a selection collapses to its
                        // visual left edge, which is the lower offset in LTR text and the higher
                        // in RTL. Example: selection 3..7 in LTR text becomes 3,3.
                        editState.columnCache.column = null;
                        if (editState.text.value.length() > 0) {
                            if (CharMath.isCollapsed(editState.selection)) {
                                editState.moveLeft();
                                break;
                            }
                            boolean ltr = editState.isLtr();
                            long range = editState.selection;
                            if (ltr) {
                                int min = CharMath.min(range);
                                editState.setSelection(min, min);
                                break;
                            }
                            int max = CharMath.max(range);
                            editState.setSelection(max, max);
                        }
                        break;
                    }
                    case 1: {
                        // Mirror of the previous case: in LTR text a selection collapses to its
                        // higher offset, and in RTL text to its lower one.
                        editState.columnCache.column = null;
                        if (editState.text.value.length() > 0) {
                            if (CharMath.isCollapsed(editState.selection)) {
                                editState.moveRight();
                                break;
                            }
                            boolean ltr = editState.isLtr();
                            long range = editState.selection;
                            if (ltr) {
                                int max = CharMath.max(range);
                                editState.setSelection(max, max);
                                break;
                            }
                            int min = CharMath.min(range);
                            editState.setSelection(min, min);
                        }
                        break;
                    }
                    case 2:
                        {
                            // Word move to the right: LTR text uses the next word offset and RTL
                            // text the previous one. A null offset leaves the selection unchanged.
                            // txt and latest read the same text value.
                            ColumnCache cache = editState.columnCache;
                            cache.column = null;
                            StyledText styled = editState.text;
                            String txt = styled.value;
                            String latest = styled.value;
                            if (txt.length() > 0) {
                                if (editState.isLtr()) {
                                    cache.column = null;
                                    if (latest.length() > 0) {
                                        Number number = editState.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editState.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.column = null;
                                if (latest.length() > 0) {
                                    Number number = editState.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editState.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                    case 3:
                        {
                            // Word move to the left, the reverse of the previous case: LTR uses
                            // the previous word offset and RTL the next.
                            ColumnCache cache = editState.columnCache;
                            cache.column = null;
                            StyledText styled = editState.text;
                            String txt = styled.value;
                            String latest = styled.value;
                            if (txt.length() > 0) {
                                if (editState.isLtr()) {
                                    cache.column = null;
                                    if (latest.length() > 0) {
                                        Number number = editState.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editState.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.column = null;
                                if (latest.length() > 0) {
                                    Number number = editState.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editState.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                    // Cases 4 to 7 delegate directly to the edit state, without the cache reset or
                    // the empty-text check done here by the neighbouring cases.
                    case 4:
                        editState.moveToNextParagraph();
                        break;
                    case 5:
                        editState.moveToPreviousParagraph();
                        break;
                    case 6:
                        editState.moveToLineStart();
                        break;
                    case 7:
                        editState.moveToLineEnd();
                        break;
                    case 8:
                        // Case 8 goes to the visual line start, which is the logical line start in
                        // LTR and the line end in RTL. Case 9 is the reverse.
                        editState.columnCache.column = null;
                        if (editState.text.value.length() > 0) {
                            if (editState.isLtr()) {
                                editState.moveToLineStart();
                                break;
                            }
                            editState.moveToLineEnd();
                        }
                        break;
                    case 9:
                        editState.columnCache.column = null;
                        if (editState.text.value.length() > 0) {
                            if (editState.isLtr()) {
                                editState.moveToLineEnd();
                                break;
                            }
                            editState.moveToLineStart();
                        }
                        break;
                    // Cases 10 and 11 move one line up or down through the line layout. The column
                    // cache is not cleared here, and nothing moves when the text is empty or no
                    // layout is present.
                    case 10: {
                        if (editState.text.value.length() > 0) {
                            Paragraph localLayout = editState.lineLayout;
                            if (localLayout != null) {
                                int offset = editState.lineOffset(localLayout, -1);
                                editState.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (editState.text.value.length() > 0) {
                            Paragraph textLayout = editState.lineLayout;
                            if (textLayout != null) {
                                int offset = editState.lineOffset(textLayout, 1);
                                editState.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Both ordinals are deliberate no-ops that still return the Unit value.
                    case 12:
                    case 48:
                        break;
                    // Cases 13 and 14 move one page up or down through the page layout, with the
                    // same empty-text and missing-layout guards as the line moves.
                    case 13: {
                        if (editState.text.value.length() > 0) {
                            RectList layout = editState.pageLayout;
                            if (layout != null) {
                                int offset = editState.pageOffset(layout, -1);
                                editState.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 14: {
                        if (editState.text.value.length() > 0) {
                            RectList layout1 = editState.pageLayout;
                            if (layout1 != null) {
                                int offset = editState.pageOffset(layout1, 1);
                                editState.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Case 15 puts the caret at offset 0 and case 16 at the text length, so
                    // "hello" gives 5,5.
                    case 15:
                        editState.columnCache.column = null;
                        if (editState.text.value.length() > 0) {
                            editState.setSelection(0, 0);
                        }
                        break;
                    case 16:
                        {
                            editState.columnCache.column = null;
                            StyledText styled = editState.text;
                            if (styled.value.length() > 0) {
                                int length = styled.value.length();
                                editState.setSelection(length, length);
                            }
                            break;
                        }
                    case 17:
                        {
                            // Cases 17 to 19 hand copy, paste and cut to the selection manager; no
                            // selection or text check happens here.
                            input.selectionManager.copy(false);
                            break;
                        }
                    case 18:
                        input.selectionManager.paste();
                        break;
                    case 19:
                        input.selectionManager.cut();
                        break;
                    case 20:
                        {
                            // Each delete case passes a KeyDeleteLambda tagged with its own case number. A
                            // null command list means nothing is applied.
                            List commands = editState.deleteIfSelectedOr(new KeyDeleteLambda((byte) 20));
                            if (commands != null) {
                                input.applyCommands(commands);
                            }
                            break;
                        }
                    case 21:
                        {
                            List commands = editState.deleteIfSelectedOr(new KeyDeleteLambda((byte) 21));
                            if (commands != null) {
                                input.applyCommands(commands);
                            }
                            break;
                        }
                    case 22:
                        {
                            List commands = editState.deleteIfSelectedOr(new KeyDeleteLambda((byte) 22));
                            if (commands != null) {
                                input.applyCommands(commands);
                            }
                            break;
                        }
                    case 23:
                        {
                            List commands = editState.deleteIfSelectedOr(new KeyDeleteLambda((byte) 23));
                            if (commands != null) {
                                input.applyCommands(commands);
                            }
                            break;
                        }
                    case 24:
                        {
                            List commands = editState.deleteIfSelectedOr(new KeyDeleteLambda((byte) 24));
                            if (commands != null) {
                                input.applyCommands(commands);
                            }
                            break;
                        }
                    case 25:
                        {
                            List commands = editState.deleteIfSelectedOr(new KeyDeleteLambda((byte) 25));
                            if (commands != null) {
                                input.applyCommands(commands);
                            }
                            break;
                        }
                    // Selects everything from 0 to the text length; with empty text the selection
                    // is left untouched.
                    case 26:
                        {
                            editState.columnCache.column = null;
                            StyledText styled = editState.text;
                            if (styled.value.length() > 0) {
                                editState.setSelection(0, styled.value.length());
                            }
                            break;
                        }
                    // Cases 27 to 42 repeat the plain moves and then call extendSelection, which
                    // turns the move into a change of the selection's moving end.
                    case 27:
                        editState.moveLeft();
                        editState.extendSelection();
                        break;
                    case 28:
                        editState.moveRight();
                        editState.extendSelection();
                        break;
                    case 29: {
                        if (editState.text.value.length() > 0) {
                            Paragraph layout2 = editState.lineLayout;
                            if (layout2 != null) {
                                int offset = editState.lineOffset(layout2, -1);
                                editState.setSelection(offset, offset);
                            }
                        }
                        // extendSelection runs even when the move was skipped because the text was
                        // empty or there was no layout.
                        editState.extendSelection();
                        break;
                    }
                    case 30: {
                        if (editState.text.value.length() > 0) {
                            Paragraph lineEndLayout = editState.lineLayout;
                            if (lineEndLayout != null) {
                                int offset = editState.lineOffset(lineEndLayout, 1);
                                editState.setSelection(offset, offset);
                            }
                        }
                        editState.extendSelection();
                        break;
                    }
                    case 31: {
                        if (editState.text.value.length() > 0) {
                            RectList localLayout = editState.pageLayout;
                            if (localLayout != null) {
                                int offset = editState.pageOffset(localLayout, -1);
                                editState.setSelection(offset, offset);
                            }
                        }
                        editState.extendSelection();
                        break;
                    }
                    case 32: {
                        if (editState.text.value.length() > 0) {
                            RectList verticalLayout1 = editState.pageLayout;
                            if (verticalLayout1 != null) {
                                int offset = editState.pageOffset(verticalLayout1, 1);
                                editState.setSelection(offset, offset);
                            }
                        }
                        editState.extendSelection();
                        break;
                    }
                    case 33:
                        editState.columnCache.column = null;
                        if (editState.text.value.length() > 0) {
                            editState.setSelection(0, 0);
                        }
                        editState.extendSelection();
                        break;
                    case 34:
                        {
                            editState.columnCache.column = null;
                            StyledText styled = editState.text;
                            if (styled.value.length() > 0) {
                                int length = styled.value.length();
                                editState.setSelection(length, length);
                            }
                            editState.extendSelection();
                            break;
                        }
                    // Case 35 moves by word to the left (previous word in LTR, next word in RTL)
                    // and case 36 to the right, so they pair with cases 3 and 2 respectively, not
                    // with their numeric neighbours.
                    case 35:
                        {
                            ColumnCache cache = editState.columnCache;
                            cache.column = null;
                            StyledText styled = editState.text;
                            String clipLabel = styled.value;
                            String latest = styled.value;
                            if (clipLabel.length() > 0) {
                                if (editState.isLtr()) {
                                    cache.column = null;
                                    if (latest.length() > 0) {
                                        Number number = editState.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editState.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.column = null;
                                    if (latest.length() > 0) {
                                        Number number = editState.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editState.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            editState.extendSelection();
                            break;
                        }
                    case 36:
                        {
                            ColumnCache cache = editState.columnCache;
                            cache.column = null;
                            StyledText styled = editState.text;
                            String visibleLines = styled.value;
                            String latest = styled.value;
                            if (visibleLines.length() > 0) {
                                if (editState.isLtr()) {
                                    cache.column = null;
                                    if (latest.length() > 0) {
                                        Number number = editState.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editState.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.column = null;
                                    if (latest.length() > 0) {
                                        Number number = editState.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editState.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            editState.extendSelection();
                            break;
                        }
                    case 37:
                        editState.moveToNextParagraph();
                        editState.extendSelection();
                        break;
                    case 38:
                        editState.moveToPreviousParagraph();
                        editState.extendSelection();
                        break;
                    case 39:
                        editState.moveToLineStart();
                        editState.extendSelection();
                        break;
                    case 40:
                        editState.moveToLineEnd();
                        editState.extendSelection();
                        break;
                    // Cases 41 and 42 are cases 8 and 9 with the selection extended afterwards.
                    case 41:
                        editState.columnCache.column = null;
                        if (editState.text.value.length() > 0) {
                            if (editState.isLtr()) {
                                editState.moveToLineStart();
                            } else {
                                editState.moveToLineEnd();
                            }
                        }
                        editState.extendSelection();
                        break;
                    case 42:
                        editState.columnCache.column = null;
                        if (editState.text.value.length() > 0) {
                            if (editState.isLtr()) {
                                editState.moveToLineEnd();
                            } else {
                                editState.moveToLineStart();
                            }
                        }
                        editState.extendSelection();
                        break;
                    // Collapses the selection to its end. Example: a packed range of (2L << 32) |
                    // 9 gives selEnd 9 and selection 9,9, whichever side the selection started on.
                    case 43: {
                        editState.columnCache.column = null;
                        if (editState.text.value.length() > 0) {
                            long range = editState.selection;
                            int zero = CharMath.ZERO;
                            // the lower 32 bits of the packed range hold its end
                            int selEnd = (int) (range & 0xffffffffL);
                            editState.setSelection(selEnd, selEnd);
                        }
                        break;
                    }
                    // Enter key. A multi-line field commits a newline. A single-line field instead
                    // calls the state's onImeAction with its configured action and stores the
                    // returned Boolean in imeHandled for the caller to read.
                    case 44:
                        if (!input.singleLine) {
                            input.applyCommands(Objects2.listOf(new CommitTextCommand("\n", 1)));
                            break;
                        }
                        imeHandled.value = (Boolean) input.state.onImeAction.invoke(ImeActionValue.of(input.imeAction));
                        break;
                    // Tab key. It inserts a tab only in a multi-line field; a single-line field
                    // reports the key as not handled.
                    case 45:
                        if (!input.singleLine) {
                            input.applyCommands(Objects2.listOf(new CommitTextCommand("\t", 1)));
                            break;
                        }
                        imeHandled.value = false;
                        break;
                    case 46:
                        {
                            // Undo. The current text and selection are recorded first. Then, only
                            // if the top entry has one below it, the top is popped onto the redo
                            // stack and the value below is reported. Example: with entries S2 over
                            // S1, S2 moves to the redo stack and S1 is sent to onValueChange. With
                            // a single entry nothing changes and no callback fires.
                            input.undoHistory.record(FieldValue.copy(editState.initialValue, editState.text, editState.selection, 4));
                            UndoHistory history = input.undoHistory;
                            UndoEntry top = history.undoStack;
                            if (top != null) {
                                UndoEntry previous = (UndoEntry) top.next;
                                if (previous != null) {
                                    history.undoStack = previous;
                                    // size is lowered here by the popped entry's text length and
                                    // raised by the same amount when redo pushes an entry back.
                                    history.size -= ((FieldValue) top.value).text.value.length();
                                    FieldValue undone = (FieldValue) top.value;
                                    UndoEntry redo = history.redoStack;
                                    history.redoStack = new UndoEntry(redo, undone, (byte) 6);
                                    result = (FieldValue) previous.value;
                                }
                            }
                            if (result != null) {
                                input.onValueChange.invoke(result);
                            }
                            break;
                        }
                    // Redo. It moves the top redo entry back onto the undo stack and reports that
                    // entry's value; an empty redo stack leaves everything unchanged and reports
                    // nothing.
                    case 47:
                        {
                            UndoHistory history = input.undoHistory;
                            UndoEntry redo = history.redoStack;
                            if (redo != null) {
                                history.redoStack = (UndoEntry) redo.next;
                                FieldValue redone = (FieldValue) redo.value;
                                UndoEntry undo = history.undoStack;
                                history.undoStack = new UndoEntry(undo, redone, (byte) 6);
                                int size = history.size;
                                history.size = redone.text.value.length() + size;
                                result = (FieldValue) redo.value;
                            }
                            if (result != null) {
                                input.onValueChange.invoke(result);
                            }
                            break;
                        }
                    // An unhandled ordinal reaches this helper; if it returns, the method returns
                    // result, which is still null here.
                    default:
                        CoroutineChecks.noWhenBranchMatched();
                        return result;
                }
                // Every handled edit action, including the no-ops and the undo or redo that found
                // nothing, returns the Unit value.
                result = done;
                return result;
            }
            // Builds the text context menu between two separators. Cut needs a non-collapsed
            // selection, an editable field and a clipboard; Copy drops the editable check; Paste
            // needs editable, paste availability and a clipboard. Cut, Copy and Paste go through
            // addItem with their enabled condition, while Select All and Autofill are added to the
            // items list only when their condition holds.
            case 4: {
                CursorPanel manager = (CursorPanel) first;
                CoroutineScope scope = (CoroutineScope) second;
                Context context = (Context) third;
                MenuScope menu = (MenuScope) p1;
                menu.separator();
                Clipboard clipboard = menu.items;
                HeatmapUtils.addItem(menu, scope, context, MenuItemKind.Cut, !CharMath.isCollapsed(manager.currentValue().selection) && manager.isEditable() && manager.clipboard != null, new MenuAction(manager, null, (byte) 1));
                HeatmapUtils.addItem(menu, scope, context, MenuItemKind.Copy, !CharMath.isCollapsed(manager.currentValue().selection) && manager.clipboard != null, new MenuAction(manager, null, (byte) 2));
                HeatmapUtils.addItem(menu, scope, context, MenuItemKind.Paste, manager.isEditable() && (Boolean) manager.pasteAvailable.getValue() && manager.clipboard != null,
                        new MenuAction(manager, null, (byte) 3));
                MenuItemKind selectAllKind = MenuItemKind.Cut;
                // Select All is shown unless the selection already spans the whole text. Example:
                // "hello" with selection 0..5 has length 5, which equals the text length, so the
                // item is hidden.
                int selectAllVisible = CharMath.length(manager.currentValue().selection) != manager.currentValue().text.value.length() ? 1 : 0;
                JBool selectAll = new JBool((byte) 0);
                selectAll.manager = manager;
                // The store-store fence keeps the field writes above from being reordered after
                // later stores, so an object's fields are written before a reference to it is
                // stored elsewhere.
                VarHandle.storeStoreFence();
                JBool deselect = new JBool((byte) 1);
                deselect.manager = manager;
                VarHandle.storeStoreFence();
                Resources linkRes = context.getResources();
                // The click handler keeps the tag 1 object as primary and the tag 0 object as
                // secondary.
                AndroidMenuItem selectAllItem = new AndroidMenuItem((byte) 1);
                selectAllItem.primary = deselect;
                selectAllItem.secondary = selectAll;
                VarHandle.storeStoreFence();
                if (selectAllVisible != 0) {
                    Object key = MountedLog.SELECT_ALL;
                    // The label comes from the platform's own string resource, and the icon is the
                    // platform attribute for select all.
                    String title = linkRes.getString(android.R.string.selectAll);
                    ContextMenuItem menuItem = new ContextMenuItem(key);
                    menuItem.label = title;
                    menuItem.icon = android.R.attr.actionModeSelectAllDrawable;
                    menuItem.onClick = selectAllItem;
                    VarHandle.storeStoreFence();
                    clipboard.add(menuItem);
                }
                MenuItemKind autofillKind = MenuItemKind.Cut;
                // Autofill is offered only for an editable field whose caret is collapsed.
                int autofillVisible = manager.isEditable() && CharMath.isCollapsed(manager.currentValue().selection) ? 1 : 0;
                JBool autofill = new JBool((byte) 2);
                autofill.manager = manager;
                VarHandle.storeStoreFence();
                Resources linkRes2 = context.getResources();
                AndroidMenuItem autofillItem = new AndroidMenuItem((byte) 1);
                autofillItem.primary = autofill;
                autofillItem.secondary = null;
                VarHandle.storeStoreFence();
                if (autofillVisible != 0) {
                    Object key = MountedLog.AUTOFILL;
                    String title = linkRes2.getString(android.R.string.autofill);
                    ContextMenuItem menuItem3 = new ContextMenuItem(key);
                    menuItem3.label = title;
                    // The autofill item is given no icon resource, unlike Select All.
                    menuItem3.icon = 0;
                    menuItem3.onClick = autofillItem;
                    VarHandle.storeStoreFence();
                    clipboard.add(menuItem3);
                }
                menu.separator();
                return UnitValue.INSTANCE;
            }
            // Builds the holdings line for symbol it. A symbol with no stored share count returns
            // null. The count is formatted with four decimals and trimmed, then paired with its
            // value at the current price.
            case 5: {
                Watchlist portfolio = (Watchlist) first;
                Resources resources = (Resources) second;
                Map prices = (Map) third;
                String it = (String) p1;
                it.getClass();
                Number quantity = (Double) portfolio.shares.get(it);
                if (quantity != null) {
                    double amount = quantity.doubleValue();
                    Locale locale = Formats.LOCALE;
                    String formatted = Formats.decimal(amount, 4, true);
                    // Trimming only happens when a dot is present, so "1200" keeps its zeros. With
                    // a dot, zeros go first and then a bare dot: "2.5000" becomes "2.5" and
                    // "3.0000" becomes "3".
                    if (StringUtils.containsChar(formatted, '.')) {
                        formatted = StringUtils.trimEnd(StringUtils.trimEnd(formatted, '0'), '.');
                    }
                    Number price = (Double) prices.get(it);
                    String value;
                    // A missing price, or a currency format that returns null, shows an em dash.
                    // Otherwise the value is price times count; for example, 2.5 shares at 40.0
                    // gives currency(100.0).
                    if (price == null || (value = Formats.currency(price.doubleValue() * amount)) == null) {
                        value = "\u2014";
                    }
                    result = resources.getString(R.string.watch_holdings_value, formatted, value);
                }
                return result;
            }
            // Sets or clears the share amount for symbol in the watchlist whose id equals the
            // current selection. The store is persisted and the editing value cleared in every
            // case, including when no watchlist matches and the state is unchanged.
            case 6: {
                WatchlistStore store = (WatchlistStore) second;
                String symbol = (String) first;
                MutableValue editing = (MutableValue) third;
                Double amount = (Double) p1;
                WatchlistBook state = (WatchlistBook) store.state.getValue();
                String selectedId = state.current;
                // A null current id throws NullPointerException before the search starts.
                selectedId.getClass();
                Iterator iterator = state.lists.iterator();
                Object candidate;
                // Linear search over the lists. When the lists run out, candidate ends as null and
                // the holdings step is skipped.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Equality.areEqual(((Watchlist) candidate).id, selectedId));
                Watchlist portfolio = (Watchlist) candidate;
                if (portfolio != null) {
                    Map holdings = portfolio.shares;
                    Map updated;
                    // only finite positive amounts are stored; anything else removes the holding
                    if (amount != null && Math.abs(amount.doubleValue()) <= Double.MAX_VALUE && amount > 0.0) {
                        holdings.getClass();
                        if (holdings.isEmpty()) {
                            // When the holdings map is empty, a one-entry singleton map is used
                            // instead of a copy.
                            updated = Collections.singletonMap(symbol, amount);
                            updated.getClass();
                        } else {
                            // The LinkedHashMap copy keeps insertion order, and putting a symbol
                            // that is already present updates its amount without moving it. The
                            // original holdings map is never changed in place.
                            AbstractMap copy = new LinkedHashMap<>(holdings);
                            copy.put(symbol, amount);
                            updated = copy;
                        }
                    } else {
                        // Null, NaN, infinite, zero and negative amounts all arrive here, because
                        // NaN and infinity fail the range test, and they remove the symbol.
                        holdings.getClass();
                        LinkedHashMap copy = new LinkedHashMap<>(holdings);
                        copy.remove(symbol);
                        // The result is sized to fit: no entries become the shared empty holdings,
                        // one entry becomes a singleton map, and more stay as the copy. Example:
                        // {AAPL=2.0} with AAPL removed becomes the shared empty holdings.
                        int size = copy.size();
                        if (size != 0) {
                            if (size != 1) {
                                updated = copy;
                            } else {
                                Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                                updated = Collections.singletonMap(entry.getKey(), entry.getValue());
                                updated.getClass();
                            }
                        } else {
                            updated = EmptyHoldings.INSTANCE;
                        }
                    }
                    // Map equality compares contents, so entering the same amount again skips
                    // rebuilding the book but still persists the unchanged state.
                    if (!updated.equals(holdings)) {
                        state = state.withWatchlist(Watchlist.copy(portfolio, null, null, updated, 7));
                    }
                }
                store.persist(state);
                editing.setValue(null);
                return UnitValue.INSTANCE;
            }
            // Returns the price change of symbol it for the timeframe. The quote's per-period
            // change is used when every link down to it is present; otherwise the ticker from
            // tickerLookup supplies its day change, but only when the timeframe is D1. Any other
            // case returns null.
            case 7: {
                Map quotes = (Map) first;
                Period timeframe = (Period) second;
                Transformer tickerLookup = (Transformer) third;
                String it = (String) p1;
                it.getClass();
                QuoteEntry entry = (QuoteEntry) quotes.get(it);
                if (entry != null) {
                    QuoteDetails details = entry.details;
                    if (details != null) {
                        ChangeSet table = details.prices;
                        if (table != null) {
                            Double change = table.changeFor(timeframe);
                            if (change != null) {
                                return change;
                            }
                        }
                    }
                }
                // This fallback runs another Transformer with the same symbol, so its cost and
                // result depend on that lookup.
                Ticker ticker = (Ticker) tickerLookup.transform(it);
                if (ticker != null) {
                    Double dayChange = ticker.dayChange;
                    if (dayChange != null && timeframe == Period.D1) {
                        result = dayChange;
                    }
                }
                return result;
            }
            // Every tag outside 0 to 7 lands here. The label is stored into the state before the
            // progress is reset to 0, and p1 must cast to ab3 or the call fails before either
            // write.
            default: {
                String label = (String) first;
                MutableValue state = (MutableValue) second;
                FloatState progress = (FloatState) third;
                ab3 event = (ab3) p1;
                state.setValue(label);
                progress.set(0.0F);
                return UnitValue.INSTANCE;
            }
        }
    }
}
