/*
 * Handles one tap on the map. The packed tap offset is unpacked, divided by zoomScale and used to
 * resolve the current layout and update the SelectionState held in stateHolder. While a card is
 * shown, the tap is classed as a card, approach or map tap, which decides whether the card is
 * kept, only the hovered row changes, or the selection is rebuilt from a fresh state. When the
 * selected index changes, FeedbackType.Choice goes to dispatcher, throttled through
 * lastUpdateTimes[0], and a FocusItemAction is launched on scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class MapTapHandler implements nf1 {
   public RouteStore routeStore;
   public RouteMode routeMode;
   public TapState tapState;
   public double latitudeOffset;
   public double longitudeOffset;
   public Viewport viewport;
   public LayoutCache cache;
   public float zoomScale;
   public MapState mapState;
   public r43 stateHolder;
   public je renderer;
   public nf1 dispatcher;
   public long[] lastUpdateTimes;
   public CoroutineScope scope;

   @Override
   public final Object i(Object input) {
      ab3 offset = (ab3) input;
      double scale = this.zoomScale;
      // The high 32 bits of offset.a hold the x float and the low 32 bits the y float; e.g. with
      // zoomScale 2.0, an x of 300.0 becomes 150.0.
      double tapX = Float.intBitsToFloat((int) (offset.a >> 32)) / scale;
      double tapY = Float.intBitsToFloat((int) (offset.a & 4294967295L)) / scale;
      Point2 tapPoint = new Point2(tapX, tapY);
      RouteStore routeStore = this.routeStore;
      RouteMode routeMode = this.routeMode;
      TapState tapState = this.tapState;
      double latitudeOffset = this.latitudeOffset;
      double longitudeOffset = this.longitudeOffset;
      Viewport viewport = this.viewport;
      MapLayout layout = Constants.resolveLayout(routeStore, routeMode, tapState, latitudeOffset, longitudeOffset, viewport);
      // When no layout resolves or stateHolder holds no selection, nothing changes and ug5.a is
      // still returned.
      if (layout != null) {
         ArrayList items = layout.items;
         r43 stateHolder = this.stateHolder;
         SelectionState selection = (SelectionState) stateHolder.getValue();
         if (selection != null) {
            int previousIndex = selection.selectedIndex;
            LayoutFrame frame = layout.frame;
            Bounds frameBounds = frame.bounds;
            Bounds card = selection.cardBounds;
            MapState mapState = this.mapState;
            boolean retainCard;
            if (card != null) {
               double cardLeft = card.left;
               double cardTop = card.top;
               List periods = ChartLayout.PERIODS;
               // focused may be null, and then every tap outside the card counts as a map tap.
               MapItem focused = (MapItem) za0.O0(selection.focusIndex, items);
               double frameLeft = frameBounds.left;
               double frameTop = frameBounds.top;
               TapTarget target;
               // A tap inside the card rectangle, edges included, targets the card itself.
               if (tapX >= cardLeft && tapX <= card.right() && tapY >= cardTop && tapY <= card.bottom()) {
                  target = TapTarget.Card;
               } else if (focused != null) {
                  Bounds focusedBounds = focused.bounds;
                  // Only a tap inside the card's horizontal span, but above or below it, can count
                  // as an approach tap.
                  if (!(tapX < cardLeft) && !(tapX > card.right())) {
                     List outline = focused.outline;
                     double localX = tapX - frameLeft;
                     // Vertical extent of the outline polygon at localX.
                     gj3 range;
                     if (outline.size() < 2) {
                        range = null;
                     } else {
                        int size = outline.size();
                        double minY = Double.POSITIVE_INFINITY;
                        int index = 0;
                        double maxY = Double.NEGATIVE_INFINITY;
                        // Each edge from point i to point i+1, with the last point wrapping to the
                        // first, that spans localX within 1e-9 adds its interpolated y; a vertical
                        // edge adds both end y values. E.g. edge (0,10)-(10,30) at localX 5 gives
                        // (30-10)*5/10+10 = 20.
                        while (index < size) {
                           Point2 start = (Point2) outline.get(index);
                           index++;
                           Point2 end = (Point2) outline.get(index % outline.size());
                           double startX = start.x;
                           double endX = end.x;
                           double endY = end.y;
                           if (!(localX < Math.min(startX, endX) - 1.0E-9D) && !(localX > Math.max(startX, endX) + 1.0E-9D)) {
                              double deltaX = endX - startX;
                              boolean vertical = Math.abs(deltaX) < 1.0E-9D;
                              double edgeY = start.y;
                              if (!vertical) {
                                 edgeY = (endY - edgeY) * (localX - startX) / deltaX + edgeY;
                              }
                              minY = Math.min(minY, edgeY);
                              maxY = Math.max(maxY, edgeY);
                              if (vertical) {
                                 minY = Math.min(minY, endY);
                                 maxY = Math.max(maxY, endY);
                              }
                           }
                        }
                        // minY stays infinite when no edge spans localX, and then the fallback
                        // below uses the focused item's top and bottom bounds.
                        if (Math.abs(minY) <= Double.MAX_VALUE) {
                           range = new gj3(minY, maxY);
                        } else {
                           range = null;
                        }
                     }
                     if (range == null) {
                        range = new gj3(focusedBounds.top, focusedBounds.bottom());
                     }
                     double rangeTop = ((Number) range.g).doubleValue();
                     double rangeBottom = ((Number) range.h).doubleValue();
                     double localY = tapY - frameTop;
                     // If the card's vertical centre has a smaller y than the focused anchor in
                     // frame terms, an approach tap lies at or past the card's bottom and before
                     // the outline's top; otherwise it lies at or before the card's top and past
                     // the outline's bottom, i.e. between card and item.
                     target = card.height / 2.0D + cardTop < focused.anchor.y + frameTop
                           ? (localY < rangeTop && tapY >= card.bottom() ? TapTarget.Approach : TapTarget.Map)
                           : (localY > rangeBottom && tapY <= cardTop ? TapTarget.Approach : TapTarget.Map);
                  } else {
                     target = TapTarget.Map;
                  }
               } else {
                  target = TapTarget.Map;
               }

               // The switch goes by ordinal, so reordering TapTarget's constants changes which
               // case keeps the card, drops it or only updates the hovered row.
               switch (target.ordinal()) {
                  case 0:
                     retainCard = false;
                     break;
                  case 1:
                     retainCard = true;
                     break;
                  case 2:
                     Integer row;
                     if (mapState != null) {
                        row = CardGeometry.rowIndexAt(tapX - cardLeft, tapY - cardTop, mapState.measureSpec);
                     } else {
                        row = null;
                     }

                     // row is the card row at the tap's card-local position, or null without
                     // mapState; stateHolder is written only when v32.t(row, hoveredRow) fails,
                     // and the index and card are left as they are.
                     if (!v32.t(row, selection.hoveredRow)) {
                        stateHolder.setValue(SelectionState.copy(selection, null, 0, null, 0, row, false, 95));
                     }

                     return ug5.a;
                  default:
                     c.o();
                     return null;
               }
            } else {
               // With no card shown, the tap always rebuilds the selection from a fresh state.
               retainCard = false;
            }

            // indexAt takes frame-local coordinates; a negative result means no item was hit, and
            // previousIndex is kept.
            int hit = layout.indexAt(tapX - frameBounds.left, tapPoint.y - frameBounds.top);
            Integer hitIndex;
            if (hit >= 0) {
               hitIndex = hit;
            } else {
               hitIndex = null;
            }

            int newIndex;
            if (hitIndex != null) {
               newIndex = hitIndex;
            } else {
               newIndex = previousIndex;
            }

            SelectionState updated;
            // Keeping the card copies the selection with the new tap point and index, and sets
            // overflow when the new item's score from scoreByWordCount exceeds the card height by
            // more than 1e-9.
            if (retainCard && card != null) {
               boolean overflow;
               if (mapState != null) {
                  List defaultPeriods = ReadoutFormatter.defaultPeriods;
                  if (ReadoutFormatter.scoreByWordCount(((PublishedPair) mapState.itemContent.i(((MapItem) items.get(newIndex)).key)).tuple, mapState.measureSpec) > card.height + 1.0E-9D) {
                     overflow = true;
                  } else {
                     overflow = false;
                  }
               } else {
                  overflow = false;
               }

               updated = SelectionState.copy(selection, tapPoint, newIndex, null, 0, null, overflow, 28);
            } else {
               // Otherwise a fresh state with the tap point and new index goes through
               // Constants.applyLayout, and its result is what gets stored.
               SelectionState fresh = new SelectionState(tapPoint, newIndex, tapPoint, null, newIndex, null, false);
               updated = Constants.applyLayout(mapState, latitudeOffset, viewport, this.cache, layout, fresh);
            }

            stateHolder.setValue(updated);
            // Feedback and the focus action run only when the selected index actually changes.
            if (newIndex != previousIndex) {
               long now = SystemClock.uptimeMillis();
               long[] lastUpdateTimes = this.lastUpdateTimes;
               // Feedback is sent at most once every 16 ms.
               if (now - lastUpdateTimes[0] >= 16L) {
                  this.dispatcher.i(FeedbackType.Choice);
                  // Only a sent feedback updates the timestamp, so suppressed taps do not push the
                  // next allowed time further out.
                  lastUpdateTimes[0] = now;
               }

               FocusItemAction action = new FocusItemAction(this.renderer, layout, newIndex, frame, null);
               v32.W(this.scope, null, null, action, 3);
            }
         }
      }

      return ug5.a;
   }
}
