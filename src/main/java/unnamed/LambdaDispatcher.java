/*
 * Routes each transform call to one of seventeen behaviors, or a fallback, chosen by the kind byte
 * fixed at construction. The constructor does not set receiver, so it must be assigned before
 * transform. Each behavior casts receiver and the per-call argument to the types it needs.
 * Behaviors include predicates, semantics and title setters, copying layer properties, consuming
 * scroll deltas, recomposer shutdown, and snapshot watch bookkeeping. Most return the unit value;
 * some return a Boolean, a String, a float or a copied entry.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LambdaDispatcher implements Transformer
{
	public Object receiver;
	public final byte kind;

	public LambdaDispatcher(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object transform(final Object obj) {
		switch (this.kind) {
			// True only when the pair's first element is the receiver itself, compared by
			// reference.
			case 0: {
				final ValuePair pair = (ValuePair)obj;
				return pair.first == this.receiver;
			}
			case 1: {
				// The receiver is a pane role. PRIMARY, SECONDARY and TERTIARY each map to a
				// default pane-title string resource; any other role sets no title.
				final Api role = (Api)this.receiver;
				final Content content = (Content)obj;
				Scopes.validate(content);
				PaneTitle paneTitle = null;
				switch (role) {
					case PRIMARY:
						paneTitle = new PaneTitle();
						paneTitle.titleRes = R.string.m3_adaptive_default_pane_title_primary;
						// The store-store fence keeps the titleRes write ordered before any later
						// store that could publish the PaneTitle.
						VarHandle.storeStoreFence();
						break;
					case SECONDARY:
						paneTitle = new PaneTitle();
						paneTitle.titleRes = R.string.m3_adaptive_default_pane_title_secondary;
						VarHandle.storeStoreFence();
						break;
					case TERTIARY:
						paneTitle = new PaneTitle();
						paneTitle.titleRes = R.string.m3_adaptive_default_pane_title_tertiary;
						VarHandle.storeStoreFence();
						break;
					default:
						break;
				}
				if (paneTitle != null) {
					final int titleRes = paneTitle.titleRes;
					ActionChooser.resolve(content, AppLocals.PANE_KEY);
					// The Context comes from resolving practiceSessionManager on the content, and
					// its resources turn titleRes into the title text.
					final Context context = (Context)ActionChooser.resolve(content, AppLocals.practiceSessionManager);
					Scopes.setTitle(content, context.getResources().getString(titleRes));
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				// obj is a Long time. The clock is advanced with it, and progress is measured from
				// the later of that time and startTime.
				final PlaybackState playbackState = (PlaybackState)this.receiver;
				final long value = (Long)obj;
				playbackState.clock.advance(value);
				final long max = Math.max(value, playbackState.startTime);
				final TimingPlanner primary = playbackState.primaryTimeline;
				final MarkerBag secondary = playbackState.secondaryTimeline;
				boolean running = false;
				// The state counts as running while either timeline exists and its fraction stays
				// below 1.0. For example, a primary at 0.5 keeps it running even if the secondary
				// has reached 1.0. Once neither is below 1.0, the state is reset and false is
				// returned.
				if (primary != null && playbackState.computeFraction(primary.threshold(), max, playbackState.primaryDuration) < 1.0
						|| secondary != null && playbackState.computeFraction(secondary.threshold(), max, playbackState.secondaryDuration) < 1.0) {
					running = true;
				}
				if (!running) {
					playbackState.reset();
				}
				return running;
			}
			case 3: {
				final AlphaHolder alphaHolder = (AlphaHolder)this.receiver;
				final LayerProperties layer = (LayerProperties)obj;
				// One scale value drives both axes, so scaling stays uniform.
				final float floatValue = ((Number)alphaHolder.scale.get()).floatValue();
				layer.setScaleX(floatValue);
				layer.setScaleY(floatValue);
				layer.setLayerSize(alphaHolder.layerSize);
				return UnitValue.INSTANCE;
			}
			case 4: {
				final FloatProvider floatProvider = (FloatProvider)this.receiver;
				final SemanticsReceiver semanticsReceiver = (SemanticsReceiver)obj;
				// Progress semantics over the range 0 to 1 are set only for a positive value. A
				// value of 0 or below leaves the receiver untouched.
				if (floatProvider.getValue() > 0.0f) {
					Scopes.paint(semanticsReceiver, new ProgressRange(floatProvider.getValue(), DpUnits.range(0.0f, 1.0f), 0));
				}
				return UnitValue.INSTANCE;
			}
			// Hands obj to the receiver's accept and returns unit.
			case 5: {
				((TargetConsumer)this.receiver).accept(obj);
				return UnitValue.INSTANCE;
			}
			case 6: {
				// The cause that ended the effect job is wrapped in a CancellationException with a
				// fixed message.
				final RecomposerCore recomposer = (RecomposerCore)this.receiver;
				final Throwable cause = (Throwable)obj;
				final CancellationException cancellation = FlowUtils.cancellation("Recomposer effect job completed", cause);
				Continuation waiter = null;
				// Under the lock, with a live job the state moves to ShuttingDown. The job is
				// cancelled, or, when a waiter exists, that waiter is taken instead. In both cases
				// a kind-26 completion action carrying the cause is attached. Without a job, the
				// cancellation becomes closeCause and the state goes to ShutDown.
				synchronized (recomposer.lock) {
					final kotlinx.coroutines.Job provider = recomposer.provider;
					if (provider != null) {
						recomposer.stateHolder.set(null, RecomposerState.ShuttingDown);
						if (!recomposer.hasWaiter) {
							provider.cancel(cancellation);
						}
						else {
							waiter = recomposer.waiter;
						}
						recomposer.waiter = null;
						final ActionFunction action = new ActionFunction((byte) 26);
						action.receiver = recomposer;
						action.argument = cause;
						VarHandle.storeStoreFence();
						provider.invokeOnCompletion(action);
					}
					else {
						recomposer.closeCause = cancellation;
						recomposer.stateHolder.set(null, RecomposerState.ShutDown);
					}
				}
				// The taken waiter is resumed only after the lock is released.
				if (waiter != null) {
					waiter.resumeWith(UnitValue.INSTANCE);
				}
				return UnitValue.INSTANCE;
			}
			case 7: {
				// Without a handler the event counts as handled (true); otherwise the handler's
				// answer is returned.
				final EventHandler handler = ((LazyStateHolder)this.receiver).handler;
				return handler != null ? handler.handle(obj) : true;
			}
			case 8: {
				// Adds the delta and the carried remainder to the current position, clamps to the
				// range 0 to limit, moves by the rounded amount and keeps the fraction. For
				// example, current 10, delta 2.7, remainder 0, limit 100 gives target 12.7,
				// consumed 2.7, node 13 and remainder -0.3, and returns 2.7. With current 98,
				// delta 5 and limit 100, the target of 103 clamps to 100, so 2.0 is returned
				// instead of the delta.
				final ScrollPosition position = (ScrollPosition)this.receiver;
				final float delta = (Float)obj;
				final IntCell node = position.node;
				final float target = node.current() + delta + position.remainder;
				final float clamped = DpUnits.clamp(target, 0.0f, position.limit.current());
				final boolean inBounds = target == clamped;
				final float consumed = clamped - node.current();
				final int round = Math.round(consumed);
				node.set(node.current() + round);
				// keep the fractional part for the next delta
				position.remainder = consumed - round;
				return !inBounds ? consumed : delta;
			}
			case 9: {
				// Resolves the packed raw value against the resolver's origin and bounds, then
				// boxes the result back into a PackedValue.
				final OffsetResolver resolver = (OffsetResolver)this.receiver;
				final PackedValue packed = (PackedValue)obj;
				return PackedValue.box(resolver.resolve(resolver.origin, packed.raw, resolver.bounds));
			}
			case 10: {
				// Writes the holder's value into the semantics receiver through Scopes.fill.
				final ValueHolder valueHolder = (ValueHolder)this.receiver;
				Scopes.fill((SemanticsReceiver)obj, valueHolder.value);
				return UnitValue.INSTANCE;
			}
			case 11: {
				// Appends the source's current Float to the list argument and returns true.
				final ValueSource source = (ValueSource)this.receiver;
				((List)obj).add((Float)source.get());
				return true;
			}
			case 12: {
				// Copies the state's layer properties onto the layer. Rotations, camera distance,
				// blend mode, filter quality, render effect and spot shadow color are written here
				// only when they change. Each change sets its own dirtyFlags bit: 256, 512, 1024,
				// 2048, 32768, 524288, 262144 or 1048576. The other properties go through setters.
				final LayerState layerState = (LayerState)this.receiver;
				final GraphicsLayerImpl layer = (GraphicsLayerImpl)obj;
				layer.setScaleX(layerState.scaleX);
				layer.setScaleY(layerState.scaleY);
				layer.setAlpha(layerState.alpha);
				layer.setTranslationX(layerState.translationX);
				layer.setTranslationY(layerState.translationY);
				layer.setShadowElevation(layerState.shadowElevation);
				final float rotationX = layerState.rotationX;
				// Floats compare with !=, so a NaN rotation is seen as changed on every call and
				// sets the bit again.
				if (layer.rotationX != rotationX) {
					layer.dirtyFlags |= 256;
					layer.rotationX = rotationX;
				}
				final float rotationY = layerState.rotationY;
				if (layer.rotationY != rotationY) {
					layer.dirtyFlags |= 512;
					layer.rotationY = rotationY;
				}
				final float rotationZ = layerState.rotationZ;
				if (layer.rotationZ != rotationZ) {
					layer.dirtyFlags |= 1024;
					layer.rotationZ = rotationZ;
				}
				final float cameraDistance = layerState.cameraDistance;
				if (layer.cameraDistance != cameraDistance) {
					layer.dirtyFlags |= 2048;
					layer.cameraDistance = cameraDistance;
				}
				layer.setLayerSize(layerState.layerSize);
				layer.setShape(layerState.shape);
				layer.setClip(layerState.clip);
				layer.setColorFilter(layerState.colorFilter);
				layer.setSize(layerState.size);
				layer.setTransformOrigin(layerState.transformOrigin);
				final int blendMode = layerState.blendMode;
				if (layer.blendMode != blendMode) {
					layer.dirtyFlags |= 32768;
					layer.blendMode = blendMode;
				}
				final int filterQuality = layerState.filterQuality;
				if (layer.filterQuality != filterQuality) {
					layer.dirtyFlags |= 524288;
					layer.filterQuality = filterQuality;
				}
				final RenderEffect renderEffect = layerState.renderEffect;
				if (!ObjectEquality.equal(layer.renderEffect, renderEffect)) {
					layer.dirtyFlags |= 262144;
					layer.renderEffect = renderEffect;
				}
				final LayerOutsets spotShadowColor = layerState.spotShadowColor;
				if (!ObjectEquality.equal(layer.spotShadowColor, spotShadowColor)) {
					layer.dirtyFlags |= 1048576;
					layer.spotShadowColor = spotShadowColor;
				}
				return UnitValue.INSTANCE;
			}
			case 13: {
				final SingleSubscriptionSnapshotFlowManager singleSubscriptionSnapshotFlowManager = (SingleSubscriptionSnapshotFlowManager)this.receiver;
				final Object value5 = obj;
				final SubscriptionKey currentSubscription = singleSubscriptionSnapshotFlowManager.subscription;
				if (!ObjectEquality.equal(singleSubscriptionSnapshotFlowManager.subscription, currentSubscription)) {
					Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
				}
				final WatchSet workingWatchSet = singleSubscriptionSnapshotFlowManager.pendingChanges;
				final Object soleWatchedObject = singleSubscriptionSnapshotFlowManager.pending;
				// A single watched object stays in pending until a second one arrives; after that
				// all of them live in the WatchSet, and the two forms are never set at once. For
				// example, adding A gives pending=A; adding B gives set {A,B} with pending=null;
				// adding C gives {A,B,C}.
				if (workingWatchSet == null) {
					if (soleWatchedObject == null) {
						singleSubscriptionSnapshotFlowManager.pending = value5;
					}
					else {
						// a second watched object switches to a set
						final WatchSet list = new WatchSet();
						list.add(soleWatchedObject);
						list.add(value5);
						singleSubscriptionSnapshotFlowManager.pendingChanges = list;
						singleSubscriptionSnapshotFlowManager.pending = null;
					}
				}
				else {
					if (soleWatchedObject != null) {
						Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
					}
					workingWatchSet.add(value5);
				}
				return UnitValue.INSTANCE;
			}
			case 14: {
				final GraphHolder graphHolder = (GraphHolder)this.receiver;
				// Under the holder's lock, the tracker for the current owner is created on first
				// use and registered in dependencyMap. Then obj is recorded as a dependency at the
				// graph's current version.
				synchronized (graphHolder.lock) {
					final DependencyGraph graph = graphHolder.graph;
					final Object owner = graph.owner;
					final int version = graph.version;
					DependencyTracker dependencyTracker = graph.tracker;
					if (dependencyTracker == null) {
						dependencyTracker = new DependencyTracker();
						graph.tracker = dependencyTracker;
						graph.dependencyMap.put(owner, dependencyTracker);
					}
					graph.addDependency(obj, version, owner, dependencyTracker);
				}
				return UnitValue.INSTANCE;
			}
			case 15: {
				final Resources resources = (Resources)this.receiver;
				final String value7 = (String)obj;
				// Formats the period_locked string with obj as its one argument and returns the
				// text.
				final String string = resources.getString(R.string.period_locked, new Object[] { value7 });
				return string;
			}
			case 16: {
				// The receiver is a node and obj a ranged item. A leaf or container element whose
				// value is null is copied with the element resolved against the node, passing 0
				// and 14 to copy. Any other element, or one with a non-null value, returns the
				// same entry.
				final Node node2 = (Node)this.receiver;
				RangedItem entry = (RangedItem)obj;
				final Element element = (Element)entry.item;
				if (element instanceof LeafElement) {
					final LeafElement leaf = (LeafElement)element;
					if (leaf.getValue() == null) {
						return RangedItem.copy(entry, LeafElement.resolve(leaf, node2), 0, 14);
					}
				}
				if (element instanceof ContainerElement) {
					final ContainerElement container = (ContainerElement)element;
					if (container.getValue() == null) {
						entry = RangedItem.copy(entry, ContainerElement.resolve(container, node2), 0, 14);
					}
				}
				return entry;
			}
			default: {
				// Any other kind compares obj and the receiver as Keys through ObjectEquality.
				return ObjectEquality.equal((Key)obj, (Key)this.receiver);
			}
		}
	}
}
