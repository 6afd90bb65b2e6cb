package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Two unrelated callbacks share this class, and the constructor used fixes kind. kind decides how
 * every Object field is cast, so the field names only fit kind 0.
 */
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
         // first is the entry index and must be in range for both motionTypes and list.
         int index = (Integer) first;
         Scope2 scope = (Scope2) second;
         Label label = PolicyHolder.EXIT_TO_LEFT;
         Label rightLabel = PolicyHolder.EXIT_TO_RIGHT;
         boolean afterStart = startHolder.value < index;
         boolean afterEnd = endHolder.value < index;
         boolean beforeLower = lowerHolder.value > index;
         boolean beforeUpper = upperHolder.value > index;
         // Only entries of kind 1 get a label, depending on where the index lies relative to the bounds
         if (motionTypes[index].value == 1) {
            // Example with start = end = 2 and lower = upper = 5: index 6 gets EXIT_TO_RIGHT,
            // index 1 keeps EXIT_TO_LEFT, and index 3 gets EXIT_WITH_SHRINK.
            if (!beforeLower && !beforeUpper) {
               minFlag.value = true;
               // minHolder tracks the smallest index labelled to the right and maxHolder the
               // largest kept to the left. Shrink entries update neither.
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
               // Reached when index is at or past lowerBound but before upperBound, and past start
               // or end.
               minFlag.value = true;
               minHolder.value = Math.min(minHolder.value, index);
               label = rightLabel;
            }
            list.set(index, label);
         }
         return unit;
      }
      case 2: {
         // The first pass of the pane motions: each position's motion type from its pane's state
         // before and after the change, and the first and last positions of entering and exiting
         // panes.
         PaneMotionType[] motionTypes = (PaneMotionType[]) this.segments;
         ThreePaneScaffoldState previous = (ThreePaneScaffoldState) this.start;
         ThreePaneScaffoldState target = (ThreePaneScaffoldState) this.end;
         IntValueHolder firstEntering = (IntValueHolder) this.lowerBound;
         IntValueHolder lastEntering = (IntValueHolder) this.upperBound;
         IntValueHolder firstExiting = (IntValueHolder) this.minIndex;
         IntValueHolder lastExiting = (IntValueHolder) this.maxIndex;
         int index = (Integer) first;
         Scope2 role = (Scope2) second;
         boolean wasShown = previous.paneFor(role) != PolicyHolder.HIDDEN_STATE;
         boolean isShown = target.paneFor(role) != PolicyHolder.HIDDEN_STATE;
         // PaneMotionType values: 0 Hidden, 1 Exiting, 2 Entering, 3 Shown.
         int type = wasShown ? (isShown ? 3 : 1) : (isShown ? 2 : 0);
         motionTypes[index].value = type;
         if (type == 2) {
            firstEntering.value = Math.min(firstEntering.value, index);
            lastEntering.value = Math.max(lastEntering.value, index);
         } else if (type == 1) {
            firstExiting.value = Math.min(firstExiting.value, index);
            lastExiting.value = Math.max(lastExiting.value, index);
         }
         return unit;
      }
      case 3: {
         // The entering pass, after the exit pass (kind 0) recorded where panes leave: panes kept
         // shown move with their bounds; an entering pane slides in from the side away from the
         // panes leaving beside it, from its free side when none leave beside it, and expands
         // where entering panes sit on both sides. It waits (the delayed slide) when a pane leaves
         // through the edge it comes in from.
         IntValueHolder firstEntering = (IntValueHolder) this.start;
         IntValueHolder lastEntering = (IntValueHolder) this.end;
         IntValueHolder firstExitRight = (IntValueHolder) this.lowerBound;
         IntValueHolder lastExitLeft = (IntValueHolder) this.upperBound;
         PaneMotionType[] motionTypes = (PaneMotionType[]) this.segments;
         ArrayList list = (ArrayList) this.assignments;
         boolean exitsRight = ((BooleanHolder) this.flagA).value;
         boolean exitsLeft = ((BooleanHolder) this.flagB).value;
         int index = (Integer) first;
         int type = motionTypes[index].value;
         if (type == 3) {
            list.set(index, PolicyHolder.ANIMATE_BOUNDS);
         } else if (type == 2) {
            boolean leavingOnRight = exitsRight && firstExitRight.value > index;
            boolean leavingOnLeft = exitsLeft && lastExitLeft.value < index;
            boolean fromRight;
            if (leavingOnLeft != leavingOnRight) {
               fromRight = leavingOnLeft;
            } else if (lastEntering.value <= index) {
               fromRight = true;
            } else if (firstEntering.value >= index) {
               fromRight = false;
            } else {
               list.set(index, PolicyHolder.ENTER_WITH_EXPAND);
               return unit;
            }
            if (fromRight) {
               list.set(index, exitsRight ? PolicyHolder.ENTER_FROM_RIGHT_DELAYED : PolicyHolder.ENTER_FROM_RIGHT);
            } else {
               list.set(index, exitsLeft ? PolicyHolder.ENTER_FROM_LEFT_DELAYED : PolicyHolder.ENTER_FROM_LEFT);
            }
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
         WatchlistScreens.renderWatchlistScreen(collector, finder, store, settings, onRemove, onClearHistory, onBack, reorderMode, move, sortMode, composer, LayoutConstants.dimension(1));
         return unit;
      }
      }
   }

   /**
    * Kind 1 reuses the fields for screen arguments: minIndex holds onRemove, segments holds
    * onBack, flagA holds the move string, flagB holds sortMode.
    */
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

   /**
    * Kind 2, the first pane motion pass: segments holds the motion types by position, start and end
    * the scaffold values before and after, lowerBound and upperBound the first and last entering
    * positions, minIndex and maxIndex the first and last exiting ones (assignments, the motions, is
    * filled by the later passes).
    */
   public RangeUpdater(PaneMotionType[] segments, ThreePaneScaffoldState start, ThreePaneScaffoldState end, IntValueHolder lowerBound, IntValueHolder upperBound, ArrayList assignments, IntValueHolder minIndex, IntValueHolder maxIndex, byte kind) {
      this.kind = kind;
      this.segments = segments;
      this.start = start;
      this.end = end;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.assignments = assignments;
      this.minIndex = minIndex;
      this.maxIndex = maxIndex;
      this.flagA = null;
      this.flagB = null;
   }

   /**
    * Kind 3, the entering pass: start and end hold the first and last entering positions,
    * lowerBound the first position exiting to the right and upperBound the last exiting to the
    * left, flagA and flagB whether any pane exits to the right and to the left.
    */
   public RangeUpdater(IntValueHolder start, IntValueHolder end, IntValueHolder lowerBound, IntValueHolder upperBound, PaneMotionType[] segments, ArrayList assignments, BooleanHolder flagA, BooleanHolder flagB, byte kind) {
      this.kind = kind;
      this.start = start;
      this.end = end;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.segments = segments;
      this.assignments = assignments;
      this.flagA = flagA;
      this.flagB = flagB;
      this.minIndex = null;
      this.maxIndex = null;
   }
}
