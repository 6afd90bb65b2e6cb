/*
 * Keeps one layout node's alignment line positions and the flags that decide how invalidation
 * moves up the tree. recordAlignment takes a value found on some coordinator and walks the chain
 * through next until it reaches the owner's root, moving a packed point at each step. It stores
 * the rounded result and merges it with any entry already held. resetAlignmentLines rebuilds the
 * map by visiting children and then adding the root's own lines, while invalidate and updateOwner
 * follow parent links.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.Map;

public final class AlignmentLineCache {
   /**
    * Chooses how coordinators are read: 0 uses the coordinator itself with its layer and position,
    * and any other value uses its wrapped coordinator.
    */
   public final byte type;

   public final LayoutNode owner;
   public LayoutNode alignmentOwner;
   /**
    * Set by the constructor and by invalidate; only resetAlignmentLines clears it.
    */
   public boolean dirty;
   /**
    * Maps each alignment line to the int position recorded at the owner's root.
    */
   public final HashMap alignmentLines;
   public boolean dirtyAlignment;
   public boolean dirtyWidth;
   public boolean dirtyHeight;
   public boolean dirtyStart;
   public boolean dirtyEnd;

   public AlignmentLineCache(LayoutNode owner, byte b1) {
      this.type = b1;
      this.owner = owner;
      this.dirty = true;
      this.alignmentLines = new HashMap<>();
   }

   public final void recordAlignment(AlignmentLine alignmentLine, int value, NodeCoordinator root) {
      // The same float goes into both halves of the packed point, high 32 bits x and low 32 bits
      // y, so the last step can read whichever axis the line uses.
      float f = (float) value;
      long xBits = Float.floatToRawIntBits(f);
      long yBits = Float.floatToRawIntBits(f);
      long horizontalPosition = xBits << 32;
      long intBits = yBits & 0xFFFFFFFFL;

      while (true) {
         long position = horizontalPosition | intBits;
         while (true) {
            // Moves the point out of the current coordinator: type 0 applies the layer matrix
            // unless the layer is inverted and then adds the coordinator's position; other types
            // combine the point with the wrapped coordinator's packed size.
            switch (type) {
               case 0: {
                  LayerRef layer = root.layer;
                  if (layer != null) {
                     RenderLayer renderLayer = (RenderLayer) layer;
                     float[] matrix = renderLayer.getMatrix();
                     if (!renderLayer.inverted) {
                        position = MatrixUtils.mapPoint(position, matrix);
                     }
                  }
                  position = UrlUtils.offsetPacked(position, root.position);
                  break;
               }
               default: {
                  NodeCoordinator wrapped = root.getWrapped();
                  wrapped.getClass();
                  long coordinateSize = wrapped.packedSize;
                  long width = Float.floatToRawIntBits((int) (coordinateSize >> 32));
                  position = DurationUtils.combinePacked(Float.floatToRawIntBits((int) (coordinateSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL | width << 32, position);
                  break;
               }
            }
            root = root.next;
            root.getClass();
            // Reaching the owner's root ends the walk. A coordinator on the way that has its own
            // value for this line replaces the point with that value, and the outer loop restarts
            // from there; otherwise the current point is moved again from this coordinator.
            if (!root.equals(this.owner.getRoot())) {
               if (alignmentLinesOf(root).containsKey(alignmentLine)) {
                  float linePosition = alignmentLineOf(root, alignmentLine);
                  long lineX = Float.floatToRawIntBits(linePosition);
                  long lineY = Float.floatToRawIntBits(linePosition);
                  horizontalPosition = lineX << 32;
                  intBits = lineY & 0xFFFFFFFFL;
                  break;
               }
               continue;
            }

            // Horizontal lines keep the y half and other lines the x half; for example 12.5 rounds
            // to 13.
            int rounded = Math.round(alignmentLine instanceof HorizontalLine
                  ? Float.intBitsToFloat((int) (position & 0xFFFFFFFFL))
                  : Float.intBitsToFloat((int) (position >> 32)));

            HashMap map = this.alignmentLines;
            // A line already in the map is combined with the new value through the line's merger
            // instead of being overwritten.
            if (map.containsKey(alignmentLine)) {
               int existing = ((Number) MapUtils.getValue(alignmentLine, map)).intValue();
               HorizontalLine horizontalLine = AlignmentLineDefaults.horizontal;
               rounded = ((Number) alignmentLine.merger.invoke(existing, rounded)).intValue();
            }

            map.put(alignmentLine, rounded);
            return;
         }
      }
   }

   public final Map alignmentLinesOf(NodeCoordinator nodeCoordinator) {
      switch (type) {
         case 0:
            return nodeCoordinator.getAlignmentLinesOwner().getAlignmentLines();
         default:
            NodeCoordinator wrapped = nodeCoordinator.getWrapped();
            wrapped.getClass();
            return wrapped.getAlignmentLinesOwner().getAlignmentLines();
      }
   }

   public final int alignmentLineOf(NodeCoordinator nodeCoordinator, AlignmentLine alignmentLine) {
      switch (type) {
         case 0:
            return nodeCoordinator.calculateAlignment(alignmentLine);
         default:
            MeasuredNode wrapped = nodeCoordinator.getWrapped();
            wrapped.getClass();
            return wrapped.calculateAlignment(alignmentLine);
      }
   }

   /**
    * dirtyWidth is not part of this check; it only affects invalidate.
    */
   public final boolean isDirty() {
      return dirtyAlignment || dirtyHeight || dirtyStart || dirtyEnd;
   }

   public final boolean hasAlignmentOwner() {
      // Recomputes alignmentOwner first, so the answer follows the current dirty flags.
      updateOwner();
      return alignmentOwner != null;
   }

   public final void invalidate() {
      dirty = true;
      LayoutNode layoutNode = this.owner;
      LayoutNode parent = layoutNode.getParent();
      // A node without a parent stops here after marking itself dirty, which also ends the
      // recursion below.
      if (parent == null) {
         return;
      }
      // dirtyAlignment takes precedence: once the parent's measurements are invalidated, the
      // height and width flags are not checked.
      if (this.dirtyAlignment) {
         parent.invalidateMeasurements();
      } else if (this.dirtyHeight || this.dirtyWidth) {
         parent.requestLayout();
      }
      if (this.dirtyStart) {
         layoutNode.invalidateMeasurements();
      }
      if (this.dirtyEnd) {
         layoutNode.requestLayout();
      }
      // Recurses into each ancestor's cache up to the root.
      parent.getAlignmentLineCache().invalidate();
   }

   public final void resetAlignmentLines() {
      HashMap hashMap = this.alignmentLines;
      hashMap.clear();
      InitializerRegistration registration = new InitializerRegistration((byte) 1);
      registration.cache = this;
      // The fence orders the write of the cache field before the registration is handed to
      // visitChildren.
      VarHandle.storeStoreFence();
      LayoutNode owner = this.owner;
      owner.visitChildren(registration);
      // Added after the children are visited, so for a line already in the map the root's value
      // replaces it.
      hashMap.putAll(alignmentLinesOf(owner.getRoot()));
      this.dirty = false;
   }

   public final void updateOwner() {
      // A dirty node owns its alignment itself. Otherwise a dirty owner of the parent is taken;
      // failing that, a clean previous owner is replaced by its own parent's freshly updated
      // owner, or by null. No parent, or a null or dirty previous owner, leaves the field
      // unchanged.
      boolean dirty = isDirty();
      LayoutNode candidate = this.owner;
      if (!dirty) {
         LayoutNode parent = candidate.getParent();
         if (parent == null) {
            return;
         }
         candidate = parent.getAlignmentLineCache().alignmentOwner;
         if (candidate == null || !candidate.getAlignmentLineCache().isDirty()) {
            LayoutNode previousOwner = this.alignmentOwner;
            if (previousOwner == null || previousOwner.getAlignmentLineCache().isDirty()) {
               return;
            }
            LayoutNode ownerParent = previousOwner.getParent();
            if (ownerParent != null) {
               AlignmentLineCache cache = ownerParent.getAlignmentLineCache();
               if (cache != null) {
                  cache.updateOwner();
               }
            }
            LayoutNode ownerParent2 = previousOwner.getParent();
            if (ownerParent2 != null) {
               AlignmentLineCache cache = ownerParent2.getAlignmentLineCache();
               if (cache != null) {
                  candidate = cache.alignmentOwner;
               } else {
                  candidate = null;
               }
            } else {
               candidate = null;
            }
         }
      }
      this.alignmentOwner = candidate;
   }
}
