/*
 * A single three-argument composable callback whose byte kind picks one of eight UI bodies, each
 * run with up to three values captured at construction. Every branch casts scope, composer and
 * changed flags to its own types. It then asks composer.shouldExecute whether to emit, calls
 * skipToGroupEnd if not, and returns Unit. The list branches walk an ENTRIES list and build a
 * remembered content lambda and a remembered click action for each entry. They hand both to a tile
 * or segment renderer. A cached lambda is rebuilt only when a keyed input reports a change or the
 * slot still holds EmptySlot.EMPTY.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The captured fields are public and untyped, so the types a branch casts them to must match its
 * kind, or invoke throws ClassCastException.
 */
public final class ComposableSwitchLambda2 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: values 0 to 6 each have a case, and any other value falls into
     * the default branch.
     */
    public final byte kind;
    /**
     * The type and meaning of each capture depend on kind; for example, kind 0 reads a PairSource,
     * a Transformer and a MutableState from these three fields in order.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;

    /**
     * Leaves all three captures null; since they are public fields, a caller can assign them after
     * construction.
     */
    public ComposableSwitchLambda2(byte kind) {
        this.kind = kind;
    }

    /**
     * Arguments map to captured1 to captured3 by position, which is not always the order a branch
     * reads them in: case 1 reads captured3 before captured2.
     */
    public ComposableSwitchLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /**
     * Returns Unit.INSTANCE from every branch, except that case 6 returns null after
     * noWhenBranchMatched when a format ordinal is neither 0 nor 1.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Base modifier that the segment branches (1 and 6) and the image branch (5) decorate.
        ColorSchemeRef baseModifier = ColorSchemeRef.INSTANCE;
        // OR-ed into the dirty flags when the scope argument reports a change; 2 is used when it
        // does not.
        int changedBit = 4;
        // Value a remember slot holds before anything was stored there; seeing it forces the
        // cached object to be built.
        SlotMarker empty = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    PairSource source = (PairSource) captured1;
                    Transformer onSelect = (Transformer) captured2;
                    MutableState state = (MutableState) captured3;
                    ColumnItemScope column = (ColumnItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear, e.g. dirty 16 gives 16 and false while dirty 17 gives 17 and true; if
                    // shouldExecute returns false the body is skipped.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // One tile per pair, in list order; an empty list emits no tiles.
                        for (ValuePair pair : (List<ValuePair>) source.pairs) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            // The label lambda gets the pair's label, its key and the source; the
                            // fence orders these field writes before the lambda is handed to
                            // rememberLambda.
                            ComposableSlotLambda content = new ComposableSlotLambda((byte) 7);
                            content.firstArg = label;
                            content.secondArg = key;
                            content.thirdArg = source;
                            VarHandle.storeStoreFence();
                            TemplateHandler tileContent = Lazies.rememberLambda(-2097625918, content, composer);
                            // Uses | rather than || so both changed calls run on every pass, even
                            // when the first already reports a change.
                            boolean invalid = composer.changed(onSelect) | composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            // Reuses the cached click action unless onSelect or the key changed or
                            // nothing has been stored yet; state is captured but is not a key.
                            if (invalid || onClick == empty) {
                                ActionTask2 action = new ActionTask2((byte) 11);
                                onClick = action;
                                action.first = onSelect;
                                action.second = key;
                                action.third = state;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            // The optional tile arguments are null and no selection style is
                            // passed, unlike case 2.
                            TileFactory.addTile(tileContent, (Clock) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) captured1;
                    SortOrder selected = (SortOrder) captured3;
                    Transformer onSelect = (Transformer) captured2;
                    TabScope row = (TabScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    row.getClass();
                    // When bits 2 and 4 are both clear, the scope's change state is unknown, so it
                    // is queried and 4 (changed) or 2 (unchanged) is added; e.g. dirty 0 with an
                    // unchanged row becomes 2.
                    if ((dirty & 6) == 0) {
                        dirty |= !composer.changed(row) ? 2 : changedBit;
                    }
                    // With mask 0x13 the second argument is false only for 18, meaning bit 0x10
                    // set, the unchanged bit 2 set and bit 1 clear; the dirty value 2 from above
                    // gives 2, so the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // The manual index is kept because the segment shape below depends on the
                        // item's position.
                        Iterator iterator = SortOrder.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against the int counter wrapping negative; the throw null
                            // keeps this branch from falling through into the loop body.
                            if (index < 0) {
                                EdgeTreatment.throwIndexOverflow();
                                throw null;
                            }
                            Object[] args = new Object[2];
                            args[0] = label;
                            SortOrder order = (SortOrder) next;
                            // The localized order name feeds both the accessibility text and the
                            // visible segment text.
                            String orderName = StringResolver.resolve(order.labelRes, composer);
                            args[1] = orderName;
                            // Formats the a11y_cell resource with the row label as its first
                            // argument and the order name as its second.
                            String cellLabel = StringResolver.format(R.string.a11y_cell, args, composer);
                            boolean isSelected = order == selected;
                            // The action is keyed on onSelect and the order's ordinal, so each
                            // segment keeps its own cached action.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(order.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                TaggedTask action = new TaggedTask((byte) 27);
                                onClick = action;
                                action.firstArg = onSelect;
                                action.secondArg = order;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            Clock click = (Clock) onClick;
                            float spacing = Ripple.defaultWidth;
                            // The shape is chosen from the segment's index and the total number of
                            // SortOrder entries.
                            RequestFactory2 shape = Ripple.ret(index, SortOrder.ENTRIES.getSize(), composer);
                            // The semantics lambda is rebuilt only when the formatted
                            // accessibility string changes.
                            boolean labelChanged = composer.changed(cellLabel);
                            Object semantics = composer.rememberedValue();
                            if (labelChanged || semantics == empty) {
                                DescriptionTask description = new DescriptionTask((byte) 23);
                                semantics = description;
                                description.text = cellLabel;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(semantics);
                            }
                            // Accessibility label for the whole segment
                            HashFunction itemModifier = SemanticsModifiers.withSemantics(baseModifier, false, (Transformer) semantics);
                            TemplateHandler itemText = TextDefaults.ITEM_TEXT;
                            TextTask text = new TextTask((byte) 1);
                            text.text = orderName;
                            VarHandle.storeStoreFence();
                            // dirty & 0xe forwards only the scope's change bits (2, 4 and 8) to
                            // renderItem.
                            PluginExceptionsKt.renderItem(row, isSelected, click, shape, itemModifier, false, null, null, null, itemText,
                                    Lazies.rememberLambda(1533854925, text, composer), composer,
                                    dirty & 0xe, 496);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Transformer onSelect = (Transformer) captured2;
                    RangeType current = (RangeType) captured1;
                    MutableState state = (MutableState) captured3;
                    ColumnItemScope column = (ColumnItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // Every RangeType entry becomes a tile; the one equal to the captured
                        // current range gets SelectionDefaults.SELECTED.
                        List entries = RangeType.ENTRIES;
                        Iterator iterator = MathUtil.iterate(entries, entries);
                        while (iterator.hasNext()) {
                            RangeType range = (RangeType) iterator.next();
                            // The icon lambda captures only the range, so its content does not
                            // depend on which range is selected.
                            LambdaSwitch icon = new LambdaSwitch((byte) 19);
                            icon.target = range;
                            VarHandle.storeStoreFence();
                            TemplateHandler tileContent = Lazies.rememberLambda(-1991454989, icon, composer);
                            // Keyed on onSelect and the range's ordinal; state goes into the
                            // action but does not trigger a rebuild.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(range.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                ActionTask2 action = new ActionTask2((byte) 21);
                                onClick = action;
                                action.first = onSelect;
                                action.second = range;
                                action.third = state;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            // range == current picks the selected style, and every other entry
                            // passes null in that position.
                            TileFactory.addTile(tileContent, (Clock) onClick, null, null, range == current ? SelectionDefaults.SELECTED : null, false, null, null, composer, 6, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    HoverTracker tracker = (HoverTracker) captured1;
                    ArrayList items = (ArrayList) captured2;
                    RenderOptions options = (RenderOptions) captured3;
                    ContainerScope container = (ContainerScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    container.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // The update callback is keyed on the captured items list through
                        // changedInstance and is otherwise reused.
                        boolean invalid = composer.changedInstance(items);
                        Object onUpdate = composer.rememberedValue();
                        if (invalid || onUpdate == empty) {
                            RememberedList update = new RememberedList((byte) 2);
                            onUpdate = update;
                            update.list = items;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onUpdate);
                        }
                        // Hands the tracker, the remembered update callback and the render options
                        // to the widget renderer.
                        GlanceWidget.render(tracker, (Transformer) onUpdate, options, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TickerInfo ticker = (TickerInfo) captured1;
                    PriceStyle firstStyle = (PriceStyle) captured2;
                    PriceStyle secondStyle = (PriceStyle) captured3;
                    ModifierFactory factory = (ModifierFactory) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    factory.getClass();
                    // Same change-bit logic as case 1, applied to the modifier-factory scope.
                    if ((dirty & 6) == 0) {
                        dirty |= !composer.changed(factory) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // The whole body is delegated; the scope's change bits are forwarded with
                        // 0x40 OR-ed in.
                        AppUtil.PriceChangeText(factory, ticker, firstStyle, secondStyle, composer, dirty & 0xe | 0x40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ShareRequest content = (ShareRequest) captured1;
                    MutableState previewState = (MutableState) captured3;
                    MutableState bitmapState = (MutableState) captured2;
                    // The box's scope as BoxWithConstraints hands it (the runtime's ConstraintsScope).
                    ConstraintsScope box = (ConstraintsScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    box.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= !composer.changed(box) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // A null preview shows a loading indicator instead of the image.
                        ValuePair preview = (ValuePair) previewState.getValue();
                        if (preview == null) {
                            // Each branch opens a group under its own key and closes it, so
                            // switching between loading and image replaces the group's content
                            // instead of reusing its slots.
                            composer.startGroup(-196896124);
                            LoadingIndicator.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-196805449);
                            // A bitmap in bitmapState takes precedence; otherwise the bitmap in
                            // the preview pair's second slot is used.
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            if (bitmap == null) {
                                bitmap = (Bitmap) preview.second;
                            }
                            // The BitmapHolder is rebuilt only when the chosen bitmap changes.
                            boolean bitmapChanged = composer.changed(bitmap);
                            Object image = composer.rememberedValue();
                            if (bitmapChanged || image == empty) {
                                image = new BitmapHolder(bitmap);
                                composer.updateRememberedValue(image);
                            }
                            BitmapHolder holder = (BitmapHolder) image;
                            // Fit the image inside the available space, keeping its aspect ratio
                            float aspectRatio = (float) holder.bitmap.getWidth() / holder.bitmap.getHeight();
                            // Example: a 200x100 bitmap gives aspect 2; in a box 300 wide and 100
                            // high, width is min(300, 200) = 200 and height is 200 / 2 = 100, so
                            // the height limit wins.
                            float width = Math.min(box.maxWidth(), box.maxHeight() * aspectRatio);
                            CornerShape shape = CornerShapes.rounded(10.0F);
                            String description = (String) content.label;
                            // The modifier applies the size first, then a shadow using the rounded
                            // shape, then clipping to that same shape.
                            HashFunction imageModifier = Lazies.clip(ShadowModifiers.shadow(SizeModifiers.size(baseModifier, width, width / aspectRatio), 10.0F, shape, 0L, 0L, 28), shape);
                            // This semantics lambda has no keys, so it is created once for the
                            // slot and then always reused.
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new SemanticsLambda((byte) 7);
                                composer.updateRememberedValue(semantics);
                            }
                            // The image's content description is the ShareRequest's label.
                            ImageComposables.image(holder, description, SemanticsModifiers.withSemantics(imageModifier, false, (Transformer) semantics), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String label = (String) captured1;
                    SharedPreferences preferences = (SharedPreferences) captured2;
                    MutableState formatState = (MutableState) captured3;
                    TabScope row = (TabScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    row.getClass();
                    // Same change-bit logic as case 1, stored in a separate flags variable.
                    int flags = (dirty & 6) == 0 ? dirty | (!composer.changed(row) ? 2 : changedBit) : dirty;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Iterator iterator = ShareFormat.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                EdgeTreatment.throwIndexOverflow();
                                throw null;
                            }
                            ShareFormat format = (ShareFormat) next;
                            int ordinal = format.ordinal();
                            int nameRes;
                            // Maps ordinal 0 to the vertical name and 1 to the horizontal name;
                            // any other ordinal ends invoke early with null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    WhenErrors.noWhenBranchMatched();
                                    return null;
                                }
                                nameRes = R.string.share_format_horizontal;
                            } else {
                                nameRes = R.string.share_format_vertical;
                            }
                            String cellLabel = StringResolver.format(R.string.a11y_cell, new Object[]{label, StringResolver.resolve(nameRes, composer)}, composer);
                            // The selection is read from formatState on each pass rather than
                            // captured once.
                            boolean isSelected = format == (ShareFormat) formatState.getValue();
                            // Keyed on the format ordinal and the preferences instance;
                            // formatState goes into the action but is not a key.
                            boolean invalid = composer.changedInt(format.ordinal()) | composer.changedInstance(preferences);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                ActionTask2 action = new ActionTask2((byte) 26);
                                onClick = action;
                                action.first = format;
                                action.second = preferences;
                                action.third = formatState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            Clock click = (Clock) onClick;
                            float spacing = Ripple.defaultWidth;
                            RequestFactory2 shape = Ripple.ret(index, ShareFormat.ENTRIES.getSize(), composer);
                            boolean labelChanged = composer.changed(cellLabel);
                            Object semantics = composer.rememberedValue();
                            if (labelChanged || semantics == empty) {
                                LabelTask description = new LabelTask((byte) 6);
                                semantics = description;
                                description.text = cellLabel;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(semantics);
                            }
                            HashFunction itemModifier = SemanticsModifiers.withSemantics(baseModifier, false, (Transformer) semantics);
                            TemplateHandler itemText = ShareFormatTexts.ITEM_TEXT;
                            // The text lambda captures only the format.
                            LambdaSwitch text = new LambdaSwitch((byte) 28);
                            text.target = format;
                            VarHandle.storeStoreFence();
                            PluginExceptionsKt.renderItem(row, isSelected, click, shape, itemModifier, false, null, null, null, itemText,
                                    Lazies.rememberLambda(2069738957, text, composer), composer,
                                    flags & 0xe, 496);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The settings' store the picked order is written to (ActionTask2's default kind).
                    PreferenceStore settings = (PreferenceStore) captured1;
                    SourceKind current = (SourceKind) captured2;
                    MutableState state = (MutableState) captured3;
                    ColumnItemScope column = (ColumnItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    // Lists every watchlist sort (SourceKind) as a tile. The label lambda gets both the option
                    // and the current selection.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        List entries = SourceKind.entries;
                        Iterator iterator = MathUtil.iterate(entries, entries);
                        while (iterator.hasNext()) {
                            SourceKind option = (SourceKind) iterator.next();
                            OptionLabelLambda optionLabel = new OptionLabelLambda((byte) 7);
                            optionLabel.item = option;
                            optionLabel.selected = current;
                            VarHandle.storeStoreFence();
                            TemplateHandler tileContent = Lazies.rememberLambda(-693583712, optionLabel, composer);
                            // Keyed on the settings instance and the option's ordinal; a new state
                            // object alone does not rebuild the action.
                            boolean invalid = composer.changedInstance(settings) | composer.changedInt(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                ActionTask2 action = new ActionTask2((byte) 29);
                                onClick = action;
                                action.first = settings;
                                action.second = option;
                                action.third = state;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            // Same tile arguments as case 0, with no selection style passed.
                            TileFactory.addTile(tileContent, (Clock) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
