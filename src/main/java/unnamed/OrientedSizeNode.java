package unnamed;

import java.lang.invoke.VarHandle;

public final class OrientedSizeNode extends ModifierNodeBase implements IntrinsicMeasurer {
   public LayoutAxis orientation;
   public boolean fillMaxSize;
   public BinaryFunction alignment;

   public OrientedSizeNode(LayoutAxis orientation, boolean fillMaxSize, BinaryFunction alignment) {
      this.orientation = orientation;
      this.fillMaxSize = fillMaxSize;
      this.alignment = alignment;
   }

   public final void setAlignment(BinaryFunction alignment) {
      this.alignment = alignment;
   }

   /**
    * For Vertical, the incoming minimum width is kept while the minimum height is dropped to 0;
    * Horizontal is the mirror case. When fillMaxSize is set, the max on each axis that is not the
    * cross axis is unbounded.
    */
   @Override
   public final MeasureOutcome measure(MeasureScopeHost scope, MeasurableChild measurable, long constraints) {
      int minWidth;
      if (this.orientation == LayoutAxis.Vertical) {
         minWidth = ConstraintsHelper.minWidth(constraints);
      } else {
         minWidth = 0;
      }

      int minHeight;
      if (this.orientation == LayoutAxis.Horizontal) {
         minHeight = ConstraintsHelper.minHeight(constraints);
      } else {
         minHeight = 0;
      }

      int maxWidth;
      if (this.orientation != LayoutAxis.Vertical && this.fillMaxSize) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = ConstraintsHelper.maxWidth(constraints);
      }

      int maxHeight;
      if (this.orientation != LayoutAxis.Horizontal && this.fillMaxSize) {
         maxHeight = Integer.MAX_VALUE;
      } else {
         maxHeight = ConstraintsHelper.maxHeight(constraints);
      }

      MeasuredPlaceable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
      // The child may measure larger than allowed, so the reported size is clamped back into the
      // incoming constraints and placement handles the difference.
      int width = DpUnits.coerceIn(placeable.width, ConstraintsHelper.minWidth(constraints), ConstraintsHelper.maxWidth(constraints));
      int height = DpUnits.coerceIn(placeable.height, ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints));
      OffsetDrawFunction placement = new OffsetDrawFunction();
      placement.node = this;
      placement.width = width;
      placement.placeable = placeable;
      placement.height = height;
      placement.scope = scope;
      VarHandle.storeStoreFence();
      return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
   }

   public final void setOrientation(LayoutAxis orientation) {
      this.orientation = orientation;
   }

   public final void setFillMaxSize(boolean fillMaxSize) {
      this.fillMaxSize = fillMaxSize;
   }
}
