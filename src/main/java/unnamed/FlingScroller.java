/*
 * Responds to a fling along an axis by prefetching lines beyond the visible range and then passing
 * the layout's current indices and spacing to schedule. The LineLayoutInfo is first given the axis
 * and density, and update() runs once before and once after the work. Both steps run only while
 * the layout reports isReady(). The sign of the negated delta chooses the direction. A
 * non-positive offset walks backward from the first visible index, and a positive offset walks
 * forward from the last. The negated delta is kept in lastDelta.
 */
package unnamed;

public final class FlingScroller extends ScrollerBase {
   public ScreenDensity density;
   public LineLayoutInfo scroller;

   public final void fling(float delta, OffsetAxis axis) {
      LineLayoutInfo settings = this.scroller;
      settings.axis = axis;
      settings.density = this.density;
      // The delta is negated. From here on, offset <= 0 selects the backward walk and is also the
      // direction flag passed to schedule.
      float offset = -delta;
      ScrollHost host = this.host;
      this.update();
      if (settings.isReady()) {
         CompareDataStoreKt.requireValue(settings.snapshot());
         if (settings.snapshot().anchor != null) {
            // getClass() fails fast if host is null when the snapshot has an anchor.
            host.getClass();
         }

         this.itemCount = settings.count();
         int first = settings.firstIndex();
         int last = settings.lastIndex();
         int count = settings.count();
         int leading = settings.leadingSpace();
         int trailing = settings.trailingSpace();
         LineCache cache = this.lineCache;
         if (offset <= 0.0F) {
            this.remainingBefore = 0 - leading;
            this.firstPrefetchIndex = first;

            while(this.remainingBefore > 0) {
               int previous = this.firstPrefetchIndex;
               if (previous <= 0) {
                  break;
               }

               --previous;
               if (!cache.contains(previous)) {
                  break;
               }

               Object line = cache.get(this.firstPrefetchIndex - 1);
               line.getClass();
               int size = ((MeasuredLine)line).mainAxisSize;
               --this.firstPrefetchIndex;
               this.remainingBefore -= size;
            }

            this.prefetch(0, this.firstPrefetchIndex - 1);
         } else {
            // This mirrors the backward walk. The budget starts at minus the trailing space and
            // walks past the last index up to count-1. The prefetch then covers one past the
            // stopping index to the end.
            this.remainingAfter = 0 - trailing;
            this.lastPrefetchIndex = last;

            while(this.remainingAfter > 0) {
               int following = this.lastPrefetchIndex;
               if (following >= count - 1) {
                  break;
               }

               ++following;
               if (!cache.contains(following)) {
                  break;
               }

               Object line = cache.get(this.lastPrefetchIndex + 1);
               line.getClass();
               int size = ((MeasuredLine)line).mainAxisSize;
               ++this.lastPrefetchIndex;
               this.remainingAfter -= size;
            }

            this.prefetch(this.lastPrefetchIndex + 1, count - 1);
         }
      }

      if (settings.isReady()) {
         CompareDataStoreKt.requireValue(settings.snapshot());
         int spacing;
         // Spacing is read from the host state, cast to ContentColorsImpl, only when the snapshot
         // has an anchor; otherwise it is 0.
         if (settings.snapshot().anchor != null) {
            spacing = ((ContentColorsImpl)host.state).spacing;
         } else {
            spacing = 0;
         }

         int first = settings.firstIndex();
         int last = settings.lastIndex();
         int leading = settings.leadingSpace();
         // Note that the trailing space is passed before the leading space.
         this.schedule(settings, first, last, spacing, settings.trailingSpace(), leading, offset, offset <= 0.0F);
      }

      this.lastDelta = offset;
      this.update();
   }
}
