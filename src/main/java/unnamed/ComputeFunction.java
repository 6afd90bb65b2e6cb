/*
 * A two-argument callback whose kind selects one of four behaviours over eight untyped slots.
 * Kinds 0 and 1 replay a stored call to ChartSectionKt.ChartSection or
 * SettingsComponentsKt.TileSettingsRow, with arg1 as the composer. Kinds 2 and 3 visit panes one
 * index at a time. Kind 2 classifies each pane by whether two scaffold states show it as hidden,
 * stores the result in a motions array and widens min/max index ranges. Kind 3 reads those ranges
 * and motions to choose an enter transition. When both kinds are built over the same holders,
 * array and list, kind 2 must have run for an index before kind 3 reads motions at that index.
 */
package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ComputeFunction implements rf1 {
   public final byte kind;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   public Object sixth;
   public Object seventh;
   public Object eighth;

   public ComputeFunction(Serializable first, Object second, Object third, IntValueHolder fourth, Serializable fifth, ArrayList sixth, Serializable seventh, Serializable eighth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   public ComputeFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object arg1, Object arg2) {
      byte kind = this.kind;
      // Only kind 2 uses motion. None of its branches assigns 0, so the both-match case relies on
      // this starting value.
      int motion = 0;
      Unit unit = ug5.a;
      switch (kind) {
         case 0: {
            Long value = (Long)this.first;
            nf1 callback = (nf1)this.second;
            r40 config = (r40)this.third;
            r12 range = (r12)this.fourth;
            DateLabelFormatter formatter = (DateLabelFormatter)this.fifth;
            ChartStyle style = (ChartStyle)this.sixth;
            MetricSnapshot snapshot = (MetricSnapshot)this.seventh;
            GestureState gesture = (GestureState)this.eighth;
            mg1 composer = (mg1)arg1;
            // Kind 0 passes the constant 1 to ei2.z, and kind 1 passes 102457345, instead of a
            // stored value.
            ChartSectionKt.ChartSection(value, callback, config, range, formatter, style, snapshot, gesture, composer, ei2.z(1));
            return unit;
         }
         case 1: {
            mg1 composer = (mg1)arg1;
            SettingsComponentsKt.TileSettingsRow((SettingsSaver)this.first, (sz2)this.second, (fe0)this.third, (fe0)this.fourth, (fe0)this.fifth, (String)this.sixth, (cf1)this.seventh, (cf1)this.eighth, composer, ei2.z(102457345));
            return unit;
         }
         case 2: {
            PaneMotionType[] motions = (PaneMotionType[])this.first;
            ThreePaneScaffoldState firstSource = (ThreePaneScaffoldState)this.second;
            ThreePaneScaffoldState secondSource = (ThreePaneScaffoldState)this.third;
            IntValueHolder lowThree = (IntValueHolder)this.fourth;
            IntValueHolder highThree = (IntValueHolder)this.fifth;
            ArrayList transitions = (ArrayList)this.sixth;
            IntValueHolder lowTwo = (IntValueHolder)this.seventh;
            IntValueHolder highTwo = (IntValueHolder)this.eighth;
            // arg1 must be a boxed Integer that is a valid index into both motions and
            // transitions, and arg2 must be the pane key; any other type fails the cast.
            int index = (Integer)arg1;
            Scope2 key = (Scope2)arg2;
            PaneState firstValue = firstSource.paneFor(key);
            PaneState secondValue = secondSource.paneFor(key);
            // Both lookups are compared with the hidden state by reference, not with equals.
            PaneState marker = PolicyHolder.HIDDEN_STATE;
            boolean firstMatches = firstValue == marker;
            boolean secondMatches = secondValue == marker;
            // 3: neither matches, 1: only the second matches, 2: only the first matches, 0: both match
            if (!firstMatches && !secondMatches) {
               motion = 3;
            } else if (!firstMatches || !secondMatches) {
               if (!firstMatches && secondMatches) {
                  motion = 1;
               } else if (firstMatches && !secondMatches) {
                  motion = 2;
               }
            }

            PaneMotionType paneMotion = new PaneMotionType();
            paneMotion.value = motion;
            // The fence orders the write of paneMotion.value before the array store, so readers of
            // motions do not see the object without its value.
            VarHandle.storeStoreFence();
            motions[index] = paneMotion;
            // Motion 3 widens the lowThree..highThree range and sets the transition to
            // ANIMATE_BOUNDS at once. Motion 2 widens the lowTwo..highTwo range and leaves its
            // transition for kind 3. Motions 0 and 1 record nothing more. Example: motion 3 at
            // indexes 1 and 4 leaves the range at 1..4 if it started outside those bounds.
            // transitions must already hold an element at index, since ArrayList.set throws
            // otherwise.
            if (motion == 3) {
               lowThree.value = Math.min(lowThree.value, index);
               highThree.value = Math.max(highThree.value, index);
               transitions.set(index, PolicyHolder.ANIMATE_BOUNDS);
            } else if (motion == 2) {
               lowTwo.value = Math.min(lowTwo.value, index);
               highTwo.value = Math.max(highTwo.value, index);
            }

            return unit;
         }
         default: {
            IntValueHolder firstLow = (IntValueHolder)this.first;
            IntValueHolder firstHigh = (IntValueHolder)this.second;
            IntValueHolder secondLow = (IntValueHolder)this.third;
            IntValueHolder secondHigh = (IntValueHolder)this.fourth;
            PaneMotionType[] motions = (PaneMotionType[])this.fifth;
            ArrayList transitions = (ArrayList)this.sixth;
            BooleanHolder firstFlag = (BooleanHolder)this.seventh;
            BooleanHolder secondFlag = (BooleanHolder)this.eighth;
            int index = (Integer)arg1;
            Scope2 key = (Scope2)arg2;
            // The comparisons are strict, so the current index never counts as before or after
            // itself. Example: with firstHigh = 5, index 5 and secondHigh at most 5, noneAfter is
            // true, so a motion-2 entry with firstFlag unset becomes ENTER_FROM_RIGHT.
            boolean pastFirstLow = firstLow.value < index;
            boolean beforeFirstHigh = firstHigh.value > index;
            boolean pastSecondLow = secondLow.value < index;
            boolean beforeSecondHigh = secondHigh.value > index;
            boolean noneAfter = !beforeFirstHigh && !beforeSecondHigh;
            boolean noneBefore = !pastFirstLow && !pastSecondLow;
            // Only entries recorded as motion 2 are rewritten. The checks run in order: enter from the right (nothing
            // after and firstFlag unset), then from the left (nothing before and secondFlag unset), then from the right
            // delayed, then from the left delayed, with enter-with-expand as the fallback.
            if (motions[index].value == 2) {
               transitions.set(index, noneAfter && !firstFlag.value ? PolicyHolder.ENTER_FROM_RIGHT : noneBefore && !secondFlag.value ? PolicyHolder.ENTER_FROM_LEFT : noneAfter ? PolicyHolder.ENTER_FROM_RIGHT_DELAYED : noneBefore ? PolicyHolder.ENTER_FROM_LEFT_DELAYED : PolicyHolder.ENTER_WITH_EXPAND);
            }

            return unit;
         }
      }
   }
}
