/*
 * Describes one pointer's change between two input events: current and previous time, position and
 * pressed state, plus pressure, type, scroll, scale and pan values and an optional list of
 * historical samples. Consumption is shared up a parent chain: consume marks the root change and
 * isConsumed reads the root, so every change linked to the same root reports the same state. The
 * two constructors differ in their starting consumed state and in whether historical data is
 * attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerInputChange {
   public final long id;
   public final long uptimeMillis;
   /**
    * Position-like values are longs that toString prints as offsets through formatOffset.
    */
   public final long position;
   public final boolean pressed;
   public final float pressure;
   public final long previousUptimeMillis;
   public final long previousPosition;
   public final boolean previousPressed;
   public boolean consumedSelf;
   public boolean consumedChildren;
   public final int type;
   public ArrayList historical;
   public final long scrollDelta;
   public final float scaleFactor;
   public final long panOffset;
   public long historicalCount;
   public PointerInputChange parent;

   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
      this.id = id;
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.pressed = pressed;
      this.pressure = pressure;
      this.previousUptimeMillis = previousUptimeMillis;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.type = type;
      this.scrollDelta = scrollDelta;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.historicalCount = 0L;
      // One flag sets both consumed markers, so a change built as consumed reports consumed at
      // once.
      this.consumedSelf = isConsumed;
      this.consumedChildren = isConsumed;
   }

   public final void consume() {
      // With a parent, the mark goes to the parent instead and recurses to the root; this object's
      // own flags stay as they are.
      PointerInputChange parent = this.parent;
      if (parent == null) {
         this.consumedSelf = true;
         this.consumedChildren = true;
      } else {
         if (parent != null) {
            parent.consume();
         }
      }

   }

   public final List getHistorical() {
      List historical = this.historical;
      if (historical == null) {
         // A null history reads as the empty list, so callers never see null.
         historical = (List)EmptyList.INSTANCE;
      }

      return historical;
   }

   public final boolean isConsumed() {
      PointerInputChange parent = this.parent;
      boolean consumed;
      if (parent != null) {
         // Only the root's flags count; a child's own flags are ignored while it has a parent.
         consumed = parent.isConsumed();
      } else {
         consumed = this.consumedSelf || this.consumedChildren;
      }

      return consumed;
   }

   @Override
   public final String toString() {
      return "PointerInputChange(" + "id=" + PointerId.toStringImpl(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", " + "position=" + DurationUtils.formatOffset(this.position) + ", pressed=" + this.pressed + ", " + "pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", " + "previousPosition=" + DurationUtils.formatOffset(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", " + "isConsumed=" + this.isConsumed() + ", type=" + PointerType.toStringImpl(this.type) + ", historical=" + this.getHistorical() + ',' + " scrollDelta=" + DurationUtils.formatOffset(this.scrollDelta) + ", scaleFactor=" + this.scaleFactor + ", " + "panOffset=" + DurationUtils.formatOffset(this.panOffset) + ')';
   }

   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalCount) {
      // Starts unconsumed, then attaches the historical samples and their count.
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
      this.historical = historical;
      this.historicalCount = historicalCount;
   }
}
