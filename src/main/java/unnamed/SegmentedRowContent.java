/*
 * Composable content that lays out a row of text segments inside a box-with-constraints scope. It
 * first measures each label's natural width, pads it, and clamps it up to rowHeight, then adds the
 * separator widths to decide whether the row fits the maximum width. If the row fits, it fills the
 * width and each segment gets a weight equal to its width. If not, the row scrolls and each
 * segment keeps its own width. Every segment is emitted as a focusable, tappable box holding a
 * background row with its label and, for expanded segments, a badge. invoke reads every field at
 * call time, so the fields must be assigned before composition runs it.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SegmentedRowContent implements ComposableFunction3 {
    public ArrayList items;
    public Density density;
    /**
     * Indices drawn with extra width, dimmer text and a badge; the focused index is excluded from
     * all three.
     */
    public Set expandedIndices;
    /**
     * The one segment given the selectedColor background and unselectedColor text; an index
     * outside the list simply focuses nothing.
     */
    public int focusedIndex;
    public ParagraphFactory textMeasurer;
    public TextStyleFactory fontFamilyResolver;
    /**
     * Indices drawn at 0.3 alpha and made non-focusable, unless the index is the focused one.
     */
    public Set disabledIndices;
    /**
     * Called with each segment index; the modifier it returns is chained after that segment's size
     * modifier.
     */
    public Transformer itemPredicate;
    /**
     * Wrapped together with each index in an IndexedMoveCallback, which becomes the focusable's
     * action.
     */
    public Transformer moveCallback;
    public Transformer selectionPredicate;
    /**
     * Background of the focused segment and the base color for every other label's text and badge.
     */
    public long selectedColor;
    public long unselectedColor;

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ArrayList items = this.items;
        final Density density = this.density;
        final Set expandedIndices = this.expandedIndices;
        final int focusedIndex = this.focusedIndex;
        final ParagraphFactory textMeasurer = this.textMeasurer;
        final TextStyleFactory fontFamilyResolver = this.fontFamilyResolver;
        final Set disabledIndices = this.disabledIndices;
        final Transformer itemPredicate = this.itemPredicate;
        final Transformer moveCallback = this.moveCallback;
        final Transformer selectionPredicate = this.selectionPredicate;
        final long selectedColor = this.selectedColor;
        final long unselectedColor = this.unselectedColor;
        final BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) scopeArg;
        final Composer composer = (Composer) composerArg;
        int changed = (int) changedArg;
        final VerticalBias2 center = StockTheme.CENTER_VERTICAL;
        final float strokeWidth = ItemRowLayout.strokeWidth;
        final float rowHeight = ItemRowLayout.rowHeight;
        // When the caller has not reported the scope's state in bits 0x6, the composer is asked: 4
        // means the scope changed and 2 means it is the same.
        if ((changed & 0x6) == 0x0) {
            int scopeBits;
            if (composer.changed((Object) boxWithConstraintsScopeImpl)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            changed |= scopeBits;
        }
        // The second argument is false only when the masked bits equal 0x12, meaning the scope is
        // unchanged and bit 0 is clear. In that case the previous output is reused through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
            // natural width of every segment, never below the row height
            final ArrayList widths = new ArrayList(CollectionSizes.capacityOf(items, 10));
            final Iterator widthIt = items.iterator();
            int position = 0;
            while (widthIt.hasNext()) {
                final Object next = widthIt.next();
                final int following = position + 1;
                // The counter goes negative only after wrapping past Integer.MAX_VALUE, and that
                // throws before a bad index is used.
                if (position < 0) {
                    MarketScreenSupport.throwIndexOverflow();
                    throw null;
                }
                final Paragraph paragraph = ParagraphFactory.createParagraph(textMeasurer, (String) next, fontFamilyResolver, 0L, 996);
                // The paragraph's width sits in the upper 32 bits of packedSize and is converted
                // from pixels to dp.
                final float pxIntToDp = density.pxIntToDp((int) (paragraph.packedSize >> 32));
                float extraWidth;
                if (expandedIndices.contains(position) && position != focusedIndex) {
                    extraWidth = ItemRowLayout.endPadding;
                } else {
                    extraWidth = 0.0f;
                }
                // Width is startPadding on both sides plus text plus the extra allowance. For
                // example, with startPadding 12 and no extra, 40 dp of text gives 64, while 10 dp
                // gives 34, which is raised to rowHeight.
                Dp width = Dp.of(ItemRowLayout.startPadding * 2.0f + (pxIntToDp + extraWidth));
                final Dp minWidth = Dp.of(rowHeight);
                if (width.compareTo(minWidth) < 0) {
                    width = minWidth;
                }
                widths.add(Dp.of(width.value));
                position = following;
            }
            // n segments have n - 1 separators. An empty list gives -1, which is clamped to 0, so
            // 3 segments add 2 × strokeWidth.
            final int gapCount = items.size() - 1;
            final float gapsWidth = (gapCount < 0 ? 0 : gapCount) * strokeWidth;
            final Iterator sumIt = widths.iterator();
            float totalWidth = 0.0f;
            while (sumIt.hasNext()) {
                totalWidth += ((Dp) sumIt.next()).value;
            }
            // The sum of segment widths plus separators is compared with the bound from
            // getMaxWidth.
            final boolean fits = Dp.compare(totalWidth + gapsWidth, boxWithConstraintsScopeImpl.getMaxWidth()) <= 0;
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier;
            // Each branch runs in its own group so the composer keeps the scroll state of the
            // overflow branch apart. The empty group keeps the slot structure the same when the
            // row switches between fitting and overflowing.
            if (fits) {
                composer.startGroup(2049707608);
                composer.endGroup(false);
                rowModifier = LayoutModifiers.fillWidth;
            }
            else {
                composer.startGroup(2049708561);
                rowModifier = MathUtils.withScrollable(modifier, MathUtils.rememberEmptyState(composer), false);
                composer.endGroup(false);
            }
            // The row's measure policy is built from strokeWidth, the same value counted once per
            // gap above, with vertical centering.
            final MeasurePolicy rememberSpec = SpecCache.rememberSpec(DpFactory.createRoundedShape(strokeWidth), center, composer, 54);
            final int createNodeAtCurrentPosition = Long.hashCode(composer.compositeKeyHash);
            final ModifierChain currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier rememberedModifier = MarketScreenSupport.rememberedModifier(composer, rowModifier);
            Tracing.INSTANCE.getClass();
            // Nodes follow one pattern: start the node, create it when inserting or reuse the
            // existing one, then apply measure policy, locals, key hash and modifier. The setters
            // need the node to exist first.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            MapUtils.update(StockTheme.SET_MEASURE_POLICY, composer, rememberSpec);
            MapUtils.update(StockTheme.SET_RESOLVED_LOCALS, composer, currentCompositionLocalMap);
            MathUtil.updateCompositeKey(createNodeAtCurrentPosition, composer, StockTheme.SET_COMPOSITE_KEY_HASH, composer);
            MapUtils.update(StockTheme.SET_MODIFIER, composer, rememberedModifier);
            // This group wraps every segment so that their slots stay together; it is closed after
            // the loop.
            composer.startGroup(307817001);
            final Iterator rowIt = items.iterator();
            int k = 0;
            while (rowIt.hasNext()) {
                final Object next2 = rowIt.next();
                final int index = k;
                if (k < 0) {
                    MarketScreenSupport.throwIndexOverflow();
                    throw null;
                }
                final String label = (String) next2;
                // Focus overrides the other states, so a focused index is never treated as
                // expanded or disabled even if it appears in those sets.
                final boolean focused = index == focusedIndex;
                final boolean expanded = expandedIndices.contains(index) && !focused;
                final boolean disabled = disabledIndices.contains(index) && !focused;
                Modifier sizeModifier;
                if (fits) {
                    // In the fitting case a segment's weight is its measured width, so widths 48
                    // and 96 share the row as one third and two thirds. Widths are never below
                    // rowHeight, so the check passes whenever rowHeight is positive.
                    final float weight = ((Dp) widths.get(index)).value;
                    if (!(weight > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    sizeModifier = new FillWeight(Math.min(weight, Float.MAX_VALUE), true);
                }
                else {
                    // In the overflowing case each segment's own width is applied directly and the
                    // scrollable row absorbs the excess.
                    sizeModifier = LayoutModifiers.paddingStart(modifier, ((Dp) widths.get(index)).value);
                }
                // Each segment's height is set to rowHeight, and the caller's per-index modifier
                // is appended.
                final Modifier wrapHeight = LayoutModifiers.wrapHeight(sizeModifier.then((Modifier) itemPredicate.transform(index)), rowHeight, 0.0f, 2);
                // Corners of half the row height give each segment pill-shaped ends.
                final Modifier padding = StringResources.padding(wrapHeight, ShapeDefaults.cornersOf(rowHeight / 2.0f));
                final boolean enabled = !disabled;
                final FocusOrder of = FocusOrder.of(4);
                // The callback is rebuilt only when moveCallback or index changes or the slot is
                // still empty; otherwise the instance already stored is reused. The fence makes
                // its fields visible before the object is published to the slot.
                final boolean moveChanged = composer.changed(moveCallback) | composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                final Object empty = ComposerCompanion.EMPTY;
                if (moveChanged || rememberedValue == empty) {
                    final IndexedMoveCallback callback = new IndexedMoveCallback((byte) 0);
                    rememberedValue = callback;
                    callback.moveCallback = moveCallback;
                    callback.index = index;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue);
                }
                final Modifier focusableWithMenuKey = MathUtils.asFocusable(padding, enabled, null, of, (Action) rememberedValue, 10);
                // The tap handler depends on four inputs, and a change to any one of them replaces
                // it. The same fence-then-store order is used.
                final boolean tapChanged = composer.changed(focused) | composer.changed(expanded) | composer.changed(selectionPredicate) | composer.changed(label);
                Object rememberedValue2 = composer.rememberedValue();
                if (tapChanged || rememberedValue2 == empty) {
                    final SegmentTapHandler handler = new SegmentTapHandler();
                    rememberedValue2 = handler;
                    handler.focused = focused;
                    handler.expanded = expanded;
                    handler.selectionPredicate = selectionPredicate;
                    handler.label = label;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The pointer handler wraps the focusable modifier, so taps and focus act on the
                // same box.
                final Modifier pointerInput = PointerModifiers.pointerInput(focusableWithMenuKey, false, (Transformer) rememberedValue2);
                // Outer node for the segment: a box with the combined size, shape, focus and
                // pointer modifiers.
                final BoxPolicy measure = BoxMeasurer.measure(StockTheme.BOX_ALIGNMENT, false);
                final int createNodeAtCurrentPosition2 = Long.hashCode(composer.compositeKeyHash);
                final ModifierChain currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                final Modifier rememberedModifier2 = MarketScreenSupport.rememberedModifier(composer, pointerInput);
                Tracing.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                }
                else {
                    composer.useNode();
                }
                MapUtils.update(StockTheme.SET_MEASURE_POLICY, composer, measure);
                MapUtils.update(StockTheme.SET_RESOLVED_LOCALS, composer, currentCompositionLocalMap2);
                MathUtil.updateCompositeKey(createNodeAtCurrentPosition2, composer, StockTheme.SET_COMPOSITE_KEY_HASH, composer);
                MapUtils.update(StockTheme.SET_MODIFIER, composer, rememberedModifier2);
                // The inner row has its own height and rounding; only the focused segment paints
                // selectedColor, and every other segment paints transparent.
                final Modifier wrapHeight2 = LayoutModifiers.wrapHeight(LayoutModifiers.fillWidth, ItemRowLayout.cornerRadius, 0.0f, 2);
                final Modifier padding2 = StringResources.padding(wrapHeight2, ShapeDefaults.cornersOf(17.0f));
                long transparent;
                if (focused) {
                    transparent = selectedColor;
                }
                else {
                    transparent = Timing.TRANSPARENT;
                }
                final Modifier background = StringResources.background(padding2, transparent, ActionChooser.DEFAULT_SHAPE);
                final MeasurePolicy rememberSpec2 = SpecCache.rememberSpec(DpFactory.DEFAULT_ARRANGEMENT, center, composer, 54);
                final int createNodeAtCurrentPosition3 = Long.hashCode(composer.compositeKeyHash);
                final ModifierChain currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                final Modifier rememberedModifier3 = MarketScreenSupport.rememberedModifier(composer, background);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                }
                else {
                    composer.useNode();
                }
                MapUtils.update(StockTheme.SET_MEASURE_POLICY, composer, rememberSpec2);
                MapUtils.update(StockTheme.SET_RESOLVED_LOCALS, composer, currentCompositionLocalMap3);
                MathUtil.updateCompositeKey(createNodeAtCurrentPosition3, composer, StockTheme.SET_COMPOSITE_KEY_HASH, composer);
                MapUtils.update(StockTheme.SET_MODIFIER, composer, rememberedModifier3);
                // The focused label uses unselectedColor. Other labels use selectedColor at 0.3
                // alpha when disabled, 0.55 when expanded, and 1.0 otherwise, so disabled wins
                // over expanded.
                long withAlpha;
                if (focused) {
                    withAlpha = unselectedColor;
                }
                else {
                    float alpha;
                    if (disabled) {
                        alpha = 0.3f;
                    }
                    else {
                        if (expanded) {
                            alpha = 0.55f;
                        }
                        else {
                            alpha = 1.0f;
                        }
                    }
                    withAlpha = Timing.withAlpha(alpha, selectedColor);
                }
                TextDefaults.text(label, null, withAlpha, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, fontFamilyResolver, composer, 0, 12610560, 106490);
                // The badge and the empty branch use separate groups so that toggling expanded
                // does not reuse the wrong slots. The badge is dimmer when the segment is also
                // disabled.
                if (expanded) {
                    composer.startGroup(-1119629811);
                    float badgeAlpha;
                    if (disabled) {
                        badgeAlpha = 0.3f;
                    }
                    else {
                        badgeAlpha = 0.55f;
                    }
                    ItemRowLayout.drawBadge(Timing.withAlpha(badgeAlpha, selectedColor), LayoutModifiers.paddingAxes(ActionChooser.paddingWithDefaults(modifier, 1.0f, 0.0f, 0.0f, 0.0f, 14), 6.0f, 8.0f), composer, 48);
                }
                else {
                    composer.startGroup(-348671412);
                }
                // The three closes end the badge group, the inner row node and the outer box node,
                // in the reverse of the order they were opened.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                k = index + 1;
            }
            // This closes the per-segment group and then the outer row node opened before the
            // loop.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
