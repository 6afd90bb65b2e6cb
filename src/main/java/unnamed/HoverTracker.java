/*
 * Holds the chart's current hover tooltip in an observable state, which contains a HoverInfo or
 * null. onHover does nothing until overlay is set. On the first hover after clear(), it looks the
 * region up through regionLookup, measures the text through the overlay's projection and scale,
 * and stores a new HoverInfo. On later hovers it does one of three things: updates the pointer
 * tone inside the current tooltip, repositions the tooltip for another region, or drops the
 * pointer. clear() resets both the state and the tracking flag, and reports the index that was
 * hovered to the overlay's callback.
 */
package unnamed;

import java.util.List;

public final class HoverTracker implements HoverSource {
   public final ParcelableMutableState hoverState;
   public Overlay overlay;
   public Transformer regionLookup;
   public boolean tracking;

   public HoverTracker() {
      super();
      this.hoverState = DpUnits.stateOf(null);
      // This is the default lookup from region id to HeatmapEntry; useRegionLookup replaces it.
      this.regionLookup = new JsonDispatch((byte)13);
   }

   public final void clear() {
      ParcelableMutableState state = this.hoverState;
      // The index is read before the state is cleared, so the callback receives the region that
      // was hovered.
      HoverInfo info = (HoverInfo)state.getValue();
      Integer index;
      if (info != null) {
         index = info.index;
      } else {
         index = null;
      }

      state.setValue(null);
      this.tracking = false;
      if (index != null) {
         Overlay overlay = this.overlay;
         if (overlay != null) {
            Transformer callback = overlay.callback;
            if (callback != null) {
               // The stored index selects the entry in RegionIndex.entries that the callback
               // receives.
               callback.transform(RegionIndex.entries.get(index));
            }
         }
      }
   }

   public final void onHover(String regionId, ChartBounds bounds, int position, double x, double y, double width, double height) {
      Overlay overlay = this.overlay;
      if (overlay != null) {
         double scale = overlay.scale;
         Transformer projection = overlay.projection;
         boolean tracking = this.tracking;
         ParcelableMutableState state = this.hoverState;
         // tracking is set even when no entry or bounds are found. The state then stays null, so
         // later hovers do nothing until clear() resets the flag.
         if (!tracking) {
            this.tracking = true;
            if (regionId != null) {
               HeatmapEntry entry = (HeatmapEntry)this.regionLookup.transform(regionId);
               if (entry != null && bounds != null) {
                  String code = entry.code;
                  List levels = ReadoutFormatter.levels;
                  // The tooltip bounds come from the pointer position, the area size, the text
                  // height and the chart bounds.
                  HoverBounds tooltip = WidgetUtils2.computeTooltipBounds(x, y, width, height, ReadoutFormatter.scoreByWordCount(((PublishedPair)projection.transform(entry)).tuple, scale), bounds);
                  state.setValue(new HoverInfo(code, bounds, position, tooltip, null));
                  return;
               }
            }
         } else {
            HoverInfo info = (HoverInfo)state.getValue();
            if (info != null) {
               HoverBounds current = info.bounds;
               // If the point is inside the current tooltip, the tooltip is kept, and only the
               // pointer's tone index is recomputed from the offset to its top-left corner.
               boolean inside = current.contains(x, y);
               double top = current.top;
               HoverInfo next;
               if (inside) {
                  next = HoverInfo.withPointer(info, WidgetUtils3.toneIndex(x - current.left, y - top, overlay.scale));
               } else {
                  HeatmapEntry entry;
                  if (regionId != null) {
                     entry = (HeatmapEntry)this.regionLookup.transform(regionId);
                  } else {
                     entry = null;
                  }

                  if (entry != null && bounds != null) {
                     List levels = ReadoutFormatter.levels;
                     double textHeight = ReadoutFormatter.scoreByWordCount(((PublishedPair)projection.transform(entry)).tuple, scale);
                     // The top is capped so the text fits above the bottom. For example, height
                     // 300, text 60 and top 250 give min(250, 236) = 236.
                     double min = Math.min(top, height - 4.0 - textHeight);
                     // keeps the tooltip at least 4 units from the top edge
                     double clampedTop = !(min < 4.0) ? min : 4.0;
                     String code = entry.code;
                     HoverBounds moved = HoverBounds.copyWith(current, clampedTop, textHeight);
                     next = new HoverInfo(code, bounds, position, moved, null);
                  } else {
                     // If there is no entry or no bounds, the tooltip is kept and only the pointer
                     // is dropped.
                     next = HoverInfo.withPointer(info, null);
                  }
               }

               state.setValue(next);
               return;
            }
         }
      }
   }

   /** The current hover (hoverState's HoverInfo), or null. */
   @Override
   public Object hoveredInfo() {
      return this.hoverState.getValue();
   }

   @Override
   public Transformer regionLookupOf() {
      return this.regionLookup;
   }

   @Override
   public void useRegionLookup(Transformer lookup) {
      this.regionLookup = lookup;
   }
}
