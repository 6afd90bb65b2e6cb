/*
 * Bundles many small callbacks into one AlphaFunction, where the state byte picks the behavior
 * that transform runs. Each constructor stores up to three captured objects in first, second and
 * third. On each call, transform switches on state, casts those slots and the argument to the
 * types that branch expects, then builds protos, draws, places, formats text, updates state or
 * launches coroutines. Branch code and slot layout must agree: a constructor that stores a value
 * in the wrong slot for its state fails with a ClassCastException only when transform runs. States
 * outside 0 to 28 fall to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The class keeps no state between calls beyond its four fields, so each branch reads only its
 * captured slots and the argument x; most branches return Unit.INSTANCE, and a few return a
 * computed value instead.
 */
public final class StatefulAction implements AlphaFunction {
   /**
    * Selects the switch branch in transform and is fixed at construction; the three-argument
    * constructors hard-code 12 and 28, while the other two take it from the caller.
    */
   public final byte state;
   /**
    * The three slots are untyped and public; which type each one holds depends entirely on state,
    * and a branch casts each slot it reads to its own type.
    */
   public Object first;
   public Object second;
   public Object third;

   /**
    * Fills the slots in the layout case 12 reads: first is the limit label, second the resolver
    * and third the formatter, so the argument order differs from the slot order.
    */
   public StatefulAction(StringResolver2 resolver, String label, MultiParagraphIntrinsics format) {
      this.state = 12;
      this.second = resolver;
      this.first = label;
      this.third = format;
   }

   /**
    * Leaves all three slots null, so it fits only a state whose branch never reads them.
    */
   public StatefulAction(byte state) {
      this.state = state;
   }

   /**
    * Fills the slots for case 28, which copies source, listing and query unchanged into an
    * Outcome; query goes to first even though it is the last argument.
    */
   public StatefulAction(PayloadSource source, Object listing, String query) {
      this.state = 28;
      this.second = source;
      this.third = listing;
      this.first = query;
   }

