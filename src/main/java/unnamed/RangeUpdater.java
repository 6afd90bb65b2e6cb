/*
 * Two-mode callback chosen by which constructor was used; its ten fields hold different types in
 * each mode. Mode 0 takes an index and acts only on entries of motion type 1. For those, it labels
 * that position in the shared list by comparing the index with four bound holders, and it widens a
 * shared minimum or maximum index and raises that side's flag. Mode 1 ignores its second argument
 * and renders the watchlist screen from its captured arguments and the SlotComposer passed as
 * first.
 */
package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;

public final class RangeUpdater implements BiTransformer {
   public final byte kind;
   public final Object start;
   public final Object end;
   public final Object lowerBound;
   public final Object upperBound;
   public final Object segments;
   public final Object assignments;
   public final Serializable flagA;
   public final Object minIndex;
   public final Object flagB;
   public final Object maxIndex;

   public RangeUpdater(IntValueHolder start, IntValueHolder end, IntValueHolder lowerBound, IntValueHolder upperBound, PaneMotionType[] segments, ArrayList assignments, BooleanHolder flagA, IntValueHolder minIndex, BooleanHolder flagB, IntValueHolder maxIndex) {
      this.kind = 0;
      this.start = start;
      this.end = end;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.segments = segments;
      this.assignments = assignments;
      this.flagA = flagA;
      this.minIndex = minIndex;
      this.flagB = flagB;
      this.maxIndex = maxIndex;
   }

   @Override
   public final Object apply(Object first, Object second) {
      Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
      case 0: {
         IntValueHolder startHolder = (IntValueHolder) this.start;
         IntValueHolder endHolder = (IntValueHolder) this.end;
         IntValueHolder lowerHolder = (IntValueHolder) this.lowerBound;
         IntValueHolder upperHolder = (IntValueHolder) this.upperBound;
         PaneMotionType[] motionTypes = (PaneMotionType[]) this.segments;
         ArrayList list = (ArrayList) this.assignments;
         BooleanHolder minFlag = (BooleanHolder) this.flagA;
         IntValueHolder minHolder = (IntValueHolder) this.minIndex;
         BooleanHolder maxFlag = (BooleanHolder) this.flagB;
         IntValueHolder maxHolder = (IntValueHolder) this.maxIndex;
         // index must be valid for motionTypes, and for list when a label is written, or the array
         // read or ArrayList.set throws.
         int index = (Integer) first;
         Scope2 scope = (Scope2) second;
         Label label = PolicyHolder.EXIT_TO_LEFT;
         Label rightLabel = PolicyHolder.EXIT_TO_RIGHT;
         // The comparisons are strict, so an index equal to a bound counts as neither after nor
         // before it.
         boolean afterStart = startHolder.value < index;
         boolean afterEnd = endHolder.value < index;
         boolean beforeLower = lowerHolder.value > index;
         boolean beforeUpper = upperHolder.value > index;
         // Only entries of kind 1 get a label, depending on where the index lies relative to the bounds
         if (motionTypes[index].value == 1) {
            // Take start 2, end 5, lower 3 and upper 7. Index 2 is at or before both start and
            // end, so it keeps EXIT_TO_LEFT and raises the max. Index 4 falls through to the last
            // branch, gets EXIT_TO_RIGHT and lowers the min. With lower 6 instead, index 4 lies
            // before lower but after start, so it becomes EXIT_WITH_SHRINK.
            if (!beforeLower && !beforeUpper) {
               minFlag.value = true;
               // minHolder is only ever lowered and maxHolder only ever raised, so their starting
               // values act as the initial limits.
               minHolder.value = Math.min(minHolder.value, index);
               label = rightLabel;
            } else if (!afterStart && !afterEnd) {
               maxFlag.value = true;
               maxHolder.value = Math.max(maxHolder.value, index);
            } else if (beforeLower) {
               if (!afterStart) {
                  maxFlag.value = true;
                  maxHolder.value = Math.max(maxHolder.value, index);
               } else {
                  label = PolicyHolder.EXIT_WITH_SHRINK;
               }
            } else {
               minFlag.value = true;
               minHolder.value = Math.min(minHolder.value, index);
               label = rightLabel;
            }
            list.set(index, label);
         }
         return unit;
      }
      default: {
         SnapshotRecordCollector collector = (SnapshotRecordCollector) this.start;
         Finder finder = (Finder) this.end;
         WatchlistStore store = (WatchlistStore) this.lowerBound;
         AppSettings settings = (AppSettings) this.upperBound;
         BiTransformer onRemove = (BiTransformer) this.minIndex;
         TimeBase onClearHistory = (TimeBase) this.maxIndex;
         ItemCollector onBack = (ItemCollector) this.segments;
         Transformer reorderMode = (Transformer) this.assignments;
         String move = (String) this.flagA;
         MutableValue sortMode = (MutableValue) this.flagB;
         SlotComposer composer = (SlotComposer) first;
         // The composer comes from first; second is unused in this mode, and the last argument is
         // LayoutConstants.dimension(1).
         WatchlistScreens.renderWatchlistScreen(collector, finder, store, settings, onRemove, onClearHistory, onBack, reorderMode, move, sortMode, composer, LayoutConstants.dimension(1));
         return unit;
      }
      }
   }

   public RangeUpdater(SnapshotRecordCollector start, Finder end, WatchlistStore lowerBound, AppSettings upperBound, BiTransformer minIndex, TimeBase maxIndex, ItemCollector segments, Transformer assignments, String flagA, MutableValue flagB, int changed) {
      this.kind = 1;
      this.start = start;
      this.end = end;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.minIndex = minIndex;
      this.maxIndex = maxIndex;
      this.segments = segments;
      this.assignments = assignments;
      this.flagA = flagA;
      this.flagB = flagB;
   }
}
