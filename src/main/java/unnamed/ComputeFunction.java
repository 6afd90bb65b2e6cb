package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * The eight slots are reused by every kind. Each cast must match what the creator stored for that
 * kind.
 */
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

   public ComputeFunction(Serializable first, Object second, Object third, w24 fourth, Serializable fifth, ArrayList sixth, Serializable seventh, Serializable eighth, byte kind) {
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
      int motion = 0;
      Unit unit = ug5.a;
      switch (kind) {
         case 0: {
            Long value = (Long)this.first;
            nf1 callback = (nf1)this.second;
            ChartConfig config = (ChartConfig)this.third;
            r12 range = (r12)this.fourth;
            DateLabelFormatter formatter = (DateLabelFormatter)this.fifth;
            ChartStyle style = (ChartStyle)this.sixth;
            MetricSnapshot snapshot = (MetricSnapshot)this.seventh;
            GestureState gesture = (GestureState)this.eighth;
            mg1 composer = (mg1)arg1;
            ChartSectionKt.ChartSection(value, callback, config, range, formatter, style, snapshot, gesture, composer, ei2.z(1));
            return unit;
         }
         case 1: {
            mg1 composer = (mg1)arg1;
            SettingsComponentsKt.TileSettingsRow((SettingsSaver)this.first, (sz2)this.second, (fe0)this.third, (fe0)this.fourth, (fe0)this.fifth, (String)this.sixth, (cf1)this.seventh, (cf1)this.eighth, composer, ei2.z(102457345));
            return unit;
         }
         case 2: {
            bk3[] motions = (bk3[])this.first;
            ba5 firstSource = (ba5)this.second;
            ba5 secondSource = (ba5)this.third;
            w24 lowThree = (w24)this.fourth;
            w24 highThree = (w24)this.fifth;
            ArrayList transitions = (ArrayList)this.sixth;
            w24 lowTwo = (w24)this.seventh;
            w24 highTwo = (w24)this.eighth;
            int index = (Integer)arg1;
            x95 key = (x95)arg2;
            ij3 firstValue = firstSource.a(key);
            ij3 secondValue = secondSource.a(key);
            // Both lookups are compared with b93.k by reference, not with equals.
            ij3 marker = b93.k;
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

            // The record is stored for every index. After that, only motions 3 and 2 widen their
            // low/high index ranges, while motions 0 and 1 change nothing else.
            bk3 paneMotion = new bk3();
            paneMotion.a = motion;
            VarHandle.storeStoreFence();
            motions[index] = paneMotion;
            if (motion == 3) {
               lowThree.g = Math.min(lowThree.g, index);
               highThree.g = Math.max(highThree.g, index);
               // index must be below the size of transitions, or set throws. For example, motion 3
               // at indices 2 and 5 leaves the range at 2 to 5, provided the initial low is above
               // 2 and the initial high is below 5.
               transitions.set(index, b93.m);
            } else if (motion == 2) {
               lowTwo.g = Math.min(lowTwo.g, index);
               highTwo.g = Math.max(highTwo.g, index);
            }

            return unit;
         }
         default: {
            w24 firstLow = (w24)this.first;
            w24 firstHigh = (w24)this.second;
            w24 secondLow = (w24)this.third;
            w24 secondHigh = (w24)this.fourth;
            bk3[] motions = (bk3[])this.fifth;
            ArrayList transitions = (ArrayList)this.sixth;
            s24 firstFlag = (s24)this.seventh;
            s24 secondFlag = (s24)this.eighth;
            int index = (Integer)arg1;
            x95 key = (x95)arg2;
            // This second pass reads the ranges filled by kind 2. The comparisons are strict, so
            // an index equal to a bound counts as neither past nor before it.
            boolean pastFirstLow = firstLow.g < index;
            boolean beforeFirstHigh = firstHigh.g > index;
            boolean pastSecondLow = secondLow.g < index;
            boolean beforeSecondHigh = secondHigh.g > index;
            boolean noneAfter = !beforeFirstHigh && !beforeSecondHigh;
            boolean noneBefore = !pastFirstLow && !pastSecondLow;
            // Only entries recorded as motion 2 are rewritten. The checks run in order: o (nothing
            // after and firstFlag unset), then n (nothing before and secondFlag unset), then q,
            // then p, with t as the fallback.
            if (motions[index].a == 2) {
               transitions.set(index, noneAfter && !firstFlag.g ? b93.o : noneBefore && !secondFlag.g ? b93.n : noneAfter ? b93.q : noneBefore ? b93.p : b93.t);
            }

            return unit;
         }
      }
   }
}