   /**
    * General constructor; the caller must give the slots in the order and types the matching
    * branch casts to.
    */
   public StatefulAction(Object first, Object second, Object third, byte state) {
      this.state = state;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object transform(Object x) {
      // Each branch casts x before using it, so calling transform with an argument of the wrong
      // kind for this state throws.
      switch (this.state) {
         case 0: {
            String name = (String) this.first;
            CallbackKind kind = (CallbackKind) this.second;
            ActionParameters parameters = (ActionParameters) this.third;
            // Builds a ParamProto holding the name, the kind's value as a count, and the
            // parameters serialized as bytes, then sets it on the action builder passed as x.
            ParamsBuilder actionBuilder = (ActionBuilder) x;
            ParamsBuilder paramsBuilder = ParamProto.newBuilder();
            // Each setter on a builder is preceded by copyOnWrite so that the mutation lands on a
            // private copy of the builder's instance, not on a message already shared.
            paramsBuilder.copyOnWrite();
            ((ParamProto) paramsBuilder.instance).setName(name);
            int count = kind.value;
            paramsBuilder.copyOnWrite();
            ((ParamProto) paramsBuilder.instance).setCount(count);
            // Each parameter entry is re-keyed by its key's name so the map can become a Bundle;
            // two keys with the same name would collide in that Bundle.
            Map map = Collections.unmodifiableMap(parameters.map);
            ArrayList entries = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               ParameterKey key = (ParameterKey) entry.getKey();
               Object value = entry.getValue();
               entries.add(new IndustryEntry(key.name, value));
            }
            IndustryEntry[] wrapped = new IndustryEntry[1];
            IndustryEntry[] pairs = (IndustryEntry[]) entries.toArray(new IndustryEntry[0]);
            Bundle parametersBundle = SizeHelper.toBundle(Arrays.copyOf(pairs, pairs.length));
            // The parameter Bundle is nested one level, under the single key shown, inside an
            // outer Bundle, and only the outer one is serialized.
            wrapped[0] = new IndustryEntry("ActionCallbackBroadcastReceiver:parameters", parametersBundle);
            Bundle bundle = SizeHelper.toBundle(wrapped);
            // The outer Bundle is written to a fresh Parcel, marshalled to a byte array and the
            // Parcel is recycled before the bytes are copied into the proto's data field.
            Parcel parcel = Parcel.obtain();
            bundle.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            ByteData data = ByteStrings.copyFrom(bytes, 0, bytes.length);
            paramsBuilder.copyOnWrite();
            ((ParamProto) paramsBuilder.instance).setData(data);
            ParamProto params = (ParamProto) paramsBuilder.build();
            actionBuilder.copyOnWrite();
            ((ActionProto) actionBuilder.instance).setParams(params);
            return Unit.INSTANCE;
         }
         case 1: {
            OffsetState xOffset = (OffsetState) this.first;
            OffsetState yOffset = (OffsetState) this.second;
            LazyValue boundsValue = (LazyValue) this.third;
            TemporalValue coordinates = (TemporalValue) x;
            // The packed long carries two floats as raw bits: the high 32 bits are the left
            // coordinate and the low 32 bits the top, so both are decoded with intBitsToFloat.
            long position = coordinates.sizeOf(0L);
            int top = (int) (position & 0xffffffffL);
            int left = (int) (position >> 32);
            // Each origin coordinate is shifted by the current offset of its axis, and the right
            // and bottom edges add the extent's integer width (high half) and height (low half);
            // for example, left 100, x offset 20 and width 50 give a horizontal span of 80 to 130.
            boundsValue.setValue(new Bounds2(Float.intBitsToFloat(left) - xOffset.offset(),
                  Float.intBitsToFloat(top) - yOffset.offset(),
                  Float.intBitsToFloat(left) - xOffset.offset() + (int) (coordinates.extent() >> 32),
                  Float.intBitsToFloat(top) - yOffset.offset() + (int) (coordinates.extent() & 0xffffffffL)));
            return Unit.INSTANCE;
         }
         case 2: {
            HostViewHolder holder = (EmbeddedViewHolder) this.first;
            LayoutTreeNode layoutNode = (LayoutTreeNode) this.second;
            View view = (EmbeddedViewHolder) this.third;
            DrawCanvas canvas = ((DrawScope) x).getDrawContext().getCanvas();
            // A GONE view is skipped entirely; otherwise the holder's drawing flag is raised for
            // the duration of the draw and cleared afterwards.
            if (holder.view.getVisibility() != View.GONE) {
               holder.drawing = true;
               NodeOwner owner = layoutNode.owner;
               AndroidComposeView composeView;
               if (owner instanceof AndroidComposeView) {
                  composeView = (AndroidComposeView) owner;
               } else {
                  composeView = null;
               }
               // The view is drawn onto the converted native canvas only when the layout node's
               // owner is an AndroidComposeView; any other owner leaves the flag toggled but draws
               // nothing.
               if (composeView != null) {
                  Canvas nativeCanvas = CanvasConverter.toCanvas(canvas);
                  composeView.getAndroidViewsHandler$ui();
                  view.draw(nativeCanvas);
               }
               holder.drawing = false;
            }
            return Unit.INSTANCE;
         }
         case 3: {
            String category = (String) this.first;
            CoroutineScope coroutineScope = (CoroutineScope) this.second;
            UiStateHolder uiState = (UiStateHolder) this.third;
            mh4 receiver = (mh4) x;
            // The task captures the scope and UI state and is sent, tagged with the category,
            // through the receiver's dispatch under the primary action key.
            TaggedTask task = new TaggedTask((byte) 6);
            task.firstArg = coroutineScope;
            task.secondArg = uiState;
            // The fence orders the preceding field writes before any later store that publishes
            // the object, so another thread that receives it sees its fields set; the same pattern
            // follows every construction below.
            VarHandle.storeStoreFence();
            PropertyRef[] properties = SemanticsExtensions.delegatedProperties;
            receiver.dispatch(Dispatcher.primaryAction, new TaggedAction(category, task));
            return Unit.INSTANCE;
         }
         case 4: {
            ScrollHandler scrollState = (ScrollHandler) this.first;
            Job continuation = (Job) this.second;
            FlingScope flingScope = (FlingScope) this.third;
            float requested = (Float) x;
            // Scroll deltas are negated unless the state is reversed; for example, a request of 10
            // with no reversal becomes a delta of -10.
            float direction = -1.0F;
            if (scrollState.reverseDirection) {
               direction = 1.0F;
            }
            float delta = direction * requested;
            FlowProducer producer = scrollState.producer;
            long units = producer.toUnits(producer.toPixels(delta));
            FlowProducer flingProducer = flingScope.producer;
            // The delta is converted to units, stepped through the fling producer at its current
            // velocity, and the consumed amount is converted back and multiplied by the same
            // direction, which restores the request's sign.
            float consumed = producer.toDelta(producer.toUnits(flingProducer.step(flingProducer.velocity, units, 1))) * direction;
            // When less than the full request was consumed, for example 6 of 10, the continuation
            // job is cancelled with a message giving both numbers; otherwise nothing happens.
            if (Math.abs(consumed) < Math.abs(requested)) {
               continuation.cancel(FlowUtils.message("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                     + requested + ")", null));
            }
            return Unit.INSTANCE;
         }
         case 5: {
            FieldState selectionController = (FieldState) this.first;
            AnchorSelection anchorSelection = (AnchorSelection) this.second;
            TextOffsetMap transformedText = (TextOffsetMap) this.third;
            DrawScope drawScope = (DrawScope) x;
            BoundsMapper layoutResult = selectionController.layoutResult();
            // Nothing is drawn until a layout result exists.
            if (layoutResult != null) {
               DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
               long selection = ((TextSelection) selectionController.selectionRange.getValue()).packed;
               long preview = ((TextSelection) selectionController.previewRange.getValue()).packed;
               Paragraph paragraph = layoutResult.layout;
               u23 info = paragraph.info;
               LayoutInput input = paragraph.input;
               PaintWrapper paint = selectionController.paint;
               long highlightColor = selectionController.color;
               // Only one highlight is drawn, chosen by priority: a non-collapsed selection first,
               // then a non-collapsed preview range, then the anchor's range.
               if (!Selection.isCollapsed(selection)) {
                  paint.setColor(highlightColor);
                  // Offsets are mapped from the original text into the transformed text before the
                  // path is taken, and a range whose mapped ends coincide draws nothing.
                  int start = transformedText.toTransformed(Selection.startOf(selection));
                  int end = transformedText.toTransformed(Selection.endOf(selection));
                  if (start != end) {
                     canvas.drawPath(paragraph.pathForRange(start, end), paint);
                  }
               } else if (!Selection.isCollapsed(preview)) {
                  Timing textColor = Timing.of(input.style.getColor());
                  // 16 is the packed value of an unspecified color
                  if (textColor.packed == 16L) {
                     textColor = null;
                  }
                  long baseColor;
                  if (textColor != null) {
                     baseColor = textColor.packed;
                  } else {
                     baseColor = Timing.BLACK;
                  }
                  // The preview highlight uses the text color, or black when it is unspecified, at
                  // one fifth of its alpha; an opaque color with alpha 1.0 becomes 0.2.
                  paint.setColor(Timing.withAlpha(Timing.alpha(baseColor) * 0.2F, baseColor));
                  int start = transformedText.toTransformed(Selection.startOf(preview));
                  int end = transformedText.toTransformed(Selection.endOf(preview));
                  if (start != end) {
                     canvas.drawPath(paragraph.pathForRange(start, end), paint);
                  }
               } else if (!Selection.isCollapsed(anchorSelection.range)) {
                  paint.setColor(highlightColor);
                  long range = anchorSelection.range;
                  int start = transformedText.toTransformed(Selection.startOf(range));
                  int end = transformedText.toTransformed(Selection.endOf(range));
                  if (start != end) {
                     canvas.drawPath(paragraph.pathForRange(start, end), paint);
                  }
               }
               // Clipping applies only when the paragraph overflows visually and the input's
               // overflow mode is not 3.
               boolean clip = paragraph.hasVisualOverflow() && input.overflow != 3;
               if (clip) {
                  long size = paragraph.size;
                  // The clip rectangle starts at the origin and its size is repacked from the
                  // paragraph's integer width and height into the packed long layout the rect
                  // helper reads.
                  Bounds2 clipBounds = AppHelpers.unpackRect(0L,
                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                  canvas.save();
                  DrawCanvas.clipRect(canvas, clipBounds);
               }
               SpanStyleData spanStyle = input.style.spanStyle;
               TextDecoration decorationOrNull = spanStyle.textDecoration;
               StyleSource foreground = spanStyle.foreground;
               // Missing decoration, shadow and draw style fall back to NONE, NONE and FILL before
               // the text is painted.
               TextDecoration decoration = decorationOrNull == null ? TextDecoration.NONE : decorationOrNull;
               Shadow shadowOrNull = spanStyle.shadow;
               Shadow shadow = shadowOrNull == null ? Shadow.NONE : shadowOrNull;
               DrawStyle drawStyleOrNull = spanStyle.drawStyle;
               DrawStyle drawStyle = drawStyleOrNull == null ? Defaults.FILL : drawStyleOrNull;
               // The paragraph is painted after the highlight so the text sits on top of it; the
               // finally restores the canvas whenever a clip was pushed, even if painting throws.
               try {
                  Brush brush = foreground.brush();
                  if (brush != null) {
                     // A brush foreground is drawn with the foreground's alpha, or 1.0 when the
                     // foreground is the unspecified marker.
                     Constants.drawParagraph(info, canvas, brush,
                           foreground != ColorUnspecified.INSTANCE ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                  } else {
                     long color;
                     // Without a brush, the text is painted in the foreground's color, or black
                     // when the foreground is unspecified.
                     if (foreground != ColorUnspecified.INSTANCE) {
                        color = foreground.color();
                     } else {
                        color = Timing.BLACK;
                     }
                     info.paint(canvas, color, shadow, decoration, drawStyle);
                  }
               } finally {
                  if (clip) {
                     canvas.restore();
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 6: {
            q25 menuModel = (q25) this.first;
            Context context = (Context) this.second;
            MenuController accessibilityContext = (MenuController) this.third;
            MenuScope scope = (MenuScope) x;
            // Builds the menu from the model's entries in list order, using the entry's runtime
            // type to choose how each item is built.
            List entries = menuModel.a;
            int size = entries.size();
            for (int index = 0; index < size; index++) {
               p25 entry = (p25) entries.get(index);
               if (entry instanceof CustomMenuEntry) {
                  LambdaSwitch label = new LambdaSwitch((byte) 8);
                  CustomMenuEntry custom = (CustomMenuEntry) entry;
                  label.target = custom;
                  VarHandle.storeStoreFence();
                  ProcessState leadingIcon;
                  // An icon value of 0 means the custom entry gets no leading icon.
                  if (custom.icon == 0) {
                     leadingIcon = null;
                  } else {
                     ScaledContentLambda iconContent = new ScaledContentLambda((byte) 0);
                     iconContent.source = custom;
                     VarHandle.storeStoreFence();
                     leadingIcon = new ProcessState(-1930700965, true, iconContent);
                  }
                  // The click task captures both the entry and the third slot so the handler can
                  // act on both.
                  TaggedTask onClick = new TaggedTask((byte) 12);
                  onClick.firstArg = custom;
                  onClick.secondArg = accessibilityContext;
                  VarHandle.storeStoreFence();
                  MenuScope.addItem(scope, label, leadingIcon, onClick, 6);
               } else if (entry instanceof ClassificationEntry) {
                  ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                  // Classification entries are skipped entirely when no context was captured.
                  if (context != null) {
                     int actionIndex = classificationEntry.actionIndex;
                     TextClassification classification = classificationEntry.classification;
                     Drawable icon = classificationEntry.icon;
                     // A negative action index means the item represents the classification as a
                     // whole, labeled from it and clicked through a task holding the context and
                     // the classification.
                     if (actionIndex < 0) {
                        MarketIntent label = new MarketIntent((byte) 4);
                        label.target = classification;
                        VarHandle.storeStoreFence();
                        ProcessState leadingIcon;
                        if (icon != null) {
                           DrawableLayer iconContent = new DrawableLayer((byte) 0);
                           iconContent.drawable = icon;
                           VarHandle.storeStoreFence();
                           leadingIcon = new ProcessState(-1123224187, true, iconContent);
                        } else {
                           leadingIcon = null;
                        }
                        ActionTask onClick = new ActionTask((byte) 19);
                        onClick.first = context;
                        onClick.second = classification;
                        VarHandle.storeStoreFence();
                        MenuScope.addItem(scope, label, leadingIcon, onClick, 6);
                     } else {
                        // A non-negative index selects that RemoteAction from the classification's
                        // action list; an index past the end throws from the list lookup.
                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                        MarketIntent label = new MarketIntent((byte) 5);
                        label.target = action;
                        VarHandle.storeStoreFence();
                        ProcessState leadingIcon;
                        if (icon != null) {
                           DrawableLayer iconContent = new DrawableLayer((byte) 1);
                           iconContent.drawable = icon;
                           VarHandle.storeStoreFence();
                           leadingIcon = new ProcessState(1106162332, true, iconContent);
                        } else {
                           leadingIcon = null;
                        }
                        RemoteActionClick onClick = new RemoteActionClick();
                        onClick.action = action;
                        VarHandle.storeStoreFence();
                        MenuScope.addItem(scope, label, leadingIcon, onClick, 6);
                     }
                  }
               } else if (entry instanceof ActionItem) {
                  // An ActionItem contributes only a divider marker and no clickable item.
                  scope.items.add(Markers.DIVIDER);
               }
            }
            return Unit.INSTANCE;
         }
         case 7: {
            // Visits one node in a tree traversal at the start of a drag: x is the node being
            // visited, and the return value tells the traversal what to do next.
            DragStartEvent dragAndDropEvent = (DragStartEvent) this.first;
            DragTargetNode requester = (DragTargetNode) this.second;
            BoolHolder anyAccepted = (BoolHolder) this.third;
            DragTargetNode node = (DragTargetNode) x;
            // A detached node is skipped together with its whole subtree.
            if (!node.isAttached()) {
               return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            // Each node must start the session with no self target; a leftover target raises an
            // illegal-state error.
            if (node.selfTarget != null) {
               Checks.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
            }
            AlphaFunction targetFactory = node.targetFactory;
            DropTarget target = null;
            if (targetFactory != null) {
               // A node without a factory, or whose factory returns null, declines the drag; its
               // self target is still assigned, to null.
               target = (DropTarget) targetFactory.transform(dragAndDropEvent);
            }
            node.selfTarget = target;
            boolean accepted = target != null;
            // Accepting nodes are added to the drag manager of the requester's owner so they
            // receive later drag events.
            if (accepted) {
               ((DragManager) ((AndroidComposeView) NodeUtils.requireOwner(requester)).getDragAndDropManager()).interestedTargets.add(node);
            }
            // The flag accumulates across the whole traversal: once one node accepts, it stays
            // true.
            anyAccepted.value = anyAccepted.value || accepted;
            return TraversalResult.ContinueTraversal;
         }
         case 8: {
            Scrollable reverseScrolling = (ScrollConfig) this.first;
            ScrollContext measureScope = (ScrollContext) this.second;
            BaseBox placeable = (BaseBox) this.third;
            uq3 placement = (uq3) x;
            // With reverse scrolling, the offset is read from the scroller's curve at the target's
            // current value; otherwise the scroller's plain offset is used.
            boolean reversed = reverseScrolling.reverseScrolling();
            Scroller scroller = measureScope.scroller;
            float offset;
            if (reversed) {
               offset = scroller.curve().valueAt(((AnimatedFloat) measureScope.scroller.target).getValue());
            } else {
               offset = scroller.offset();
            }
            Orientation orientation = measureScope.orientation;
            // Only the axis matching the orientation moves; the other stays at 0, and the value is
            // rounded to whole pixels before placement.
            float offsetX = orientation == Orientation.Horizontal ? offset : 0.0F;
            float offsetY = orientation == Orientation.Vertical ? offset : 0.0F;
            // The inProgress flag brackets the placement call so the placement scope knows a
            // placement is underway.
            placement.inProgress = true;
            uq3.placeRelative(placement, placeable, Helpers.roundToInt(offsetX), Helpers.roundToInt(offsetY));
            placement.inProgress = false;
            return Unit.INSTANCE;
         }
         case 9: {
            Scrollable reverseScrolling = (ScrollConfig) this.first;
            ScrollContext2 measureScope = (ScrollContext2) this.second;
            BaseBox placeable = (BaseBox) this.third;
            uq3 placement = (uq3) x;
            boolean reversed = reverseScrolling.reverseScrolling();
            ScrollAnimator animator = measureScope.animator;
            float offset;
            if (reversed) {
               offset = animator.curve().valueAt(measureScope.animator.target.getValue());
            } else {
               offset = animator.offset();
            }
            // Horizontal scrolling is mirrored in right-to-left layouts
            float direction = NodeUtils.requireLayoutNode(measureScope).layoutDirection != LayoutDirection.Rtl
                  || measureScope.orientation != Orientation.Horizontal ? 1.0F : -1.0F;
            Orientation orientation = measureScope.orientation;
            // The offset is negated only when the layout is right-to-left and scrolling is
            // horizontal; vertical scrolling is never mirrored.
            float offsetX = orientation == Orientation.Horizontal ? direction * offset : 0.0F;
            float offsetY = orientation == Orientation.Vertical ? offset : 0.0F;
            placement.inProgress = true;
            uq3.placeRelative(placement, placeable, Helpers.roundToInt(offsetX), Helpers.roundToInt(offsetY));
            placement.inProgress = false;
            return Unit.INSTANCE;
         }
         case 10: {
            u6 dragFinished = (u6) this.first;
            DraggableState draggableState = (DraggableState) this.second;
            Orientation orientation = (Orientation) this.third;
            long delta = ((DragEvent) x).delta;
            long scaled;
            // The packed drag delta is scaled by -1 when the state is reversed, which flips both
            // halves.
            if (draggableState.reverseDirection) {
               scaled = DurationUtils.scale(-1.0F, delta);
            } else {
               scaled = DurationUtils.scale(1.0F, delta);
            }
            DragInteraction defaultInteraction = DragDefaults.DEFAULT;
            // The component matching the orientation is unpacked: the low 32 bits for vertical,
            // the high 32 bits otherwise, decoded as a float.
            dragFinished.onDrag(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
            return Unit.INSTANCE;
         }
         case 11: {
            ArrayList findings = (ArrayList) this.first;
            StringResolver2 resolver = (StringResolver2) this.second;
            MultiParagraphIntrinsics format = (MultiParagraphIntrinsics) this.third;
            // Months are 1-based, so month 3 reads the list entry at index 2; a month with no
            // entry, including one out of range, makes the branch return null.
            int month = (Integer) x;
            MonthlyStat stat = (MonthlyStat) ListUtils.getOrNull(month - 1, findings);
            // The count without a positive result is derived as total minus positive, and the mean
            // return is turned into a whole percentage; for example, 0.127 becomes 13.
            return stat != null
                  ? resolver.resolve(R.string.monthly_finding, format.formatMonthName(month), format.formatInteger(stat.positiveCount),
                  format.formatInteger(stat.totalCount - stat.positiveCount), String.valueOf(Math.round(stat.meanReturn() * 100.0))) : null;
         }
         case 12: {
            StringResolver2 resolver = (StringResolver2) this.second;
            String limitLabel = (String) this.first;
            MultiParagraphIntrinsics format = (MultiParagraphIntrinsics) this.third;
            DayWindow window = (DayWindow) x;
            double percent = window.percent;
            int dayIndex = window.dayIndex;
            int days = window.days;
            // Day index 0 uses the today string, which includes the limit label; any other index
            // uses the general string with the day index formatted in its place.
            return dayIndex == 0 ? resolver.resolve(R.string.a11y_holdToday, String.valueOf(days), limitLabel, format.formatPercent(percent, 1))
                  : resolver.resolve(R.string.a11y_hold, String.valueOf(days), format.formatInteger(dayIndex), format.formatPercent(percent, 1));
         }
         case 13: {
            StringResolver2 resolver = (StringResolver2) this.first;
            Object[] args = new Object[3];
            MultiParagraphIntrinsics format = (MultiParagraphIntrinsics) this.second;
            HistoryStyle style = (HistoryStyle) this.third;
            MatchResult record = (MatchResult) x;
            // The three string arguments are the start year, the change as a percent and a
            // fall-back description built from the record and style.
            args[0] = String.valueOf(record.startDate.year);
            args[1] = format.formatPercent(record.change, 1);
            args[2] = HomeCards.formatFallBack(record, style);
            return resolver.resolve(R.string.a11y_fall, args);
         }
         case 14: {
            ConverterHolder converterHolder = (ConverterHolder) this.first;
            LazyValue sliderValue = (LazyValue) this.second;
            LazyValue focusedValue = (LazyValue) this.third;
            SliderPosition position = (SliderPosition) x;
            double value = position.value;
            // The slider's raw value passes through the holder's converter before it is stored.
            sliderValue.setValue(((Converter) converterHolder.converter).convert(value));
            String focused = (String) focusedValue.getValue();
            // A focused string containing "@" is cleared whenever the slider moves; a null or any
            // other string is left as it is.
            if (focused != null && StringParser.contains(focused, "@", false)) {
               focusedValue.setValue(null);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            DensityProvider density = (ScreenDensity) this.first;
            State boundsValue = (LazyValue) this.second;
            State tooltipCallback = (LazyValue) this.third;
            DurationUtils offset = (DurationUtils) x;
            // The packed pointer offset is split into x (high bits) and y (low bits), and each is
            // divided by the screen density; for example, 300 pixels at density 2 gives 150.
            double pointX = (double) Float.intBitsToFloat((int) (offset.packed >> 32)) / density.getDensity();
            double pointY = (double) Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) / density.getDensity();
            ChartLayout bounds = (ChartLayout) boundsValue.getValue();
            Iterator iterator = bounds.tooltips.iterator();
            Object match;
            // The first tooltip whose region contains the point wins; when none does, the loop
            // ends with match set to null.
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }
               match = iterator.next();
            } while (!((Tooltip) match).contains(pointX, pointY));
            Tooltip hit = (Tooltip) match;
            String label = null;
            if (hit == null) {
               // Cells are tried only when no tooltip matched; hidden cells are skipped, and a
               // point exactly on an edge counts as inside.
               Iterator cellIterator = bounds.cells.iterator();
               Object cellMatch;
               while (true) {
                  if (!cellIterator.hasNext()) {
                     cellMatch = null;
                     break;
                  }
                  cellMatch = cellIterator.next();
                  ChartCell cell = (ChartCell) cellMatch;
                  if (cell.hidden) {
                     continue;
                  }
                  double cellX = cell.x;
                  if (!(pointX >= cellX) || !(pointX <= cellX + cell.width)) {
                     continue;
                  }
                  double cellY = cell.y;
                  if (pointY >= cellY && pointY <= cellY + cell.height) {
                     break;
                  }
               }
               ChartCell cell = (ChartCell) cellMatch;
               if (cell != null) {
                  String tooltip = cell.tooltip;
                  // A matching cell's tooltip text is used, or its name when it has none; with no
                  // match at all, the label stays null.
                  label = tooltip == null ? cell.name : tooltip;
               }
            } else {
               label = hit.label;
            }
            // The callback is read from state on each tap and receives the label, which may be
            // null, with the scaled point; when no callback is set, the tap has no effect.
            AlphaFunction callback = (AlphaFunction) tooltipCallback.getValue();
            if (callback != null) {
               callback.transform(new ChartHit(label, pointX, pointY));
            }
            return Unit.INSTANCE;
         }
         case 16: {
            State measurer = (LazyValue) this.first;
            ArrayList transitionTypePainters = (ArrayList) this.second;
            List painters = (List) this.third;
            uq3 placement = (uq3) x;
            // All transition-type painters draw before the general painters, both within the
            // placement flag, and the measurer state is read after the flag is cleared.
            placement.inProgress = true;
            int size = transitionTypePainters.size();
            for (int index = 0; index < size; index++) {
               ((TransitionPainter) transitionTypePainters.get(index)).draw(placement);
            }
            int count = painters.size();
            for (int index = 0; index < count; index++) {
               ((TransitionPainter) painters.get(index)).draw(placement);
            }
            placement.inProgress = false;
            measurer.getValue();
            return Unit.INSTANCE;
         }
         case 17: {
            BorrowNode node = (BorrowNode) this.first;
            ButtonModifierNode modifierNodeButton = (ButtonModifierNode) this.second;
            AlphaFunction onBorrowState = (AlphaFunction) this.third;
            // Creates a tracker that ties the button, a fresh state reference and the callback
            // together, and registers it with the node's registry.
            StateRef borrowStateChange = new StateRef();
            AnalyticsTracker tracker = new AnalyticsTracker();
            tracker.button = modifierNodeButton;
            tracker.stateRef = borrowStateChange;
            tracker.callback = onBorrowState;
            VarHandle.storeStoreFence();
            node.getRegistry().register(tracker);
            // The returned Outcome holds the node, the tracker and the state reference together,
            // so whoever receives it gets access to the registration just made.
            Outcome disposable = new Outcome((byte) 0);
            disposable.primary = node;
            disposable.secondary = tracker;
            disposable.extra = borrowStateChange;
            VarHandle.storeStoreFence();
            return disposable;
         }
         case 18: {
            LabelRenderer labelRenderer = (LabelRenderer) this.first;
            Double spacing = (Double) this.second;
            ChartBounds chartBounds = (ChartBounds) this.third;
            String labelText = (String) x;
            return labelRenderer.createLayout(labelText, spacing, chartBounds);
         }
         case 19: {
            AlphaFunction vibrate = (AlphaFunction) this.first;
            CoroutineScope coroutineScope = (CoroutineScope) this.second;
            OffsetState yAxis = (OffsetState) this.third;
            double velocity = (Double) x;
            // A rubber-band haptic fires first; the coroutine then moves the y axis by a fixed
            // step of 8 against the fling's sign, so -3 gives -8 and 0 gives +8.
            vibrate.transform(HapticType.PageRubberBand);
            double step = velocity < 0.0 ? -8.0 : 8.0;
            Objects2.launch(coroutineScope, null, null, new RubberBandAction((float) step, yAxis, null), 3);
            return Unit.INSTANCE;
         }
         case 20: {
            String sessionKey = (String) this.first;
            MapPreferences mapPreferences = (MapPreferences) this.second;
            LazyValue sessionValue = (LazyValue) this.third;
            boolean cleared = (Boolean) x;
            // Does nothing without a session key; otherwise it stores an empty string when
            // cleared, or the key, in state.
            if (sessionKey != null) {
               sessionValue.setValue(cleared ? "" : sessionKey);
               // The value written to preferences is read back from state, not taken from the
               // local choice, and apply queues the write without waiting for it to reach disk.
               String value = (String) sessionValue.getValue();
               SharedPreferences preferences = mapPreferences.preferences;
               SharedPreferences.Editor editor = preferences.edit();
               editor.putString("map.sessionRegular", value);
               editor.apply();
            }
            return Unit.INSTANCE;
         }
         case 21: {
            // A modal sheet's settle-to-dismiss: the sheet state (el4) settles with the fling
            // velocity, then its onDismissRequest runs if the sheet is no longer visible.
            CoroutineScope scope = (CoroutineScope) this.first;
            el4 deviceSettings = (el4) this.second;
            Clock settingsRepository = (Clock) this.third;
            float value = (Float) x;
            // The cleanup handler is attached to the launched job, so it runs once that job
            // completes, whether normally or by cancellation.
            Job job = Objects2.launch(scope, null, null, new SliderValueUpdate(deviceSettings, value, null), 3);
            CleanupContinuation cleanup = new CleanupContinuation((byte) 1);
            cleanup.first = deviceSettings;
            cleanup.second = settingsRepository;
            VarHandle.storeStoreFence();
            job.invokeOnCompletion(cleanup);
            return Unit.INSTANCE;
         }
         case 22: {
            Set filteredSlotIdSet = (Set) this.first;
            SlotLookup lookupHolder = (SlotLookup) this.second;
            StateRef filteredComposables = (StateRef) this.third;
            // Only keys in the filtered set are looked up; the lookup value is either a single
            // entry or a packed set of entries.
            if (filteredSlotIdSet.contains(x)) {
               Object found = lookupHolder.map.get(x);
               if (found != null) {
                  if (found instanceof PackedSet) {
                     PackedSet set = (PackedSet) found;
                     Object[] elements = set.elements;
                     long[] metadata = set.metadata;
                     // Metadata is read in 64-bit words of eight one-byte slot tags;
                     // metadata.length - 2 is the index of the last word scanned, and an array
                     // shorter than 2 means nothing is added.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the packed metadata words; a byte below 0x80 marks an occupied slot
                        while (true) {
                           long word = metadata[group];
                           // Per byte, the mask keeps the high bit only when the byte's high bit
                           // is set and its lowest bit is clear, which no byte below 0x80
                           // satisfies; the right-hand constant is 0x8080808080808080 as a signed
                           // long, so a word whose result equals it has no occupied slot and is
                           // skipped.
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              // For any group before lastGroup, the shifted sign bit is 0, giving
                              // 8 slots; when group equals lastGroup it is 1, giving 7, and the
                              // scan then returns after that word.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 if ((0xffL & word) < 128L) {
                                    // Slot k of group g is element g*8+k, so group 1, slot 3 reads
                                    // element 11; the word shifts right 8 bits after each slot to
                                    // bring the next tag into the low byte.
                                    SlotEntry entry = (SlotEntry) elements[(group << 3) + slot];
                                    Object list = filteredComposables.value;
                                    // The result list is created on the first match and shared
                                    // through the state reference, so entries from every call
                                    // accumulate in one list.
                                    if (list == null) {
                                       list = new ArrayList<>();
                                       filteredComposables.value = list;
                                    }
                                    ((List) list).add(entry);
                                 }
                                 word >>= 8;
                              }
                              if (slotCount != 8) {
                                 return Unit.INSTANCE;
                              }
                           }
                           if (group == lastGroup) {
                              return Unit.INSTANCE;
                           }
                           group++;
                        }
                     }
                  } else {
                     SlotEntry entry = (SlotEntry) found;
                     Object list = filteredComposables.value;
                     if (list == null) {
                        list = new ArrayList<>();
                        filteredComposables.value = list;
                     }
                     ((List) list).add(entry);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 23: {
            SizeSupplier selectedStateMeasuredWidth = (SizeSupplier) this.first;
            PaddingSpec selectionHighlightShape = (PaddingSpec) this.second;
            HorizontalAlignment selectionCheckmarkPainter = (HorizontalAlignment) this.third;
            ContentDrawer drawer = (ContentDrawer) x;
            long measured = ((MeasuredSize) selectedStateMeasuredWidth.get()).packed;
            float width = Float.intBitsToFloat((int) (measured >> 32));
            // With a width of zero or less, the content is drawn unclipped.
            if (width > 0.0F) {
               float margin = drawer.toPx(4.0F);
               DrawParams params = drawer.drawParams;
               float startPadding = drawer.toPx(selectionHighlightShape.start(drawer.getLayoutDirection()));
               float endPadding = drawer.toPx(selectionHighlightShape.end(drawer.getLayoutDirection()));
               // The indicator's left edge comes from aligning its rounded width within the
               // drawing width minus both paddings, then adding the start padding.
               float left = selectionCheckmarkPainter.align(Helpers.roundToInt(width),
                     Helpers.roundToInt(Float.intBitsToFloat((int) (params.getSize() >> 32)) - startPadding - endPadding),
                     drawer.getLayoutDirection()) + startPadding;
               float halfWidth = width / 2.0F;
               float center = left + halfWidth;
               // The clip extends a 4-unit margin (converted to pixels) beyond each side and is
               // clamped to the drawing area; for example, width 40 at left 10 gives 6 to 54.
               float clipLeft = center - halfWidth - margin;
               float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
               float clipRight = center + halfWidth + margin;
               float availableWidth = Float.intBitsToFloat((int) (params.getSize() >> 32));
               float clampedRight = clipRight > availableWidth ? availableWidth : clipRight;
               float height = Float.intBitsToFloat((int) (measured & 0xffffffffL));
               // Vertically, the clip is centered on 0, from minus half the measured height to
               // plus half.
               float top = -height / 2.0F;
               float bottom = height / 2.0F;
               DrawContextImpl context = params.context;
               // The current size is saved with the canvas so the finally restores both after the
               // clipped draw, even if drawing throws.
               long previousSize = context.currentSize();
               context.canvas().save();
               try {
                  ((DrawTransform) context.transform).clipRect(clampedLeft, top, clampedRight, bottom, 0);
                  drawer.drawContent();
               } finally {
                  DrawContextUtils.restoreState(context, previousSize);
               }
            } else {
               drawer.drawContent();
            }
            return Unit.INSTANCE;
         }
         case 24: {
            ChartLayer chartArea = (ChartLayer) this.first;
            State measurer = (LazyValue) this.second;
            OffsetState yAxis = (OffsetState) this.third;
            ContentDrawer drawer = (ContentDrawer) x;
            DrawAction recordAction = new DrawAction((byte) 1);
            recordAction.drawer = drawer;
            VarHandle.storeStoreFence();
            // The content is first recorded into the chart layer at the drawing size, and that
            // layer is then drawn.
            drawer.record(chartArea, SizeUtils.toIntSize(drawer.drawParams.getSize()), recordAction);
            Helpers.drawGraphicsLayer(drawer, chartArea);
            MeasuredText cachedResult = (MeasuredText) measurer.getValue();
            // Cached measured text, when present, is drawn on top at the y axis's current offset.
            if (cachedResult != null) {
               DrawScope.drawTextLayout(drawer, cachedResult, yAxis.offset(), null, 58);
            }
            return Unit.INSTANCE;
         }
         case 25: {
            HitRegion bounds = (HitRegion) this.first;
            HitFilter filter = (HitFilter) this.second;
            BoolHolder consumed = (BoolHolder) this.third;
            PointerChange change = (PointerChange) x;
            // Only a change inside the region, as judged with the filter, is consumed; the flag is
            // set to true but never reset here.
            if (bounds.contains(change.position, filter)) {
               change.consume();
               consumed.value = true;
            }
            return Unit.INSTANCE;
         }
         case 26: {
            TimerScope timer = (TimerScope) this.first;
            TimerMutation timerMutation = (TimerMutation) this.second;
            InteractiveFrameClock launcher = (InteractiveFrameClock) this.third;
            // Time is added only while elapsed time is still below the mutation's duration; the
            // tick coroutine launches in every case that does not return early.
            if (Durations.compare(timer.elapsed(), timerMutation.duration) < 0) {
               long duration = timerMutation.duration;
               AtomicReference startTime = timer.startTime;
               Object current;
               long start;
               // Compare-and-set retries until the start time is advanced by the duration in
               // nanoseconds with no concurrent change lost in between.
               do {
                  current = startTime.get();
                  Long value = (Long) current;
                  // An unset start time raises a state error and a zero or negative duration
                  // raises an argument error; each leaves the start time unchanged.
                  if (value == null) {
                     Failures.stateError("Start the timer with startTimer before calling addTime");
                     return null;
                  }
                  if (duration <= 0L) {
                     Failures.argumentError("Cannot call addTime with a negative duration");
                     return null;
                  }
                  start = value;
               } while (!startTime.compareAndSet(current, Durations.toNanos(duration) + start));
            }
            Objects2.launch(timer, null, null, new TimerTick(launcher, null, (byte) 1), 3);
            return Unit.INSTANCE;
         }
         case 27: {
            Context context = (Context) this.second;
            String stockId = (String) this.first;
            LazyValue marketGrepUrl = (LazyValue) this.third;
            // The resolved link is stored in state before the effect's result (nothing to undo) is returned.
            marketGrepUrl.setValue(MarketGrepLauncher.resolveLink(context, PageType.StockPage, stockId));
            DisposeCallback result = new DisposeCallback((byte) 0);
            VarHandle.storeStoreFence();
            return result;
         }
         case 28: {
            PayloadSource finalPayload = (PayloadSource) this.second;
            Object listing = this.third;
            String query = (String) this.first;
            // Packs the payload source, listing and query into an Outcome unchanged; x is not
            // read.
            Outcome outcome = new Outcome((byte) 1);
            outcome.primary = finalPayload;
            outcome.secondary = listing;
            outcome.extra = query;
            VarHandle.storeStoreFence();
            return outcome;
         }
         default: {
            // Reached for every state not listed above; the number of items added equals the size
            // of the values list, and the payload carries the key, nodes and values to the item
            // content.
            ArrayList valuesToAdd = (ArrayList) this.first;
            NodeKey key = (NodeKey) this.second;
            ArrayList nodes = (ArrayList) this.third;
            LazyListBuilder linker = (LazyListBuilder) x;
            int size = valuesToAdd.size();
            ItemPayload payload = new ItemPayload();
            payload.key = key;
            payload.nodes = nodes;
            payload.values = valuesToAdd;
            VarHandle.storeStoreFence();
            LazyListBuilder.items(linker, size, new ProcessState(-1985385826, true, payload));
            return Unit.INSTANCE;
         }
      }
   }
}
