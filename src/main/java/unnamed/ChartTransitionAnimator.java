/*
 * Reacts to a new series or style by deciding, against the state kept in chartState, whether to
 * leave a running transition alone, reset it, start a morph plan or build a fresh timeline of
 * chart entries. The configured fields are copied into locals, an effect is picked from the style,
 * and the in-flight frames of a running transition become start states keyed by item key. Those
 * start states seed MorphPlanner or WidgetUtils.buildChartEntries, and the plan, the previous and
 * new series and the start time are written back to chartState with its playing flag set.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Starts, restarts or resets the chart transition when the shown series or style changes.
 */
public final class ChartTransitionAnimator implements Lambda0 {
   /**
    * Inputs read once per invoke; the object keeps no transition state itself, all of it lives in
    * chartState.
    */
   public boolean animating;
   public boolean disabled;
   public boolean smooth;
   public PlaybackState chartState;
   public AlphaFunction scale;
   public Look chartStyle;
   public ProviderList targetSeries;
   public int delay;
   public int duration;

   @Override
   public final Object invoke() {
      PlaybackState chartState = this.chartState;
      ProviderList targetSeries = this.targetSeries;
      Look chartStyle = this.chartStyle;
      boolean animating = this.animating;
      boolean smooth = this.smooth;
      boolean disabled = this.disabled;
      AlphaFunction scale = this.scale;
      int delay = this.delay;
      int duration = this.duration;
      ChartStyle2.Companion effects = ChartStyle2.Companion;
      FinishType theme = chartStyle.map;
      effects.getClass();
      theme.getClass();
      ChartStyle2 effect;
      // While animating the effect is always Fade; otherwise transitionStyle ordinal 0 gives
      // Strike, 7 Relight, 2 Bloom, 3 Relay, 4 InkFill, 5 Coalesce and any other ordinal Fade.
      if (animating) {
         effect = ChartStyle2.Fade;
      } else {
         int ordinal = theme.transitionStyle.ordinal();
         if (ordinal != 0) {
            if (ordinal != 7) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           effect = ChartStyle2.Fade;
                        } else {
                           effect = ChartStyle2.Coalesce;
                        }
                     } else {
                        effect = ChartStyle2.InkFill;
                     }
                  } else {
                     effect = ChartStyle2.Relay;
                  }
               } else {
                  effect = ChartStyle2.Bloom;
               }
            } else {
               effect = ChartStyle2.Relight;
            }
         } else {
            effect = ChartStyle2.Strike;
         }
      }

      // Flag, 1 or 0, that gates every morph path below: set only for the Daylight finish when not
      // animating.
      int daylight = chartStyle.map == FinishType.Daylight && !animating ? 1 : 0;
      chartState.getClass();
      ParcelableMutableState running = chartState.playingState;
      targetSeries.getClass();
      Period axis = targetSeries.axis;
      scale.getClass();
      // Disabled on either side: the new series and style are recorded and the state reset, so a
      // later enabled call compares against them instead of starting a transition.
      if (!disabled && !chartState.disabled) {
         ProviderList previous = chartState.currentKey;
         // Series are compared by reference, styles by equals; the same list instance with an
         // equal style does nothing.
         if (previous != targetSeries || !chartStyle.equals(chartState.lastStyle)) {
            long nanoTime = System.nanoTime();
            HashMap startStates;
            // Start states exist only while the playing flag is true and lookupFrames yields a
            // snapshot for the current time; otherwise they stay null.
            if ((Boolean)running.getValue()) {
               ProviderList target = chartState.primaryKey;
               HashMap snapshot;
               if (target != null && (snapshot = chartState.lookupFrames(nanoTime)) != null) {
                  Iterable items = target.items;
                  // Map sized from the item count, never below 16, so snapshot keys can be matched
                  // to the primary series' items.
                  int capacity = MapUtils.capacityFor(CollectionSizes.collectionSizeOrDefault(items, 10));
                  int initialCapacity = capacity < 16 ? 16 : capacity;
                  LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);

                  for(Object entryItem : items) {
                     byKey.put(((Tile3)entryItem).key, entryItem);
                  }

                  startStates = new HashMap<>(snapshot.size() * 2);

                  // carry the in-flight state of items that are still present over to the new transition
                  for(Map.Entry entry : (Set<Map.Entry>)snapshot.entrySet()) {
                     String key = (String)entry.getKey();
                     ChartEntry value = (ChartEntry)entry.getValue();
                     Tile3 item = (Tile3)byKey.get(key);
                     // Snapshot entries whose key no longer has an item in the primary series are
                     // dropped.
                     if (item == null) {
                        continue;
                     }

                     // Phase ordinal 0 starts from the item itself, 1 from the entry's payload, 2
                     // from nothing; any other ordinal is treated as unreachable and invoke
                     // returns null.
                     int ordinal = value.getPhase().ordinal();
                     Object start;
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              Branches.unreachable();
                              return null;
                           }

                           start = null;
                        } else {
                           start = value.getPayload();
                        }
                     } else {
                        start = item;
                     }

                     ItemStyle progress = value.getAnimation();
                     int position;
                     // The animation's position is used only when an animation exists and its
                     // fraction is above 0; a fraction of 0 or NaN falls back to the entry's own
                     // position.
                     if (progress != null) {
                        if (!(progress.getFraction() > 0.0)) {
                           progress = null;
                        }

                        if (progress != null) {
                           position = progress.getPosition();
                        } else {
                           position = value.getPosition();
                        }
                     } else {
                        position = value.getPosition();
                     }

                     Integer rank = value.getRank();
                     // The entry's rank wins; the item's rank is the fallback when the entry has
                     // none.
                     int resolvedRank = rank != null ? rank.intValue() : item.rank;
                     startStates.put(key, new IndexedPayload(position, resolvedRank, start));
                  }
               } else {
                  startStates = null;
               }
            } else {
               startStates = null;
            }

            // Must be computed before lastStyle is overwritten on the next lines, or the
            // comparison would always hold.
            boolean sameStyle = chartStyle.equals(chartState.lastStyle);
            chartState.currentKey = targetSeries;
            chartState.lastStyle = chartStyle;
            // No previous series, a style change, a change of kind or a different item count all
            // end in reset.
            if (previous != null) {
               Period previousAxis = previous.axis;
               if (sameStyle) {
                  List previousItems = previous.items;
                  List newItems = targetSeries.items;
                  if (previous.kind == targetSeries.kind && previousItems.size() == newItems.size()) {
                     HashSet keys = new HashSet<>(previousItems.size() * 2);

                     for(Tile3 item : (List<Tile3>)previousItems) {
                        keys.add(item.key);
                     }

                     // Every new key must appear among the previous keys; one missing key resets
                     // and returns. Example: previous {a, b}, new {a, c} resets. An empty new list
                     // skips the check.
                     sameKeys: {
                        if (!newItems.isEmpty()) {
                           Iterator iterator = newItems.iterator();

                           do {
                              if (!iterator.hasNext()) {
                                 break sameKeys;
                              }
                           } while(keys.contains(((Tile3)iterator.next()).key));

                           chartState.reset();
                           return UnitValue.INSTANCE;
                        }
                     }

                     SwitchedLambda mapper = new SwitchedLambda((byte)25);
                     // Axes are compared by reference; a different axis means the chart must be
                     // re-scaled.
                     if (previousAxis != axis) {
                        MorphPlan morph;
                        // Morphing needs morphSupport, the Daylight flag and SeriesCompat.canMorph
                        // to agree.
                        if (chartState.morphSupport != null && daylight != 0 && SeriesCompat.canMorph(previous, targetSeries)) {
                           List steps = MorphPlan.EMPTY;
                           morph = MorphPlanner.plan((List)mapper.invoke(previous), (List)mapper.invoke(targetSeries), startStates, smooth, delay);
                        } else {
                           morph = null;
                        }

                        if (morph != null) {
                           chartState.secondaryKey = previous;
                           chartState.primaryTimeline = null;
                           chartState.secondaryTimeline = morph;
                           chartState.primaryKey = targetSeries;
                           chartState.startTime = nanoTime;
                           running.setValue(Boolean.TRUE);
                        } else {
                           TimingPlanner transition = chartState.primaryTimeline;
                           ProviderList source;
                           // If the primary timeline's fraction is still below its ratio, the
                           // older secondaryKey stays the source instead of previous.
                           if (transition != null && chartState.computeFraction(transition.threshold(), nanoTime, chartState.primaryDuration) < transition.ratio()) {
                              source = chartState.secondaryKey;
                           } else {
                              source = previous;
                           }

                           chartState.secondaryKey = source;
                           // Both axes pass through scale, so the timeline runs between the old
                           // and new scales; the start states let items continue from their
                           // in-flight positions.
                           chartState.primaryTimeline = WidgetUtils.buildChartEntries((List)mapper.invoke(previous), (List)mapper.invoke(targetSeries), startStates, ((Number)scale.invoke(previousAxis)).doubleValue(), ((Number)scale.invoke(axis)).doubleValue(), effect, smooth, delay, duration);
                           chartState.secondaryTimeline = null;
                           chartState.primaryKey = targetSeries;
                           chartState.startTime = nanoTime;
                           running.setValue(Boolean.TRUE);
                        }
                     } else {
                        // Same axis: a morph is tried only when no primary timeline exists.
                        if (daylight != 0 && chartState.primaryTimeline == null && SeriesCompat.canMorph(previous, targetSeries)) {
                           List steps = MorphPlan.EMPTY;
                           MorphPlan morph = MorphPlanner.plan((List)mapper.invoke(previous), (List)mapper.invoke(targetSeries), startStates, smooth, delay);
                           if (morph != null) {
                              // An active morph keeps its original source series; only an absent
                              // or finished one takes previous as source.
                              if (chartState.secondaryTimeline == null || !chartState.isActive(nanoTime)) {
                                 chartState.secondaryKey = previous;
                              }

                              chartState.secondaryTimeline = morph;
                              chartState.primaryKey = targetSeries;
                              chartState.startTime = nanoTime;
                              running.setValue(Boolean.TRUE);
                              return UnitValue.INSTANCE;
                           }
                        }

                        // No new plan: a running timeline or morph is only retargeted at the new
                        // series; with none running nothing changes.
                        if (chartState.primaryTimeline != null || chartState.secondaryTimeline != null) {
                           chartState.primaryKey = targetSeries;
                        }
                     }
                  } else {
                     chartState.reset();
                  }
               } else {
                  chartState.reset();
               }
            } else {
               chartState.reset();
            }
         }
      } else {
         chartState.disabled = disabled;
         chartState.currentKey = targetSeries;
         chartState.lastStyle = chartStyle;
         chartState.reset();
      }

      return UnitValue.INSTANCE;
   }
}
