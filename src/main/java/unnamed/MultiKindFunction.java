/*
 * One callback type serves several unrelated jobs. kind picks the branch, and the four untyped
 * slots first to fourth carry that branch's captured values, which are cast back on every call.
 * The type of arg also depends on kind, so slots and arg must be filled to match the chosen kind
 * or the casts throw. Several branches write observable states, and two return freshly built
 * objects published behind a store fence.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;
import android.os.Trace;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MultiKindFunction implements Transformer {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final byte kind;

    public MultiKindFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.kind) {
            case 0: {
                AnimationFrame collect = (AnimationFrame) arg;
                ValueBinding ref = (ValueBinding) this.first;
                MutableFloatState dispatcher = (MutableFloatState) this.second;
                Transformer onUpdate = (Transformer) this.third;
                BooleanRef flag = (BooleanRef) this.fourth;
                MapUtils.syncState(collect, ref.state);
                Object nextValueOrNull = ref.coerceValue(collect.currentValue.getValue());
                // When coercion changes the value, both states take the coerced value, the
                // listener still runs, the animation is cancelled, and flag is set so the caller
                // can tell the run was cut short.
                if (!Objects2.areEqual(nextValueOrNull, collect.currentValue.getValue())) {
                    ref.state.valueState.setValue(nextValueOrNull);
                    dispatcher.valueState.setValue(nextValueOrNull);
                    if (onUpdate != null) {
                        onUpdate.transform(ref);
                    }
                    collect.cancelAnimation();
                    flag.element = true;
                } else if (onUpdate != null) {
                    onUpdate.transform(ref);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                TimeRange it = (TimeRange) arg;
                PathWriter writer = (PathWriter) this.first;
                String prefix = (String) this.second;
                ArrayList<String> items = (ArrayList) this.third;
                MutableState title = (MutableState) this.fourth;
                // Case 1 writes the prefix, then each item as its 1-based position and text: items
                // a and b become 1/a and 2/b.
                writer.write(prefix);
                int index = 0;
                for (Object obj : items) {
                    int index2 = index + 1;
                    // index turns negative only after int overflow, which is reported instead of
                    // writing a wrong number.
                    if (index >= 0) {
                        String str = (String) obj;
                        writer.write("" + index2 + "/" + str);
                        index = index2;
                    } else {
                        MarketScreenSupport.throwIndexOverflow();
                        throw null;
                    }
                }
                title.setValue(it.name());
                return UnitValue.INSTANCE;
            }
            case 2: {
                State nested = (MutableState) this.first;
                ValueTracker totals = (ValueTracker) this.second;
                FloatRef rate = (FloatRef) this.third;
                CoroutineScope lastSpawn = (CoroutineScope) this.fourth;
                long frameTime = (Long) arg;
                State forward = (State) nested.getValue();
                // Case 2 drives a group of repeating child animations once per frame. A time held
                // in the nested state, when present, replaces the frame time.
                long time = forward != null ? ((Number) forward.getValue()).longValue() : frameTime;
                long min = totals.startTime;
                NodeVector stacks = totals.animations;
                // On the first frame (startTime still Long.MIN_VALUE) or after the duration scale
                // changes, the clock restarts and every child is marked to rebase its offset.
                if (min == Long.MIN_VALUE || rate.element != MapUtils.durationScale(lastSpawn.getCoroutineContext())) {
                    totals.startTime = frameTime;
                    Object[] entries = stacks.content;
                    int count = stacks.size;
                    for (int i = 0; i < count; i++) {
                        ((InfiniteChildState) entries[i]).restart = true;
                    }
                    rate.element = MapUtils.durationScale(lastSpawn.getCoroutineContext());
                }
                // This branch also keeps the division below from using a zero scale. restart is
                // set so that children rebase once time resumes.
                if (rate.element == 0.0f) {
                    // No animation time: jump every child straight to its target
                    Object[] entries = stacks.content;
                    int count = stacks.size;
                    for (int i = 0; i < count; i++) {
                        InfiniteChildState animationState = (InfiniteChildState) entries[i];
                        Object target = animationState.animation.targetValue;
                        animationState.valueState.setValue(target);
                        animationState.restart = true;
                    }
                } else {
                    // Play time is stretched by the scale: 1000 units since start at scale 2 give
                    // 500.
                    long playTime = (long) ((time - totals.startTime) / rate.element);
                    Object[] entries = stacks.content;
                    int count = stacks.size;
                    int i = 0;
                    boolean allFinished = true;
                    while (i < count) {
                        InfiniteChildState animationState = (InfiniteChildState) entries[i];
                        if (!animationState.finished) {
                            animationState.parent.refreshNeeded.setValue(Boolean.FALSE);
                            // A restarting child takes the current play time as its zero, so its
                            // elapsed time begins at 0.
                            if (animationState.restart) {
                                animationState.restart = false;
                                animationState.playTimeOffset = playTime;
                            }
                            long elapsed = playTime - animationState.playTimeOffset;
                            animationState.valueState.setValue(animationState.animation.valueAt(elapsed));
                            animationState.finished = animationState.animation.isFinishedAt(elapsed);
                        }
                        if (!animationState.finished) {
                            allFinished = false;
                        }
                        i++;
                    }
                    // running stays true while at least one child is unfinished.
                    totals.running.setValue(!allFinished);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Effect effect = (Effect) arg;
                Holder holder = (Holder) this.first;
                Config config = (Config) this.second;
                Owner owner = (Owner) this.third;
                Source content = (Source) this.fourth;
                // Case 3 builds an active record from the captured config, owner and source.
                SnapshotRecord st = new SnapshotRecord();
                st.config = config;
                st.owner = owner;
                st.source = content;
                st.active = true;
                // The fence orders the record's field writes before it is published on holder, so
                // a reader of holder.record sees it filled in.
                VarHandle.storeStoreFence();
                holder.record = st;
                ResultBox iv = new ResultBox((byte) 2);
                iv.first = holder;
                VarHandle.storeStoreFence();
                return iv;
            }
            case 4: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) arg;
                PendingItem pending = (PendingItem) this.first;
                Clock clock = (Clock) this.second;
                LazyStateHolder holder = (LazyStateHolder) this.third;
                State playIgnitionPhase = (State) this.fourth;
                double d = 0.0d;
                double namesIgnition;
                // Case 4 sets a layer's alpha. namesIgnition is 1 when nothing is pending or
                // playback is not Playing, 0 while playIgnitionPhase holds a value, and otherwise
                // the progress at the elapsed playback time.
                if (pending != null) {
                    if (PlaybackController.getState() == PlaybackPhase.Playing) {
                        double elapsed = PlaybackController.timer.elapsedSeconds();
                        if (playIgnitionPhase.getValue() != null) {
                            namesIgnition = 0.0d;
                        } else {
                            namesIgnition = LabelLayout.progressAt(elapsed);
                            // Emits an empty trace section, only when tracing is on, whose name
                            // records elapsed seconds and progress in percent.
                            if (Trace.isEnabled()) {
                                Trace.beginSection("HM:launch.names t=" + (int) elapsed + " names=" + (int) (100.0 * namesIgnition));
                                Trace.endSection();
                            }
                        }
                    } else {
                        namesIgnition = 1.0d;
                    }
                } else {
                    namesIgnition = 1.0d;
                }
                float speedIgnition = ((Number) clock.get()).floatValue() * (float) namesIgnition;
                LazyState sample = holder.getState();
                float speed;
                // speed fades in over 120 time units after the sample's start, so 60 units in
                // gives 0.5. Before the start, an incomplete sample uses 1 - now / 80, and a
                // complete one stays 0.
                if (sample != null) {
                    double now = holder.eventChannel.getTime();
                    double start = sample.startTime;
                    if (now >= start) {
                        d = ClampUtils.clamp((now - start) / 120.0, 0.0, 1.0);
                    } else if (!sample.complete) {
                        d = ClampUtils.clamp(1.0 - now / 80.0, 0.0, 1.0);
                    }
                    speed = (float) d;
                } else {
                    speed = 1.0f;
                }
                // Alpha is the clock value times both factors: clock 1, namesIgnition 0.5 and
                // speed 0.5 give 0.25.
                layer.setAlpha(speedIgnition * speed);
                // Blend mode and its dirty bit are written only when the mode changes, so repeated
                // calls do not mark the layer dirty again.
                if (layer.blendMode != 2) {
                    layer.dirtyFlags = 32768 | layer.dirtyFlags;
                    layer.blendMode = 2;
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                float offset = (Float) arg;
                float[] marksY = (float[]) this.first;
                float[] fractions = (float[]) this.second;
                ArrayList steps = (ArrayList) this.third;
                Set valueIndices = (Set) this.fourth;
                // Case 5 shifts the first mark by offset. When every step index is taken, or there
                // are no steps, anchor falls back to 0. Example: 4 steps with 2 and 3 taken give
                // anchor 1.
                float base = marksY[0] + offset;
                Iterator indexIterator = MarketScreenSupport.indices(steps).iterator();
                // Keeps the last index that is not already taken
                Object lastFree = null;
                while (true) {
                    RangeIterator range = (RangeIterator) indexIterator;
                    if (!range.hasNext) {
                        break;
                    }
                    Object element = range.next();
                    if (!valueIndices.contains(((Number) element).intValue())) {
                        lastFree = element;
                    }
                }
                Integer anchor = (Integer) lastFree;
                return AppHelpers2.resolvePosition(base, fractions, anchor != null ? anchor.intValue() : 0);
            }
            case 6: {
                Map map = (Map) this.first;
                String schemaId = (String) this.second;
                ForecastSource source = (ForecastSource) this.third;
                SnapshotStateMap states = (SnapshotStateMap) this.fourth;
                // Case 6 stores the source under its id and drops any snapshot state for that id.
                // It then returns a record of map, id and source, published behind a fence.
                map.put(schemaId, source);
                states.remove(schemaId);
                SourceRelease result = new SourceRelease((byte) 2);
                result.first = map;
                result.second = schemaId;
                result.third = source;
                VarHandle.storeStoreFence();
                return result;
            }
            default: {
                Writer writer = (Writer) arg;
                Resources resources = (Resources) this.first;
                MarketItem meta = (MarketItem) this.second;
                Double value = (Double) this.third;
                Period period = (Period) this.fourth;
                // The default case reads the language of the first configured locale to pick the
                // item's label. It then sets the writer's description from resources, label,
                // symbol, value and period.
                String language = resources.getConfiguration().getLocales().get(0).getLanguage();
                String keyword = meta.labels.forLanguage(language);
                Set codes = ExchangeRegistry.codes;
                SemanticsHelpers.setDescription(writer, TileLabels.describe(resources, keyword, StringResources.symbolOf(meta.symbol), value, period));
                return UnitValue.INSTANCE;
            }
        }
    }
}
