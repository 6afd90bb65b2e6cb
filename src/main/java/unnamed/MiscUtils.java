/*
 * Gathers unrelated static helpers. They cover Compose functions that remember per-composition
 * objects and search for a report-drawn owner, an int max-heap kept in a BitSet, rectangle and set
 * conversions, color math, a holiday calendar that decides working days, and parsing of a
 * colon-separated period spec. MiscUtils has no fields, so its methods share no state of their
 * own. The composer helpers must run during composition, and on every path each start-group call
 * they make is matched by an end-group call before they return.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.snapshots.Snapshot;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class MiscUtils {
   /** rememberState for callers holding the composer as an mg1 (ItemRowLayout); the composer is a Composer. */
   public static final ParagraphFactory rememberState(mg1 composer) {
      return rememberState((Composer) composer);
   }

   /**
    * Builds a ParagraphFactory from the composition's font resolver, density and layout direction
    * and keeps it in the current slot. It is reused across recompositions until one of those
    * inputs changes or the slot is still empty. A new factory gets a fresh paragraph cache holder
    * with an LruCache of 8 entries.
    */
   public static final ParagraphFactory rememberState(Composer composer) {
      FontFamilyResolver resolver = (FontFamilyResolver)composer.consume(CompositionLocals.FontFamilyResolverLocal);
      Density density = (Density)composer.consume(CompositionLocals.DensityLocal);
      LayoutDirection direction = (LayoutDirection)composer.consume(CompositionLocals.LayoutDirectionLocal);
      // The non-short-circuit | makes every changed call run, so each input is compared and
      // recorded in its slot even when an earlier one already reported a change.
      boolean changed = composer.changed(resolver) | composer.changed(density) | composer.changed(direction.ordinal()) | composer.changed(8);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == EmptySlot.INSTANCE) {
         ParagraphFactory factory = new ParagraphFactory();
         remembered = factory;
         factory.fontFamilyResolver = resolver;
         factory.density = density;
         factory.layoutDirection = direction;
         ChartSettings cacheHolder = new ChartSettings((byte)18);
         cacheHolder.lruCache = new LruCache(8);
         // The fences order the writes to the cache holder and the factory before each object is
         // published, first to the factory and then to the slot table.
         VarHandle.storeStoreFence();
         factory.paragraphCache = cacheHolder;
         VarHandle.storeStoreFence();
         composer.updateRememberedValue(remembered);
      }

      return (ParagraphFactory)remembered;
   }

   public static void setSnapshotRecord(Snapshot snapshot, Snapshot current, Transformer readObserver) {
      Snapshot.Companion.restoreNonObservable(snapshot, current, readObserver);
   }

   public static Set singletonSet(Object element) {
      Set set = Collections.singleton(element);
      set.getClass();
      return set;
   }

   // Removes every occurrence of the top value from the binary heap and returns it.
   public static final int popMin(BitSet heap) {
      // Parents are kept at least as large as their children (see offerHeap), so index 0 holds the
      // largest value. The root is read before any size check, so the heap must not be empty.
      int size = heap.size;
      int result = heap.get(0);

      // Repeats the removal while the new root still equals the result, so every copy of it goes.
      // Example: [9, 9, 4] returns 9. The first pass moves 4 to the root and sifts it below the
      // other 9, giving [9, 4]; the second pass leaves [4].
      while (heap.size != 0 && heap.get(0) == result) {
         heap.set(0, heap.last());
         heap.removeAt(heap.size - 1);
         int end = heap.size;
         int half = end >>> 1;
         int index = 0;

         // Sift-down: the children of index i sit at 2i+1 and 2i+2, and stopping at half the size
         // guarantees the left child exists. The larger child is swapped up while it exceeds the
         // moving element; when the two children are equal, the left one is taken.
         while (index < half) {
            int element = heap.get(index);
            int right = (index + 1) * 2;
            int left = right - 1;
            int leftValue = heap.get(left);
            if (right < end) {
               int rightValue = heap.get(right);
               if (rightValue > leftValue) {
                  if (rightValue > element) {
                     heap.set(index, rightValue);
                     heap.set(right, element);
                     index = right;
                     continue;
                  }

                  break;
               }
            }

            if (leftValue <= element) {
               break;
            }

            heap.set(index, leftValue);
            heap.set(left, element);
            index = left;
         }
      }

      return result;
   }

   public static final Rect toRect(ContextWrapper2 bounds) {
      return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   public static final RectF toRectF(Bounds2 bounds) {
      return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   public static final Bounds2 fromRect(Rect rect) {
      return new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
   }

   public static final Bounds2 fromRectF(RectF rect) {
      return new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
   }

   public static final ChannelFlowImpl createFlowChannel(Context context) {
      ChannelBuilder builder = new ChannelBuilder(context, null, (byte)0);
      BufferOverflow overflow = BufferOverflow.SUSPEND;
      EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
      return new ChannelFlowImpl(builder, emptyContext, -2, overflow);
   }

   public static final Object withMonotonicFrame(Transformer onFrame, ContinuationImpl continuation) {
      return MonotonicFrameClockKt.withFrameMillis(onFrame, continuation);
   }

   /**
    * Multiplies by a constant, rotates left by 15 bits and multiplies by a second constant. The
    * products are computed as longs and cast to int, which keeps only the low 32 bits, so overflow
    * wraps instead of failing.
    */
   public static int murmurHash(int value) {
      return (int)(Integer.rotateLeft((int)(value * -862048943L), 15) * 461845907L);
   }

   /**
    * Runs as a restartable composable that executes its body only when composer.shouldExecute
    * agrees and otherwise skips to the group end. The body remembers one ReportDrawnClock for the
    * life of the slot, so recompositions keep observing the same clock, and hands it to
    * observeInOwner with flags 6.
    */
   public static final void reportFullyDrawn(int changed, Composer composer) {
      composer.startRestartGroup(-1357012904);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         Object remembered = composer.rememberedValue();
         if (remembered == EmptySlot.INSTANCE) {
            remembered = new ReportDrawnClock((byte)17);
            composer.updateRememberedValue(remembered);
         }

         observeInOwner((Clock)remembered, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         CompositionLocalKey block = new CompositionLocalKey((byte)24);
         VarHandle.storeStoreFence();
         scope.block = block;
      }
   }

   /**
    * Looks for a ReportDrawnOwner in order: the composition local, then the report_drawn tags on
    * the current view and its ancestors, then the context chain. It stops at the first hit. If
    * that owner's reportState holds a value, it remembers an action pairing the state with the
    * clock and passes both to SharedUtils.observeReportState. Otherwise it ends its restart group
    * early and observes nothing.
    */
   public static final void observeInOwner(Clock clock, Composer composer, int changed) {
      composer.startRestartGroup(-2047119994);
      RecomposeScope scope;
      ObservationHolder holder;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ReportDrawnOwner owner = (ReportDrawnOwner)composer.consume(LazyHolder3.lazyValue);
         Context ownerContext = null;
         if (owner == null) {
            // Each branch opens a group with its own key, and both close at the shared endGroup,
            // so the slot table sees a distinct group for the lookup path and for the direct path.
            composer.startGroup(-571362883);
            View view = (View)composer.consume(AppLocals.VIEW_LOCAL);
            view.getClass();

            // Walks up the view hierarchy looking for a tagged owner.
            while (true) {
               // The walk ends when a tagged owner is found or when a parent is not a View, which
               // leaves owner null.
               if (view == null) {
                  owner = null;
                  break;
               }

               Object tag = view.getTag(R.id.report_drawn);
               if (tag instanceof ReportDrawnOwner) {
                  owner = (ReportDrawnOwner)tag;
               } else {
                  owner = null;
               }

               if (owner != null) {
                  break;
               }

               ViewParent parent = ViewUtils.parentOf(view);
               if (parent instanceof View) {
                  view = (View)parent;
                  continue;
               }

               view = null;
            }
         } else {
            composer.startGroup(-571365177);
         }

         composer.endGroup(false);
         if (owner == null) {
            // Only contexts that are ContextWrapper instances are tested. The loop unwraps base
            // contexts until it meets a ReportDrawnOwner or a context that is not a wrapper, and
            // that last context is never checked.
            composer.startGroup(-571361040);

            // Falls back to the context chain.
            for (Context context = (Context)composer.consume(AppLocals.CONTEXT_LOCAL); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
               if (context instanceof ReportDrawnOwner) {
                  ownerContext = context;
                  break;
               }
            }

            owner = (ReportDrawnOwner)ownerContext;
         } else {
            composer.startGroup(-571365101);
         }

         composer.endGroup(false);
         ReportState state;
         // A missing owner or a null reportState value exits here. The restart group is still
         // ended, because every startRestartGroup must be matched. The remember and observe steps
         // below are skipped.
         if (owner == null || (state = (ReportState)owner.reportState.getValue()) == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               holder = new ObservationHolder((byte)0);
               holder.clock = clock;
               VarHandle.storeStoreFence();
               scope.block = holder;
               return;
            }

            return;
         }

         // The remembered action is rebuilt whenever the state instance differs from the one last
         // seen, so it does not keep pairing the clock with an old state.
         boolean stateChanged = composer.changedInstance(state);
         Object remembered = composer.rememberedValue();
         if (stateChanged || remembered == EmptySlot.INSTANCE) {
            ActionFunction action = new ActionFunction((byte)27);
            remembered = action;
            action.receiver = state;
            action.argument = clock;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         SharedUtils.observeReportState(state, clock, (Transformer)remembered, composer);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      holder = new ObservationHolder((byte)1);
      holder.clock = clock;
      VarHandle.storeStoreFence();
      scope.block = holder;
   }

   public static FrameHolder createEmptyInstance() {
      return new FrameHolder(null);
   }

   // Inserts a value into the binary heap unless it already sits at either end.
   public static final void offerHeap(BitSet heap, int value) {
      // Only the root and the last slot are compared, so a value equal to some element elsewhere
      // is still inserted. An empty heap always accepts the value.
      if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
         return;
      }

      int index = heap.size;
      heap.add(value);

      int parent;
      for (; index > 0; index = parent) {
         // Sift-up: the parent of index i is (i+1)/2-1, so index 4 maps to 1 and index 2 maps to
         // 0. Parents smaller than the value are moved down into the hole, and the value is
         // written once where the walk stops.
         parent = (index + 1 >>> 1) - 1;
         int parentValue = heap.get(parent);
         if (value <= parentValue) {
            break;
         }

         heap.set(index, parentValue);
      }

      heap.set(index, value);
   }

   public static SizedXyzSeries unwrapIfNonEmpty(SizedXyzSeries series) {
      SeriesBuffer buffer = series.buffer;
      // The buffer is refreshed before its count is read, so the check sees current contents. A
      // count of zero or less yields the shared EMPTY series instead of the argument.
      buffer.refresh();
      if (buffer.count > 0) {
         return series;
      }

      return SizedXyzSeries.EMPTY;
   }

   /**
    * Returns the first column whose name equals name exactly, then the first whose name is name
    * wrapped in backticks, and otherwise -1. Example: for columns id and `price`, the name price
    * misses the first scan and matches index 1 in the second.
    */
   public static final int findColumnIndex(DatabaseCursor cursor, String name) {
      cursor.getClass();
      int columnCount = cursor.getColumnCount();
      int escapedIndex = 0;
      int index = 0;

      while (true) {
         if (index >= columnCount) {
            index = -1;
            break;
         }

         if (name.equals(cursor.getColumnName(index))) {
            break;
         }

         index++;
      }

      if (index >= 0) {
         return index;
      }

      String escaped = "`" + name + "`";
      int escapedColumnCount = cursor.getColumnCount();

      while (true) {
         if (escapedIndex >= escapedColumnCount) {
            escapedIndex = -1;
            break;
         }

         if (escaped.equals(cursor.getColumnName(escapedIndex))) {
            break;
         }

         escapedIndex++;
      }

      if (escapedIndex >= 0) {
         return escapedIndex;
      }

      return -1;
   }

   /**
    * Picks the largest available width not above the dimension's width and, separately, the
    * largest available height not above its height, then truncates both to ints. Example: a width
    * of 400 with widths {320, 400, 600} keeps 320 and 400 and takes 400.
    */
   public static final IntSize computeMaxSize(long dimension, Set availableWidths, Set availableHeights) {
      Iterable widthItems = (Iterable)availableWidths;
      ArrayList fittingWidths = new ArrayList<>();
      for (Object item : widthItems) {
         float value = ((ScalarValue)item).value;
         if (DpValues.compare(DpSizes.width(dimension), value) >= 0) {
            fittingWidths.add(item);
         }
      }

      Iterator widthIterator = fittingWidths.iterator();
      if (widthIterator.hasNext()) {
         float maxWidth = ((ScalarValue)widthIterator.next()).value;
         while (widthIterator.hasNext()) {
            maxWidth = Math.max(maxWidth, ((ScalarValue)widthIterator.next()).value);
         }

         Iterable heightItems = (Iterable)availableHeights;
         ArrayList fittingHeights = new ArrayList<>();
         for (Object item : heightItems) {
            float value = ((ScalarValue)item).value;
            if (DpValues.compare(DpSizes.height(dimension), value) >= 0) {
               fittingHeights.add(item);
            }
         }

         Iterator heightIterator = fittingHeights.iterator();
         if (heightIterator.hasNext()) {
            float maxHeight = ((ScalarValue)heightIterator.next()).value;
            while (heightIterator.hasNext()) {
               maxHeight = Math.max(maxHeight, ((ScalarValue)heightIterator.next()).value);
            }

            return new IntSize((int)maxWidth, (int)maxHeight);
         }

         // Heights are scanned only after some width fits. No fitting height, like no fitting
         // width below, ends in Assertions.failEmpty.
         Assertions.failEmpty();
         return null;
      }

      Assertions.failEmpty();
      return null;
   }

   /**
    * Reads the red, green and blue bytes from bits 16-23, 8-15 and 0-7 and ignores alpha; masking
    * with 255 after the arithmetic shift drops any sign bits. Each channel is linearized, mixed
    * into three values by fixed weights, cube-rooted, and mixed again into the three Lab
    * components. Example: 0xFF8040 gives r 255, g 128, b 64.
    */
   public static Lab rgbToLab(int argb) {
      int r = argb >> 16 & 255;
      int g = argb >> 8 & 255;
      int b = argb & 255;
      double lr = AppHelpers.linearizeChannel(r);
      double lg = AppHelpers.linearizeChannel(g);
      double lb = AppHelpers.linearizeChannel(b);
      double l = 0.0514459929 * lb + (0.5363325363 * lg + 0.4122214708 * lr);
      double m = 0.1073969566 * lb + (0.6806995451 * lg + 0.2119034982 * lr);
      double s = lb * 0.6299787005 + (lg * 0.2817188376 + lr * 0.0883024619);
      double kl = Math.cbrt(l);
      double km = Math.cbrt(m);
      double ks = Math.cbrt(s);
      return new Lab(0.793617785 * km + 0.2104542553 * kl - 0.0040720468 * ks, 0.4505937099 * ks + (1.9779984951 * kl - 2.428592205 * km), km * 0.7827717662 + kl * 0.0259040371 - ks * 0.808675766);
   }

   public static ColorRgb lerpLab(ColorRgb start, ColorRgb end, double fraction) {
      return new ColorRgb(MathUtil.lerp(end.first, start.first, fraction, start.first), MathUtil.lerp(end.second, start.second, fraction, start.second), MathUtil.lerp(end.third, start.third, fraction, start.third));
   }

   /**
    * Checks the view_tree_lifecycle_owner tag on the view and then on each ancestor, and returns
    * the first LifecycleOwner found. The climb ends with null at the first parent that is not a
    * View.
    */
   public static final LifecycleOwner findLifecycleOwner(View view) {
      view.getClass();

      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
         LifecycleOwner owner;
         if (tag instanceof LifecycleOwner) {
            owner = (LifecycleOwner)tag;
         } else {
            owner = null;
         }

         if (owner != null) {
            return owner;
         }

         ViewParent parent = ViewUtils.parentOf(view);
         if (parent instanceof View) {
            view = (View)parent;
            continue;
         }

         view = null;
      }

      return null;
   }

   /**
    * BillingHolder's AnimationState copy: MathUtils.copyWithSize's rules, kept as a
    * MutableFloatState.
    */
   public static MutableFloatState copyWithSize(MutableFloatState original, float value, float velocity, int mask) {
      jg copy = MathUtils.INSTANCE.copyWithSize(original, value, velocity, mask);
      return new MutableFloatState(copy.g, copy.h.getValue(), copy.i, copy.j, copy.k, copy.l);
   }

   public static Snapshot currentSnapshot() {
      return Snapshot.Companion.getCurrentThreadSnapshot();
   }

   public static final MonotonicFrameClock requireFrameClock(CoroutineContext context) {
      MonotonicFrameClock clock = (MonotonicFrameClock)context.get(LayoutPolicy.MONOTONIC_CLOCK_KEY);
      if (clock != null) {
         return clock;
      }

      Assertions.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
      return null;
   }

   public static final Object getOrNull(LookupMap map, LookupKey key) {
      Object value = map.entries.get(key);
      return value == null ? null : value;
   }

   /**
    * nextSpanTransition returns the first offset after start where a span of the type begins or
    * ends, or the limit when there is none. Starting at -1 lets a span that begins at offset 0
    * count, so any answer short of length means such a span exists.
    */
   public static final boolean hasSpan(Spanned spanned, Class type) {
      return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
   }

   /**
    * Builds the year's holidays in insertion order, and the LinkedHashSet drops a date added
    * twice. Fixed dates pass through nextNonHoliday, and weekday-based dates use nthWeekday; for
    * example, nthWeekday(3, 1, 1, year) is the third day-1 weekday of January.
    */
   public static LinkedHashSet holidaysForYear(int year) {
      LinkedHashSet holidays = new LinkedHashSet<>();
      CalendarDate newYear = new CalendarDate(year, 1, 1);
      // January 1 on day 0 is moved one day forward. On day 6 no date is added, and on any other
      // day the date itself is added.
      if (newYear.dayOfWeek() == 0) {
         newYear = newYear.plusDays(1);
         holidays.add(newYear);
      } else if (newYear.dayOfWeek() != 6) {
         holidays.add(newYear);
      }

      holidays.add(nthWeekday(3, 1, 1, year));
      holidays.add(nthWeekday(3, 1, 2, year));

      // Gregorian Easter computation; the holiday is two days before Easter Sunday.
      int a = year % 19;
      int b = year / 100;
      int c = year % 100;
      int d = b / 4;
      int e = b % 4;
      int f = (a * 19 + b - d - (b - (b + 8) / 25 + 1) / 3 + 15) % 30;
      int g = (c / 4 * 2 + (e * 2 + 32) - f - c % 4) % 7;
      int h = f + g - (g * 22 + (f * 11 + a)) / 451 * 7 + 114;
      // Example for 2024: a 10, b 20, c 24, d 5, e 0, f 4, g 5 and h 123 give month 3 and day 31.
      // The holiday added is two days earlier, March 29.
      int month = h / 31;
      int day = h % 31 + 1;
      holidays.add(new CalendarDate(year, month, day).plusDays(-2));

      CalendarDate.Companion.getClass();
      // The last day of May is found as the day before June 1. It is then moved back (dayOfWeek +
      // 6) % 7 days to the nearest day 1: a May 31 on day 5 moves back 4 days to May 27, while one
      // already on day 1 stays.
      int lastDayOfMay = new CalendarDate(year, 6, 1).plusDays(-1).day;
      CalendarDate endOfMay = new CalendarDate(year, 5, lastDayOfMay);
      // Last Monday of May.
      holidays.add(endOfMay.plusDays(-((endOfMay.dayOfWeek() + 6) % 7)));
      if (year >= 2022) {
         holidays.add(nextNonHoliday(new CalendarDate(year, 6, 19)));
      }

      holidays.add(nextNonHoliday(new CalendarDate(year, 7, 4)));
      holidays.add(nthWeekday(1, 1, 9, year));
      holidays.add(nthWeekday(4, 4, 11, year));
      holidays.add(nextNonHoliday(new CalendarDate(year, 12, 25)));
      return holidays;
   }

   /**
    * Only days 1 through 5 that are not in the year's holiday set count, and the whole set is
    * rebuilt on every call.
    */
   public static boolean isWorkingDay(CalendarDate date) {
      int day = date.dayOfWeek();
      return 1 <= day && day < 6 && !holidaysForYear(date.year).contains(date);
   }

   public static final BillingHolder collectFlow(Function2 block, Transformer transform) {
      CollectorAdapter adapter = new CollectorAdapter((byte)1);
      adapter.block = block;
      VarHandle.storeStoreFence();
      ChartUtils.checkFunctionType(1, transform);
      return FilterFactory.create(adapter, transform);
   }

   /** releaseSnapshot for a snapshot held as a SnapshotHandle (null when no snapshot is current). */
   public static SnapshotHandle releaseSnapshot(SnapshotHandle snapshot) {
      return new SnapshotHandle(releaseSnapshot(snapshot != null ? snapshot.snapshot : null));
   }

   /** setSnapshotRecord for snapshots held as SnapshotHandles. */
   public static void setSnapshotRecord(SnapshotHandle snapshot, SnapshotHandle current, Transformer readObserver) {
      // snapshot may be null, but current is dereferenced directly and must not be.
      setSnapshotRecord(snapshot != null ? snapshot.snapshot : null, current.snapshot, readObserver);
   }

   /** The snapshot's read observer as a Transformer, or null when it has none. */
   public static Transformer readObserverOf(Snapshot snapshot) {
      kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
      return observer != null ? observer::invoke : null;
   }

   /** currentSnapshot held as a SnapshotHandle, or null when this thread has no snapshot. */
   public static SnapshotHandle currentSnapshotHandle() {
      Snapshot snapshot = currentSnapshot();
      return snapshot != null ? new SnapshotHandle(snapshot) : null;
   }

   public static Snapshot releaseSnapshot(Snapshot snapshot) {
      return Snapshot.Companion.makeCurrentNonObservable(snapshot);
   }

   /**
    * Returns a new set in the order of set, without the members of elements. An empty elements
    * copies set through CollectionUtils2.toSet, a Set argument is filtered with contains, and any
    * other collection is removed in bulk from a LinkedHashSet copy. Example: {a, b, c} minus [b]
    * gives {a, c}.
    */
   public static Set setMinus(Set set, AbstractCollection elements) {
      elements.getClass();
      if (elements.isEmpty()) {
         return CollectionUtils2.toSet((Iterable)set);
      }

      if (elements instanceof Set) {
         Iterable items = (Iterable)set;
         LinkedHashSet result = new LinkedHashSet<>();
         for (Object item : items) {
            if (!((Set)elements).contains(item)) {
               result.add(item);
            }
         }

         return result;
      }

      LinkedHashSet result = new LinkedHashSet<>((Collection)set);
      result.removeAll(elements);
      return result;
   }

   /**
    * Returns a new set in the original order with element appended. If element is already present
    * it keeps its first position, since LinkedHashSet ignores the second add.
    */
   public static LinkedHashSet plusElement(Set set, Object element) {
      set.getClass();
      LinkedHashSet result = new LinkedHashSet<>(MapUtils.capacityOf(set.size() + 1));
      result.addAll((Collection)set);
      result.add(element);
      return result;
   }

   public static LinkedHashSet plusAll(Set set, Iterable elements) {
      set.getClass();
      elements.getClass();
      Number count;
      if (elements instanceof Collection) {
         count = ((Collection)elements).size();
      } else {
         count = null;
      }

      // The capacity hint is the exact total when elements is a Collection, e.g. 3 + 4 = 7. For
      // any other Iterable it is twice the set's size, e.g. 6 for a set of 3. Duplicates only
      // leave the set smaller than the hint.
      int expectedSize;
      if (count != null) {
         int intValue = count.intValue();
         expectedSize = set.size() + intValue;
      } else {
         expectedSize = set.size() * 2;
      }

      int capacity = MapUtils.capacityOf(expectedSize);
      LinkedHashSet result = new LinkedHashSet<>(capacity);
      result.addAll((Collection)set);
      CollectionUtils.addAllTo(elements, result);
      return result;
   }

   /**
    * Moves forward to the first matching weekday, then n - 1 weeks on. Example: if the 1st is day
    * 5 and weekday is 4, the offset is (4 - 5 + 7) % 7 = 6, plus 21 for n = 4, giving the 28th.
    */
   public static CalendarDate nthWeekday(int n, int weekday, int month, int year) {
      CalendarDate first = new CalendarDate(year, month, 1);
      return first.plusDays((n - 1) * 7 + (weekday - first.dayOfWeek() + 7) % 7);
   }

   public static final Object runCoroutine(jb4 continuation, boolean suspending, Object receiver, Function2 block) {
      return ij4.D(continuation, suspending, receiver, block);
   }

   /**
    * A date on day 6 moves back one day and a date on day 0 moves forward one day; any other date
    * is returned as is.
    */
   public static CalendarDate nextNonHoliday(CalendarDate date) {
      int day = date.dayOfWeek();
      if (day != 0) {
         if (day != 6) {
            return date;
         }

         return date.plusDays(-1);
      }

      return date.plusDays(1);
   }

   public static Object withSnapshot(Transformer readObserver, Clock block) {
      return Snapshot.Companion.observe(readObserver, null, block);
   }

   /**
    * Parses spec as name:fraction and fractionText as a second fraction. The name selects the
    * first Period whose name matches it or whose code equals it ignoring case. The fraction is
    * clamped to 0..1 and defaults to 0.5 when a period was found but no number parsed. Example:
    * spec X:1.7 with X matching a period gives minPrice 1.0, and spec X alone gives 0.5.
    */
   public static StockEventRow parseAxisPair(String spec, String fractionText) {
      List parts;
      if (spec != null) {
         parts = StringHelpers.split(spec, new char[]{':'});
      } else {
         parts = null;
      }

      String name;
      Period period;
      if (parts != null && (name = (String)CollectionUtils2.getOrNull(0, parts)) != null) {
         EnumEntries entries = Period.ENTRIES;
         Iterator iterator = ListIterators.iteratorOf(entries, entries);
         Object match;
         Period candidate;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            candidate = (Period)match;
         } while (!Strings.matches(candidate.name(), name) && !candidate.code.equalsIgnoreCase(name));

         period = (Period)match;
      } else {
         period = null;
      }

      String fractionPart;
      Double parsed;
      double clamped;
      Double fraction;
      if (parts != null && (fractionPart = (String)CollectionUtils2.getOrNull(1, parts)) != null && (parsed = FloatingNumbers.parseDoubleOrNull(fractionPart)) != null) {
         clamped = DpUnits.clamp(parsed, 0.0, 1.0);
         fraction = clamped;
      } else if (period == null) {
         fraction = null;
      } else {
         clamped = 0.5;
         fraction = clamped;
      }

      Double parsedSecond;
      Double secondFraction;
      if (fractionText != null && (parsedSecond = FloatingNumbers.parseDoubleOrNull(fractionText)) != null) {
         secondFraction = DpUnits.clamp(parsedSecond, 0.0, 1.0);
      } else {
         secondFraction = null;
      }

      // Null is returned when neither a period nor a second fraction was found, even if spec's own
      // fraction parsed. So a spec fraction with no period is kept only when fractionText parses.
      if (period == null && secondFraction == null) {
         return null;
      }

      StockEventRow row = new StockEventRow();
      row.period = period;
      row.minPrice = fraction;
      row.maxPrice = secondFraction;
      VarHandle.storeStoreFence();
      return row;
   }

   // Forwards the converted items only when sizes match and at least one label is non-empty.
   public static final void publishEntries(List items, List labels) {
      // The label loop only looks for the first non-empty label. Once one is found, every item is
      // converted and the list is published with all labels, at most once per call. If every label
      // is empty, nothing is published.
      if (!items.isEmpty() && labels.size() == items.size() && !labels.isEmpty()) {
         Iterator labelIterator = labels.iterator();
         while (labelIterator.hasNext()) {
            if (((String)labelIterator.next()).length() == 0) {
               continue;
            }

            GroupSink registry = GroupSink.INSTANCE;
            ArrayList converted = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
               converted.add(ItemMapper.convert((SourceItem)itemIterator.next()));
            }

            registry.publish(converted, labels);
            return;
         }
      }
   }

   /** Sets the node's composite key hash (see {@link r4#u}); the hash is passed twice by the callers. */
   public static void setCompositeKeyHash(int hash, Object composer, Object sameHash, Object setter) {
      r4.u(hash, composer, setter, composer);
   }

   /** Runs a layout's content with the given flags, then ends its group (see {@link r4#r}). */
   public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
      r4.r(changed, content, composer, isNode);
   }

   /**
    * One edge's term of a polygon centroid sum: (previous + current) * cross added to sum; the
    * caller divides the total by three times the signed area.
    */
   public static double accumulateCentroid(double previous, double current, double cross, double sum) {
      return (previous + current) * cross + sum;
   }

   /**
    * Contrast ratio of two relative luminances: brighterPlusOffset (the larger luminance plus
    * offset, as the callers pass it) over the smaller luminance plus offset.
    */
   public static double contrastRatio(double first, double second, double offset, double brighterPlusOffset) {
      return brighterPlusOffset / (Math.min(first, second) + offset);
   }

   public static double contrastFromLuminance(double first, double second, double offset, double brighterPlusOffset) {
      return contrastRatio(first, second, offset, brighterPlusOffset);
   }

   /** Writes values over target in order, so each element of target takes the value at its index. */
   public static void assignNames(List target, List values) {
      // Collections.copy throws IndexOutOfBoundsException when target is shorter than values.
      // Entries of target past the size of values are left unchanged.
      Collections.copy(target, values);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
