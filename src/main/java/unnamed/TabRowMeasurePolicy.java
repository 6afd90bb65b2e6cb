/*
 * Lays out an optional header and a run of items, then fixes the row width. When scrollState is
 * set the measurable with layout id "header" is measured first and its height seeds the vertical
 * offset; the remaining items are measured one by one against loosened constraints. The width
 * starts from the constraints or dp defaults and is widened or clamped using firstItemOffset and
 * lastItemOffset, which carry values between measure passes, before FlowLayoutMeasure gets
 * everything for placement.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasurePolicy implements MeasurePolicy {
   public boolean reverseLayout;
   public GlyphAdjuster alignment;
   public ObservableValue arrangement;
   public float spacing;
   public ObservableValue startPadding;
   public ObservableValue endPadding;
   public ObservableValue contentPadding;
   public Lambda2 scrollState;
   public MutableIntState firstItemOffset;
   public MutableIntState lastItemOffset;

   @Override
   public final MapOverlay measure(MeasureScope scope, List measurables, long constraints) {
      List remaining = measurables;
      MutableIntState lastItemOffset = this.lastItemOffset;
      MutableIntState firstItemOffset = this.firstItemOffset;
      ObservableValue endPadding = this.endPadding;
      boolean reverseLayout = this.reverseLayout;
      int maxHeight = ConstraintsHelper.getMaxHeight(constraints);
      int count = measurables.size();
      int minWidth = ConstraintsHelper.getMinWidth(constraints);
      int width;
      // An unbounded minimum width is replaced by minTabWidth and the starting width by
      // contentPadding, both converted to pixels and capped at the maximum width.
      if (ConstraintsHelper.getMinWidth(constraints) == 0) {
         minWidth = scope.toPixels(TabMetrics.minTabWidth);
         int maxWidth = ConstraintsHelper.getMaxWidth(constraints);
         if (minWidth > maxWidth) {
            minWidth = maxWidth;
         }

         width = scope.toPixels(((DpValue)this.contentPadding.getValue()).value);
         int maxWidth1 = ConstraintsHelper.getMaxWidth(constraints);
         if (width > maxWidth1) {
            width = maxWidth1;
         }
      } else {
         width = ConstraintsHelper.getMinWidth(constraints);
      }

      NoEntriesMap noLines = NoEntriesMap.INSTANCE;
      // No children: an empty layout of the start width and full max height.
      if (count < 1) {
         return scope.createLayout(width, maxHeight, noLines, new PlacementBlock((byte)17));
      }

      long looseConstraints = ConstraintsHelper.copy(constraints, 0, 0, 0, 0, 10);
      StateRef headerRef = new StateRef();
      int offset;
      if (this.scrollState != null) {
         int size = measurables.size();
         int index = 0;

         // the header is the measurable whose layout id is "header"
         while (true) {
            if (index >= size) {
               // With scrollState set, a missing header is an error rather than an empty slot.
               throw Errors.noSuchElement("Collection contains no element matching the predicate.");
            }

            MeasurableItem item = (MeasurableItem)measurables.get(index);
            if (Objects2.areEqual(LayoutIds.layoutIdOf(item), "header")) {
               headerRef.value = item.measure(looseConstraints);
               if (count > 1) {
                  remaining = measurables.subList(1, count);
               }

               // count now covers only the items; the header's height becomes the first vertical
               // offset.
               --count;
               offset = ((BaseBox)headerRef.value).height;
               break;
            }

            ++index;
         }
      } else {
         offset = 0;
      }

      ArrayList placeables;
      if (count > 0) {
         placeables = new ArrayList<>();
      } else {
         placeables = null;
      }

      // Reverse layout lets each item use the whole loosened width; otherwise items are capped at
      // the current width.
      int tabMaxWidth = reverseLayout ? ConstraintsHelper.getMaxWidth(looseConstraints) : width;
      int contentWidth;
      if (placeables != null) {
         float spacing = this.spacing;
         ObservableValue startPadding = this.startPadding;
         ArrayList results = new ArrayList<>(remaining.size());
         int size = remaining.size();
         contentWidth = 0;

         for(int i = 0; i < size; ++i) {
            MeasurableItem item = (MeasurableItem)remaining.get(i);
            // Constraints are shifted by the previous placeable's height (the header's for the
            // first item), not by a running total.
            long shifted = ConstraintsMath.offset(0, -offset, 1, looseConstraints);
            int minItemWidth = scope.toPixels(spacing);
            float padding = TabMetrics.horizontalPadding;
            BaseBox placeable = item.measure(ConstraintsMath.constrain(shifted, SizeHelper.constraintsOf(minItemWidth, tabMaxWidth, scope.toPixels(((DpValue)startPadding.getValue()).value), ConstraintsHelper.getMaxHeight(looseConstraints))));
            int measuredWidth = placeable.getMeasuredWidth();
            // Reverse layout only: content width follows a wider item plus itemSpacing. Example
            // with 8 px spacing: widths 50 then 60 give 58 then 68; a later 55 leaves 68.
            if (reverseLayout && contentWidth < measuredWidth) {
               contentWidth = scope.toPixels(TabMetrics.itemSpacing) + measuredWidth;
            }

            offset = placeable.height;
            results.add(Boolean.valueOf(placeables.add(placeable)));
         }
      } else {
         contentWidth = 0;
      }

      if (reverseLayout) {
         BaseBox header = (BaseBox)headerRef.value;
         int max = Math.max(contentWidth, header != null ? header.width : 0);
         // Width grows only when the widest child exceeds both width and minWidth, is capped at
         // the max width and then at the endPadding width, and the result is kept in
         // firstItemOffset.
         if (max > width && max > minWidth) {
            width = Math.max(max, minWidth);
            int maxWidth = ConstraintsHelper.getMaxWidth(constraints);
            if (width > maxWidth) {
               width = maxWidth;
            }

            float padding = TabMetrics.horizontalPadding;
            int limit = scope.toPixels(((DpValue)endPadding.getValue()).value);
            if (limit <= width) {
               width = limit;
            }

            firstItemOffset.setIntValue(width);
         }
      } else {
         float padding = TabMetrics.horizontalPadding;
         // Once firstItemOffset is positive, the endPadding width is clamped with the current
         // width and the larger of width and the previous pass's lastItemOffset as bounds.
         if (firstItemOffset.getIntValue() > 0) {
            int limit = scope.toPixels(((DpValue)endPadding.getValue()).value);
            int last = lastItemOffset.getIntValue();
            width = ClampUtils.clampInt(limit, width, last < width ? width : last);
         }
      }

      float padding = TabMetrics.horizontalPadding;
      // Stored for the next pass, where it bounds the width clamp.
      lastItemOffset.setIntValue(width);
      GlyphAdjuster alignment = this.alignment;
      ObservableValue arrangement = this.arrangement;
      FlowLayoutMeasure placement = new FlowLayoutMeasure();
      // Layout height is always the max height; the placement block keeps the scope, header ref
      // and placeables (null with no items) to place them later.
      int height = placement.spacing = maxHeight;
      placement.layoutParams = scope;
      placement.measuredBox = headerRef;
      placement.children = placeables;
      placement.arrangement = alignment;
      placement.alignment = arrangement;
      VarHandle.storeStoreFence();
      return scope.createLayout(width, height, noLines, placement);
   }
}
