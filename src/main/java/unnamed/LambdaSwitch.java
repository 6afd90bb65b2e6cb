/*
 * Packs many small two-argument callbacks into one Function2: the byte id, fixed at construction,
 * picks a branch of invoke, and target holds the one captured object that branch casts and uses.
 * Branches cover composable renderers, comparators, a state saver, bottom-sheet anchor
 * computation, a width-fitted label builder and a locked walk over a packed hash table. Each
 * branch reads p1 and p2 as its own argument types, so the caller must pair an id with matching
 * arguments. The byte-only constructor leaves target null, so it has to be assigned before invoke
 * for any branch that dereferences it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.graphics.RectF;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaSwitch implements Function2 {
    /**
     * Selects the branch of invoke.
     */
    public final byte id;
    /**
     * Captured object for the chosen branch; it is cast to that branch's type at invoke time, so a
     * mismatch fails there with ClassCastException.
     */
    public Object target;

    public LambdaSwitch(byte src) {
        this.id = src;
    }

    public LambdaSwitch(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    // Always dispatches to the change-style case; the int argument is ignored
    public LambdaSwitch(ChangeStyle asChangeStyle, int id) {
        this.id = 16;
        this.target = asChangeStyle;
    }

    /**
     * Returns a branch-specific result: Unit for rendering and side-effect branches, otherwise a
     * String, an int comparison, a Boolean, a Pair, a Long, the target itself, a selection result
     * or null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte id = this.id;
        switch(id) {
            case 8: {
                // The title is read between startReplaceGroup and end so the group stays balanced;
                // returning before end would leave it open.
                TitledItem item = (TitledItem) target;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(666084174);
                String title = item.title;
                composer.end(false);
                return title;
            }
            case 28: {
                ShareFormat format = (ShareFormat) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Shared by the rendering branches: shouldExecute gets the low bit of the changed
                // flags and whether the low two bits differ from 2; when it returns false the
                // branch skips the group instead of emitting content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int ordinal = format.ordinal();
                    int labelRes;
                    // Ordinal 0 maps to the vertical label and 1 to horizontal; any other ordinal
                    // reaches throwNoWhenBranchMatched, and null is returned only if that call
                    // returns.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.throwNoWhenBranchMatched();
                            return null;
                        }
                        labelRes = R.string.share_format_horizontal;
                    } else {
                        labelRes = R.string.share_format_vertical;
                    }
                    TextComposables.Text(ResourceStrings.getString(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Saver saver = (Saver) target;
                SaverScope k = (SaverScope) p1;
                MutableState state = (MutableState) p2;
                Object saved = null;
                // Only a SnapshotMutableState is saved: its value goes through the wrapped saver
                // and, when that yields non-null, is wrapped with the state's own policy; a null
                // save result gives null.
                if (state instanceof SnapshotMutableState) {
                    SnapshotMutableState snapshotState = (SnapshotMutableState) state;
                    Object value = saver.save(k, snapshotState.getValue());
                    if (value != null) {
                        saved = new ParcelableMutableState(value, snapshotState.getPolicy());
                    }
                }
                else {
                    // Any other MutableState reaches the error call with saved still null.
                    Errors.throwIllegalArgument(
                            "If you use a custom MutableState implementation you have to write a custom Saver and " +
                                    "pass it as a saver param to rememberSaveable()");
                }
                return saved;
            }
            case 6: {
                // Delegating render branches ignore p2 and pass changedBits(1) as the changed
                // mask.
                SectionViews.section((SectionContent) target, (Composer) p1, ProgressBarKt.changedBits(1));
                return Unit.INSTANCE;
            }
            case 10: {
                EntryRegistry registry = (EntryRegistry) target;
                ActivationScope scope = (ActivationScope) p1;
                // The key from p2 selects the entry; an unknown key leaves isActive unchanged.
                Entry entry = (Entry) registry.entries.get((DurationUtils) p2);
                if (entry != null) {
                    // The resolved result is cast to Boolean before it is stored.
                    scope.isActive.value = (Boolean) scope.activeProvider.provider.resolve(entry, Timestamps.of(StringResources.unwrap(registry.timeout)), registry.scheduler);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SlotLookup registry = (SlotLookup) target;
                Set elements = (Set) p1;
                StateRef ref = new StateRef();
                // The table scan and the observer pass both run while holding registry.lock.
                synchronized(registry.lock) {
                    PackedSet table = registry.table;
                    StatefulAction action = new StatefulAction((byte) 22);
                    action.first = elements;
                    action.second = registry;
                    action.third = ref;
                    // Orders the stores into action's fields before the later stores that hand the
                    // action on.
                    VarHandle.storeStoreFence();
                    TypeChecks.checkArity(1, action);
                    // Visit every occupied slot; each metadata byte below 0x80 marks a full slot
                    Object[] values = table.elements;
                    long[] metadata = table.metadata;
                    // Each long in metadata covers eight slots, and lastIndex is the final group
                    // read; e.g. a length of 3 gives lastIndex 1, so groups 0 and 1 are visited,
                    // while a length of 1 or less visits nothing.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group is skipped only when every byte has its top bit set and the
                            // bit below it clear, meaning none of its eight slots is full.
                            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Before lastIndex the shifted sign term is 0 and slotCount is 8;
                                // at groupIndex == lastIndex, ~0 >>> 31 is 1, so only 7 slots of
                                // the last group are read.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of the shifted group is the current slot's
                                    // metadata; its value sits at groupIndex * 8 + slot, e.g.
                                    // group 1 slot 3 is index 11.
                                    if ((0xffL & group) < 128L) {
                                        action.invoke(values[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // A count below 8 means the last group was just read, so the walk
                                // stops here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // If ref.value holds a list after the visit, each entry is cast to Accumulator
                    // and finished with Unit in list order; null means there is nothing to finish.
                    List observers = (List) ref.value;
                    if (observers != null) {
                        int size = observers.size();
                        for (int i = 0; i < size; i++) {
                            Accumulator observer = (Accumulator) observers.get(i);
                            observer.finish(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                PreviewHost host = (PreviewHost) target;
                ShareTarget shareTarget = (ShareTarget) p1;
                Context context = (Context) p2;
                // A null pair passes both the value and the style to the popup as null.
                Pair valueAndStyleOrNull = host.valueAndStyleOrNull();
                TextValue textValueOrNull = (TextValue) (valueAndStyleOrNull != null ? (Object) valueAndStyleOrNull.first : null);
                TextStyle textStyleOrNull = (TextStyle) (valueAndStyleOrNull != null ? (Object) valueAndStyleOrNull.second : null);
                ShowCallback callback = new ShowCallback((byte) 15);
                callback.owner = host;
                callback.context = context;
                // Orders the callback's field stores before it is passed to Popups.show.
                VarHandle.storeStoreFence();
                Popups.show(shareTarget, context, false, textValueOrNull, textStyleOrNull, host.options, callback);
                return Unit.INSTANCE;
            }
            case 1: {
                Long value = (Long)p2;
                // Returns the same Long when it fits the limit and null otherwise, so callers get
                // a filtered value rather than a flag.
                return Limits.fits((Limit) target, value.longValue()) ? value : null;
            }
            case 25: {
                PointerInputChange event = (PointerInputChange) p1;
                DurationUtils position = (DurationUtils) p2;
                // Consumes the pointer change first, then copies the packed value of p2 into the
                // ValueRef.
                event.consume();
                ((ValueRef) target).value = position.value;
                return Unit.INSTANCE;
            }
            case 12: {
                FormattedTextLayout formatters = (FormattedTextLayout) target;
                int month = (Integer) p1;
                boolean narrow = (Boolean) p2;
                // Only the month is formatted, so the year and day are fixed; the month must be 1
                // to 12 or LocalDate.of throws DateTimeException. Narrow uses five M letters,
                // otherwise three.
                return formatters.createFormatter(narrow ? "MMMMM" : "MMM").format(LocalDate.of(2001, month, 1));
            }
            case 11: {
                IconItem item = (IconItem) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads the item's vector resource and draws it with no content description.
                    IconComposables.Icon(Painters.loadVectorPainter(item.resId, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LabelHolder holder = (LabelHolder) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text(ResourceStrings.getString(holder.textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                IdHolder holder = (IdHolder) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Set ids = IdSets.defaults;
                    TextComposables.Text(StringResources.toText(holder.getId()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                RectF first =(RectF) p1;
                RectF second =(RectF) p2;
                final Bounds2 bounds1 = MiscUtils.fromRectF(first);
                final Bounds2 bounds2 = MiscUtils.fromRectF(second);
                boolean matches;
                // An inner id of 8 tests whether the two rectangles overlap; any other id checks
                // whether the first rectangle's center lies inside the second.
                switch (((RectLambda) target).id) {
                    case 8:
                        matches = bounds1.overlaps(bounds2);
                        break;
                    default:
                        matches = bounds2.contains(bounds1.center());
                        break;
                }
                return matches;
            }
            case 15: {
                ParcelableMutableState isRefreshing = ((QuoteViewModel) target).isRefreshing;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both the icon and its description key on isRefreshing: true gives the pause
                    // pair, false the play pair.
                    IconComposables.Icon(Painters.loadVectorPainter(((Boolean) isRefreshing.getValue()).booleanValue() ? R.drawable.ic_pause : R.drawable.ic_play,
                                    0, composer),
                            ResourceStrings.getString(((Boolean) isRefreshing.getValue()).booleanValue()
                                    ? R.string.replay_pause
                                    : R.string.replay_play, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((PageContent) target).render(ProgressBarKt.changedBits(1), (Composer) p1);
                return Unit.INSTANCE;
            }
            case 27: {
                // Both items are mapped into root's coordinate space, so their positions are
                // compared in one frame.
                d92 root = (d92) target;
                PlacedItem firstItem = (PlacedItem) p1;
                PlacedItem secondItem = (PlacedItem) p2;
                d92 first = firstItem.coordinates();
                d92 second = secondItem.coordinates();
                long secondTopLeft = 0L;
                long firstBottomRight;
                long firstTopLeft;
                if (first != null) {
                    firstTopLeft = root.localPositionOf(first, 0L);
                    // Positions pack the x float bits in the high 32 bits and y in the low; sizes
                    // pack integer width high and height low, so right = x + width and bottom = y
                    // + height are repacked the same way.
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (first.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (first.size() & 0xffffffffL);
                    firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    // An item without coordinates is treated as a zero-size box at the origin.
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (second != null) {
                    secondTopLeft = root.localPositionOf(second, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (second.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (second.size() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float secondWidth = secondRight - secondLeft;
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - Math.max(firstTop, secondTop));
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - Math.max(firstLeft, secondLeft));
                // Items sharing a row but not a column are ordered left to right, all others top to bottom
                boolean sameRow = verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F;
                boolean separateColumns = horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F;
                // Example: first spans y 0..10 and x 0..20, second y 4..14 and x 30..50; the
                // vertical overlap of 6 is at least half of 10 and the horizontal overlap is 0, so
                // the lefts are compared and the first sorts before.
                return sameRow && separateColumns
                        ? Float.compare(firstLeft, secondLeft)
                        : Float.compare(firstTop, secondTop);
            }
            case 16: {
                ChangeStyleLabel.render((ChangeStyle) target, (Composer) p1, ProgressBarKt.changedBits(1));
                return Unit.INSTANCE;
            }
            case 18: {
                el4 config = (el4) target;
                PackedSize size = (PackedSize) p1;
                SheetValue current;
                // f is the maximum layout height and serves as the Hidden anchor.
                float f = LayoutConstraints.maxHeight(((LayoutConstraints) p2).value);

                Map<SheetValue, Float> e = new LinkedHashMap<SheetValue, Float>();
                current = SheetValue.Hidden;
                e.put(current, f);
                // The content height comes from the low 32 bits of size.
                float height = (int) (size.value & 0xffffffffL);
                float half = f / 2.0f;
                // Example with f 1000: a content height of 600 exceeds 500, so PartiallyExpanded
                // is added at 500 unless skipPartial is set, and Expanded goes at 400; a height of
                // 300 adds only Expanded, at 700.
                if (height > half && !config.skipPartial) {
                    e.put(SheetValue.PartiallyExpanded, half);
                }
                int contentHeight = (int) (size.value & 0xffffffffL);
                if (contentHeight != 0) {
                    // A content height above f would give a negative offset, which is clamped to
                    // 0; a zero height adds no Expanded anchor.
                    e.put(SheetValue.Expanded, Math.max(0.0f, (f - contentHeight)));
                }

                Anchors map = new Anchors(e);
                // The current value starts as Hidden and follows the sheet state's ordinal: 0
                // keeps Hidden, 1 takes Expanded if anchored, 2 prefers PartiallyExpanded and then
                // Expanded, a missing anchor leaves Hidden, and other ordinals reach the no-branch
                // error.
                int ordinal = ((SheetValue) ((ObservableValue) config.sheetState.state).getValue()).ordinal();
                if (ordinal != 0) {
                    SheetValue candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.throwNoWhenBranchMatched();
                            return null;
                        }
                        candidate = SheetValue.PartiallyExpanded;
                        if (!e.containsKey(candidate)) {
                            candidate = SheetValue.Expanded;
                            if (e.containsKey(candidate)) {
                                current = candidate;
                            }
                        } else {
                            current = candidate;
                        }
                    } else {
                        candidate = SheetValue.Expanded;
                        if (e.containsKey(candidate)) {
                            current = candidate;
                        }
                    }
                }
                return new Pair(map, current);
            }
            case 19: {
                RangeType scope = (RangeType) target;
                Composer composer14 = (Composer) p1;
                int changed = (Integer) p2;
                if (composer14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label resource comes from the scope via MoversScreenKt.
                    TextComposables.Text(
                            ResourceStrings.getString(
                                    MoversScreenKt.getScopeLabelRes(scope), composer14),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Reporter reporter = (Reporter) target;
                // Only the second argument's value is reported; p1 is ignored.
                reporter.report(((DurationUtils) p2).value);
                return Unit.INSTANCE;
            }
            case 4: {
                ViewStep item = (ViewStep) target;
                Composer composer12 = (Composer) p1;
                int changed = (Integer) p2;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the step's label in the semi-bold weight.
                    TextComposables.Text(ResourceStrings.getString(item.labelRes, composer12), null, 0L, 0L, TextWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer12, 1572864, 24576, 245694);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                HistoryStyle labeler = (HistoryStyle) target;
                TextWidths widths = labeler.measurer;
                FallRecord match = (FallRecord) p1;
                double width = (Double) p2;
                StringResolver2 textResolver2 = labeler.resolver;
                FormattedTextLayout formatters = labeler.formatters;
                Number _warningCount = match.getNumber();
                // A present number gives the falls_back label with the integer formatted; without
                // one, falls_open is the base label.
                String result = _warningCount != null
                        ? textResolver2.resolve(R.string.falls_back, formatters.formatInteger(_warningCount.intValue()))
                        : textResolver2.resolve(R.string.falls_open);
                // The bound dispatcher lets resolveCause call the resolver's cause method; a null
                // cause returns the base label unchanged.
                final String raw = match.resolveCause((LocaleData) formatters.localeData,
                        new BoundDispatcher(1, textResolver2, StringResolver2.class, "cause", "cause(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 4));

                if (raw != null) {
                    String str = Strings.concat(result, " ", textResolver2.resolve(R.string.falls_cause, raw));
                    // Text is measured at size 10.0 against the width argument; a full label that
                    // fits becomes the result.
                    if (!(widths.measureTextWidth(str, 10.0, false) <= width)) {
                        // Shorten the cause one character at a time until the label fits
                        for (int i2 = raw.length() - 1; 1 < i2; i2--) {
                            String concat2 = Strings.concat(result, " ",
                                    textResolver2.resolve(R.string.falls_cause, textResolver2.resolve(R.string.falls_cause_cut, StringUtils.prefix(raw, i2))));
                            if (widths.measureTextWidth(concat2, 10.0, false) <= width) {
                                return concat2;
                            }
                        }
                        return result;
                    }
                    result = str;
                }
                return result;
            }
            case 17: {
                ((ContentView) target).Content(ProgressBarKt.changedBits(1), (Composer) p1);
                return Unit.INSTANCE;
            }
            case 9: {
                ((DetailContent) target).render(ProgressBarKt.changedBits(1), (Composer) p1);
                return Unit.INSTANCE;
            }
            case 7: {
                Holder holder8 = (Holder) target;
                // Returns the captured holder itself, ignoring both arguments.
                return holder8;
            }
            case 20: {
                SelectionScope selection = (SelectionScope) p1;
                if(((SelectionDirection) target).reversed) {
                    // Selects the whole text, with start and end swapped when reversed.
                    return selection.select(selection.state.buffer.text.value.length(), 0);
                } else {
                    return selection.select(0, selection.state.buffer.text.value.length());
                }
            }
            case 3: {
                SessionPhase phase = (SessionPhase) target;
                Composer composer13 = (Composer) p1;
                int changed = (Integer) p2;
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pre maps to the pre-session label; every other phase gets the post-session
                    // label.
                    TextComposables.Text(ResourceStrings.getString(phase == SessionPhase.Pre ? R.string.view_session_pre : R.string.view_session_post, composer13), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer13, 0, 24576,
                            245758);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Period metric = (Period) target;
                HeatmapEntry first = (HeatmapEntry) p1;
                HeatmapEntry second = (HeatmapEntry) p2;
                Quote firstQuote = first.quote;
                String firstSymbol = first.symbol;
                // Each value comes from its quote for the captured period and may be null.
                Double firstValue = firstQuote.values.valueFor(metric);

                Quote secondQuote = second.quote;
                String secondSymbol = second.symbol;
                Double secondValue = secondQuote.values.valueFor(metric);

                if (firstValue != null && secondValue != null) {
                    // Non-null values sort descending, e.g. 2.5 comes before 1.0 since
                    // compare(1.0, 2.5) is -1; equal values fall back to ascending symbol order.
                    if (!(Intrinsics.areEqual(firstValue, secondValue))) return Double.compare(secondValue.doubleValue(), firstValue.doubleValue());
                    return firstSymbol.compareTo(secondSymbol);
                } else if (firstValue != null) {
                    // An entry with a value sorts before one without; two entries without values
                    // are ordered by symbol.
                    return -1;
                } else if (!(secondValue != null)) return firstSymbol.compareTo(secondSymbol);
                return 1;
            }
            default: {
                // Handles any id outside 0 to 28, rendering the panel with changedBits(7) instead
                // of the changedBits(1) used by the other delegating branches.
                PanelViews.panel((PanelState) target, (Composer) p1, ProgressBarKt.changedBits(7));
                return Unit.INSTANCE;
            }
        }
    }
}
