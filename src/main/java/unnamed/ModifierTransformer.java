/*
 * Maps one input to one output according to a byte kind, so a single class backs many small
 * lambdas. Kinds 7 and 8 act as modifier predicates, and kind 6 calls them. Several kinds mark
 * gesture events or set view flags and return Unit, others read fields of ItemState or
 * SummaryState, and kinds 20 and 21 rebuild state from saved lists. Kind 6 rewrites a clickable
 * layout element into a box holding the element and a ripple image. Each kind casts the input to
 * the type it expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ModifierTransformer implements AlphaFunction {
    /**
     * Selects the branch of transform. Values 0 to 28 have their own case, and any other value
     * reaches the default Point2 test.
     */
    public final byte kind;

    public ModifierTransformer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ParagraphInfo textParagraphInfo = (ParagraphInfo) input;
                return DoubleUtilsKt.joinRange("[", textParagraphInfo.startIndex, ", ", textParagraphInfo.endIndex, ")");
            }
            case 1: {
                return ((BadDataCause) input).ordinal;
            }
            case 2: {
                RequestBuilderBase requestHolder = (RequestHolder) input;
                int receiverFlag = MyPackageReplacedReceiver.a;
                Request request = (Request) Request.newBuilder().build();
                // The holder is resumed before the freshly built default Request is attached to
                // its target.
                requestHolder.resume();
                ((RequestTarget) requestHolder.target).attach(request);
                return unit;
            }
            case 3: {
                GestureEvents.markSeen((mh4) input, 4);
                return unit;
            }
            case 4: {
                return unit;
            }
            case 5: {
                return unit;
            }
            case 6: {
                a21 layoutElement = (a21) input;
                // Resolved elements, and elements with no click modifier (kind 7
                // predicate), come back unchanged.
                if (layoutElement instanceof ResolvedElement) {
                    return layoutElement;
                }
                if (!layoutElement.getModifiers().contains(new ModifierTransformer((byte) 7))) {
                    return layoutElement;
                }
                // arrayList gathers the modifiers for the outer box, and arrayList2 gathers those
                // for the element itself. Each list is later folded in insertion order.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                si1 modifiers = layoutElement.getModifiers();
                // When CLICKABLE_KEY is present, the FIRST_CLICK fold starts from a (null, empty)
                // pair and splits off a BackgroundModifier plus the remaining modifiers. Otherwise
                // nothing is split off and every modifier is kept.
                boolean hasClickable = modifiers.contains(ModifierKeys.CLICKABLE_KEY);
                si1 empty = ModifierDefaults.EMPTY;
                IndustryEntry industryEntry;
                if (hasClickable) {
                    IndustryEntry initial = new IndustryEntry(null, empty);
                    industryEntry = (IndustryEntry) modifiers.get(ModifierFolds.FIRST_CLICK, initial);
                } else {
                    industryEntry = new IndustryEntry(null, modifiers);
                }
                BackgroundModifier clickHandler = (BackgroundModifier) industryEntry.element2;
                si1 modifiers2 = (si1) industryEntry.element3;
                if (clickHandler != null) {
                    if (!(clickHandler instanceof BackgroundModifier)) {
                        CoroutineChecks.unreachable();
                        return null;
                    }
                    // An extracted background stays on the inner element rather than on the box.
                    arrayList2.add(clickHandler);
                }
                // Kind 25 counts click modifiers starting from 0. A count above one only logs a
                // warning, and processing continues.
                if (((Number) modifiers2.get(new ModifierKeys((byte) 25), Integer.valueOf(0))).intValue() > 1) {
                    Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                }
                IndustryEntry industryEntry2;
                // When ACTION_KEY is present, the LAST_CLICK fold splits off a ClickModifier and
                // the rest. Otherwise clickableNode is null.
                if (modifiers2.contains(ModifierKeys.ACTION_KEY)) {
                    IndustryEntry initial = new IndustryEntry(null, empty);
                    industryEntry2 = (IndustryEntry) modifiers2.get(ModifierFolds.LAST_CLICK, initial);
                } else {
                    industryEntry2 = new IndustryEntry(null, modifiers2);
                }
                ClickModifier clickableNode = (ClickModifier) industryEntry2.element2;
                si1 modifiers3 = (si1) industryEntry2.element3;
                // Added even when null, because the fold loop below skips null entries.
                arrayList.add(clickableNode);
                ImageElement rippleElement;
                // A ripple image built from R.drawable.glance_ripple is created only when a click
                // modifier was found.
                if (clickableNode != null) {
                    ResourceImage rippleConfig = new ResourceImage(R.drawable.glance_ripple);
                    rippleElement = new ImageElement();
                    rippleElement.modifier = BorderClipKt.applyBorderClip(empty);
                    rippleElement.provider = rippleConfig;
                } else {
                    rippleElement = null;
                }
                ExtractedSizeAndCornerModifiers extractedSizeAndCornerModifiers;
                // The kind 8 predicate decides whether size or corner modifiers exist. If they do,
                // the kind 26 fold splits them from the rest. Otherwise the pair is built directly
                // from modifiers3.
                if (modifiers3.contains(new ModifierTransformer((byte) 8))) {
                    ExtractedSizeAndCornerModifiers initial = new ExtractedSizeAndCornerModifiers(null, 3);
                    extractedSizeAndCornerModifiers = (ExtractedSizeAndCornerModifiers) modifiers3.get(new ModifierKeys((byte) 26), initial);
                } else {
                    extractedSizeAndCornerModifiers = new ExtractedSizeAndCornerModifiers(modifiers3, 1);
                }
                si1 modifiers4 = extractedSizeAndCornerModifiers.sizeAndCornerModifiers;
                si1 modifiers5 = extractedSizeAndCornerModifiers.nonSizeOrCornerModifiers;
                // Size and corner modifiers go to the outer box. The remaining modifiers, with the
                // border clip applied, go to the inner element.
                arrayList.add(modifiers4);
                arrayList2.add(BorderClipKt.applyBorderClip(modifiers5));
                BoxElement treeBuilder = new BoxElement();
                int size = arrayList.size();
                int i = 0;
                si1 bbSerializer = empty;
                // Folds left to right from empty, skipping null entries and null results of plus.
                // For example, [click, sizeCorner] becomes empty.plus(click).plus(sizeCorner).
                while (i < size) {
                    Object obj = arrayList.get(i);
                    i++;
                    si1 bbSerializer2 = (si1) obj;
                    if (bbSerializer2 != null) {
                        si1 combined = bbSerializer.plus(bbSerializer2);
                        if (combined != null) {
                            bbSerializer = combined;
                        }
                    }
                }
                treeBuilder.modifier = bbSerializer;
                si1 elementModifiers = empty;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Object obj2 = arrayList2.get(i2);
                    si1 bbSerializer3 = (si1) obj2;
                    if (bbSerializer3 != null) {
                        si1 combined2 = elementModifiers.plus(bbSerializer3);
                        if (combined2 != null) {
                            elementModifiers = combined2;
                        }
                    }
                }
                // Replaces the input element's modifiers in place, so the caller's element is
                // changed as well.
                layoutElement.setModifiers(elementModifiers);
                ArrayList children = treeBuilder.children;
                // The element goes in first and the ripple, if any, after it, so the returned box
                // holds one or two children.
                children.add(layoutElement);
                if (rippleElement != null) {
                    children.add(rippleElement);
                }
                return treeBuilder;
            }
            case 7: {
                // Works as a predicate: only ClickModifier instances pass, and kind 6 uses it to
                // spot clickable elements.
                return Boolean.valueOf(input instanceof ClickModifier);
            }
            case 8: {
                ScopeProvider scopeProvider = (ScopeProvider) input;
                // Works as a predicate: true for the four listed modifier types, which kind 6
                // treats as size or corner modifiers.
                return Boolean.valueOf((scopeProvider instanceof ScopeBridge) || (scopeProvider instanceof StateHolder3) || (scopeProvider instanceof CornerRadiusModifier) || (scopeProvider instanceof StubSerializer));
            }
            case 9: {
                return unit;
            }
            case 10: {
                return unit;
            }
            case 11: {
                // Returns the input unchanged. A non-Long input throws ClassCastException.
                return (Long) input;
            }
            case 12: {
                GestureEvents.markStarted((mh4) input);
                return unit;
            }
            case 13: {
                GestureEvents.markConsumed((mh4) input);
                return unit;
            }
            case 14: {
                GestureEvents.markHandled((mh4) input, 0);
                return unit;
            }
            case 15: {
                SummaryState summaryState = (SummaryState) input;
                Set events = summaryState.events;
                SummaryState updated;
                // An empty event set gains Trigger.User. A non-empty set is cleared, and the
                // copy's last argument is 3 if Trigger.Ended was present and 15 otherwise.
                if (events.isEmpty()) {
                    updated = SummaryState.copy(summaryState, 0, 0, 0.0, RangesKt.plusElement(events, Trigger.User), 15);
                } else {
                    boolean ended = events.contains(Trigger.Ended);
                    updated = SummaryState.copy(summaryState, 0, 0, 0.0, EmptySet.INSTANCE, ended ? 3 : 15);
                }
                return updated;
            }
            case 16: {
                SummaryState summaryState2 = (SummaryState) input;
                // Appends Trigger.Touch to the current events, keeping those already there.
                return SummaryState.copy(summaryState2, 0, 0, 0.0, RangesKt.plusElement(summaryState2.events, Trigger.Touch), 15);
            }
            case 17: {
                GestureEvents.markConsumed((mh4) input);
                return unit;
            }
            case 18: {
                GestureEvents.markConsumed((mh4) input);
                return unit;
            }
            case 19: {
                return unit;
            }
            case 20: {
                List list = (List) input;
                // The list holds an int, a float and an int at indexes 0 to 2, the anchor type at
                // 3 and the anchor value at 4. Any type other than 1, 2 or 3 leaves the anchor
                // null.
                int anchorType = (Integer) list.get(3);
                IntProducer anchor = null;
                if (anchorType == 1) {
                    float proportion = (Float) list.get(4);
                    ProportionalPaneExpansionAnchor proportionAnchor = new ProportionalPaneExpansionAnchor();
                    anchor = proportionAnchor;
                    proportionAnchor.proportion = proportion;
                } else if (anchorType == 2) {
                    float fFloatValue = (Float) list.get(4);
                    // Negative offsets fail and return null. For example, [0, 0.5f, 1, 2, 16f]
                    // gives OffsetAnchor(16f, 2, 1).
                    if (DpMath.compare(fFloatValue, 0.0f) < 0) {
                        CoroutineChecks.fail("Offset must larger than or equal to 0 dp.");
                        return null;
                    }
                    anchor = new OffsetAnchor(fFloatValue, 2, (byte) 1);
                } else if (anchorType == 3) {
                    float fFloatValue2 = (Float) list.get(4);
                    if (DpMath.compare(fFloatValue2, 0.0f) < 0) {
                        CoroutineChecks.fail("Offset must larger than or equal to 0 dp.");
                        return null;
                    }
                    anchor = new OffsetAnchor(fFloatValue2, 3, (byte) 0);
                }
                int first = (Integer) list.get(0);
                float second = (Float) list.get(1);
                int third = (Integer) list.get(2);
                return new PaneExpansionSnapshot(first, second, third, anchor);
            }
            case 21: {
                List list2 = (List) input;
                Object result;
                // A state is restored only when index 0 is non-zero and index 1 is non-null.
                // Otherwise the result is EMPTY_HOLDER.
                if (((Integer) list2.get(0)).intValue() != 0 && list2.get(1) != null) {
                    SaverPair saver = RangesKt.saverOf(new StateSaveFunction((byte) 0), new StateRestoreFunction((byte) 6));
                    Object saved = list2.get(1);
                    result = (ColorResult) ((AlphaFunction) saver.restore).transform(saved);
                } else {
                    result = MarketGrepLauncher.EMPTY_HOLDER;
                }
                return result;
            }
            case 22: {
                ViewFlags viewFlags = (ViewFlags) input;
                // Kind 22 marks the flags dirty and inactive, while kind 23 only marks them dirty.
                viewFlags.dirty = true;
                viewFlags.active = false;
                return unit;
            }
            case 23: {
                ViewFlags viewFlags2 = (ViewFlags) input;
                viewFlags2.dirty = true;
                return unit;
            }
            case 24: {
                return ((ItemState) input).weight;
            }
            case 25: {
                return ((ItemState) input).title;
            }
            case 26: {
                ItemState itemState = (ItemState) input;
                ItemCategory category = itemState.category;
                double scale = category.scale();
                // Negates span times scale: a span of 2 with a scale of 1.5 gives -3.0.
                return Double.valueOf(-(category.span() * scale));
            }
            case 27: {
                return ((ItemState) input).weight;
            }
            case 28: {
                return ((ItemState) input).title;
            }
            default: {
                // Any kind outside 0 to 28 tests the Point2's x coordinate, so x = 0.0 gives true
                // and x = -0.1 gives false.
                return Boolean.valueOf(((Point2) input).x >= 0.0d);
            }
        }
    }
}
