/*
 * Layout node that measures its child with constraints loosened on one axis, chosen by
 * orientation, then sizes itself inside the incoming constraints. Vertical keeps only the incoming
 * minimum width, Horizontal keeps only the minimum height, and fillMaxSize lifts the maximum to
 * unbounded on each axis the orientation does not fix. The clamped size and the measured child go
 * to an OffsetDrawFunction, which also receives this node, for placement.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OrientedSizeNode extends ModifierNodeBase implements IntrinsicMeasurer {
   /**
    * Decides which incoming minimum is kept and on which axes fillMaxSize may lift the maximum.
    */
   public WrapDirection orientation;
   public boolean fillMaxSize;
   public BinaryFunction alignment;

   public OrientedSizeNode(WrapDirection orientation, boolean fillMaxSize, BinaryFunction alignment) {
      this.orientation = orientation;
      this.fillMaxSize = fillMaxSize;
      this.alignment = alignment;
   }

   public final void setAlignment(BinaryFunction alignment) {
      this.alignment = alignment;
   }

   @Override
   public final MapOverlay measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
      int minWidth;
      // Only Vertical keeps the incoming minimum width. Any other orientation uses 0, so the child
      // may be narrower than the parent's minimum.
      if (this.orientation == WrapDirection.Vertical) {
         minWidth = ConstraintsHelper.minWidth(constraints);
      } else {
         minWidth = 0;
      }

      int minHeight;
      if (this.orientation == WrapDirection.Horizontal) {
         minHeight = ConstraintsHelper.minHeight(constraints);
      } else {
         minHeight = 0;
      }

      int maxWidth;
      // For example, Horizontal with fillMaxSize gives a maximum width of Integer.MAX_VALUE, so
      // the child may measure wider than the parent allows.
      if (this.orientation != WrapDirection.Vertical && this.fillMaxSize) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = ConstraintsHelper.maxWidth(constraints);
      }

      int maxHeight;
      // This mirrors the width rule: any orientation other than Horizontal, combined with
      // fillMaxSize, gives an unbounded maximum height.
      if (this.orientation != WrapDirection.Horizontal && this.fillMaxSize) {
         maxHeight = Integer.MAX_VALUE;
      } else {
         maxHeight = ConstraintsHelper.maxHeight(constraints);
      }

      BaseBox placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
      // The node's own size is clamped back into the original constraints. A child 500 wide under
      // a maximum of 300 gives a node width of 300, while the placeable keeps its width of 500.
      int width = DpUnits.coerceIn(placeable.width, ConstraintsHelper.minWidth(constraints), ConstraintsHelper.maxWidth(constraints));
      int height = DpUnits.coerceIn(placeable.height, ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints));
      OffsetDrawFunction placement = new OffsetDrawFunction();
      placement.node = this;
      placement.offsetX = width;
      placement.box = placeable;
      placement.offsetY = height;
      placement.measureScope = scope;
      // The fence publishes the placement's fields before the object is passed to layout.
      VarHandle.storeStoreFence();
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }

   public final void setOrientation(WrapDirection orientation) {
      this.orientation = orientation;
   }

   public final void setFillMaxSize(boolean fillMaxSize) {
      this.fillMaxSize = fillMaxSize;
   }
}
