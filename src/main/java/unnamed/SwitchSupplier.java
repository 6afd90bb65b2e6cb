/*
 * Packs seven no-argument actions behind one supplier, choosing by caseId and reading up to three
 * captured fields whose types depend on the case. The cases decrement a counter after a generation
 * check, record a navigation trail, report the center of a tapped cell, and build a handler
 * holder. The others build a list item provider, refresh a graphics layer's shape and outline, and
 * detach listeners from a view.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchSupplier implements Clock, CancelHandler {

    public Object capturedA;
    public Object capturedB;
    public Object capturedC;
    public final byte caseId;

    public SwitchSupplier(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    ((ThrowingAction) this.capturedA).run();
                    // The action runs before the counter update, so if it throws the counter is
                    // left unchanged.
                    AtomicInteger packedCounter = (PackedCounter) ((FormattedTextLayout) this.capturedB).counter;
                    int i = ((IntValueHolder) this.capturedC).value;
                    int i2;
                    int i3;
                    // Decrement only while bits 27..30 still hold the expected generation.
                    do {
                        // The loop retries when another thread changes the counter between the
                        // read and the compare-and-set. On a generation mismatch it writes the
                        // same value back, which ends the loop without a change. Example:
                        // generation 2 and counter 0x10000005, whose bits 27..30 are 2, becomes
                        // 0x10000004.
                        i2 = packedCounter.get();
                        i3 = (i2 >>> 27) & 15;
                    } while (!packedCounter.compareAndSet(i2, i3 == i ? i2 - 1 : i2));
                    return unit;
                }
            case 1:
                {
                    ArrayList arrayList = (ArrayList) this.capturedA;
                    NavigationTracker tracker = (NavigationTracker) this.capturedB;
                    MutableState mutableState = (MutableState) this.capturedC;
                    // Only a non-empty list is tracked. The entry sent is the size, a slash and
                    // the last element: [home, detail] gives "2/detail".
                    String str = (String) ListUtils.lastOrNull(arrayList);
                    if (str != null) {
                        tracker.track(arrayList.size() + "/" + str);
                    }
                    // The state is set even for an empty list, with the elements reversed and
                    // joined by |. The example above gives "detail|home".
                    mutableState.setValue(ListUtils.joinToString(ListUtils.reversed(arrayList), "|", null, null, null, 62));
                    return unit;
                }
            case 2:
                {
                    String str2 = (String) this.capturedA;
                    CellBox box = (CellBox) this.capturedB;
                    // A null callback in the state skips the report, but the case still returns
                    // true.
                    Transformer transformerCapturedC = (Transformer) ((MutableState) this.capturedC).getValue();
                    if (transformerCapturedC != null) {
                        // The reported point is the box center: left 10, width 20, top 5 and
                        // height 10 give (20, 10).
                        double d = box.left + (box.width / 2.0d);
                        double d2 = box.top + (box.height / 2.0d);
                        transformerCapturedC.transform(new CellTap(str2, d, d2));
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    State state = (MutableState) this.capturedA;
                    State state2 = (MutableState) this.capturedB;
                    Clock clock = (Clock) this.capturedC;
                    TriFunction handler = (TriFunction) state.getValue();
                    Transformer transformer = (Transformer) state2.getValue();
                    int iIntValue = ((Number) clock.get()).intValue();
                    // Each call builds a fresh holder whose map has one entry. It is keyed by the
                    // clock's current int value and pairs the handler and transformer read from
                    // the two states.
                    HandlerHolder holder = new HandlerHolder();
                    IndexMap indexMap = new IndexMap();
                    HandlerPair pair = new HandlerPair();
                    pair.transformer = transformer;
                    pair.handler = handler;
                    indexMap.put(iIntValue, pair);
                    holder.handlers = indexMap;
                    return holder;
                }
            case 4:
                {
                    DeferredValue deferredValue = (DeferredValue) this.capturedA;
                    ListState listState = (ListState) this.capturedB;
                    ItemScope itemScope = (ItemScope) this.capturedC;
                    IntervalContent content = (IntervalContent) deferredValue.getValue();
                    // The key index map covers only the range the scroll position reports at the
                    // time of the call.
                    IntRange range = (IntRange) ((RangeState) listState.scrollPosition.nearestRange).getValue();
                    IndexMap keyIndexMap = new IndexMap(range, content);
                    ListItemProvider itemProvider = new ListItemProvider();
                    itemProvider.state = listState;
                    itemProvider.content = content;
                    itemProvider.itemScope = itemScope;
                    itemProvider.keyIndexMap = keyIndexMap;
                    return itemProvider;
                }
            case 5:
                {
                    Transformer transformer2 = (Transformer) this.capturedA;
                    GraphicsLayerNode layerNode = (GraphicsLayerNode) this.capturedB;
                    BooleanRef booleanRef = (BooleanRef) this.capturedC;
                    // The scope is shared: the transformer fills it, and its values are then
                    // compared with what this node last stored.
                    LayerScope layerScope = GraphicsLayerNode.sharedScope;
                    transformer2.transform(layerScope);
                    boolean sameShape = Objects2.equal(layerNode.shape, layerScope.shape);
                    boolean clipChanged = layerNode.clip != layerScope.clip;
                    // The outline is built from the scope's shape at the scope's size, layout
                    // direction and density, and kept on the scope for the steps below.
                    Outline outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                    layerScope.outline = outline;
                    boolean sameBounds = Objects2.equal(layerNode.outlineBounds, outline != null ? outline.bounds() : null);
                    // The ref becomes true only when the outline bounds changed, whatever happened
                    // to shape or clip.
                    booleanRef.value = !sameBounds;
                    if (!sameShape || clipChanged || !sameBounds) {
                        layerNode.shape = layerScope.shape;
                        layerNode.clip = layerScope.clip;
                        Outline currentOutline = layerScope.outline;
                        FloatRect roundedBounds = FloatRect.ZERO;
                        FloatRect bounds;
                        // A missing outline or missing bounds fall back to FloatRect.ZERO.
                        if (currentOutline == null || (bounds = currentOutline.bounds()) == null) {
                            bounds = roundedBounds;
                        }
                        layerNode.outlineBounds = bounds;
                        Outline lastOutline = layerScope.outline;
                        if (lastOutline != null) {
                            FloatRect outlineBounds = lastOutline.bounds();
                            if (outlineBounds != null) {
                                // Rounded bounds are the outline bounds converted to an integer
                                // rect and back to floats; without an outline they stay ZERO.
                                IntRectangle rect = DpFactory.toIntRect(outlineBounds);
                                float left = rect.left;
                                float top = rect.top;
                                float right = rect.right;
                                float bottom = rect.bottom;
                                roundedBounds = new FloatRect(left, top, right, bottom);
                            }
                        }
                        layerNode.roundedBounds = roundedBounds;
                        // The layer is invalidated only after the first run, and only when clip
                        // toggled or a clipped node's shape changed. A change in bounds alone
                        // updates the stored values without invalidating.
                        if (layerNode.initialized && (clipChanged || (layerNode.clip && !sameShape))) {
                            layerNode.layoutNode.invalidateLayer();
                        }
                    }
                    // Set after the comparison, so the first run records values without
                    // invalidating.
                    layerNode.initialized = true;
                    return unit;
                }
            default:
                {
                    View hostView = (HostView) this.capturedA;
                    AttachListener attachListener = (AttachListener) this.capturedB;
                    ContainerListener containerListener = (ContainerListener) this.capturedC;
                    // Both the attach-state listener and the container listener are removed, so
                    // neither is notified by this view afterwards.
                    hostView.removeOnAttachStateChangeListener(attachListener);
                    DpUnits.holderFor(hostView).listeners.remove(containerListener);
                    return unit;
                }
        }
    }
}
