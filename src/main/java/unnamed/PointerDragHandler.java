/*
 * Handles pointer input for a draggable item. It packs its fields into four callbacks: a
 * LambdaDispatch holding tag, state and scope; a ReorderAction carrying keys, threshold and
 * layout; an ActionTask; and a FloatAction aimed at the scope's target. All four go to a
 * PipelineStageCoroutine run through StringResources.runScoped. The caller receives either
 * COROUTINE_SUSPENDED or Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

public final class PointerDragHandler implements PointerInputEventHandler {

    public String tag;
    public MutableState valueState;
    public DragScopeState scope;
    public cs4 keys;
    public float threshold;
    public WatchlistStore layout;

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation cont) {
        var tag = this.tag;
        var valueState = this.valueState;
        var scope = this.scope;

        // The three fields are read into locals first, so every callback built below shares the
        // same tag, state and scope objects.
        var dispatch = new LambdaDispatch((byte) 8);
        dispatch.first = tag;
        dispatch.second = valueState;
        dispatch.third = scope;
        // Each fence orders the field stores above it before any later store that could publish
        // the object.
        VarHandle.storeStoreFence();

        var dragState = this.keys;
        var itemSize = this.threshold;
        var layout = this.layout;
        // The reorder callback gets threshold as the item size, and layout as the target it
        // reports reorders to.
        var reorderAction = new ReorderAction();
        reorderAction.items = dragState;
        reorderAction.itemKey = tag;
        reorderAction.itemSize = itemSize;
        reorderAction.onReorder = layout;
        reorderAction.offset = scope;
        reorderAction.draggingState = valueState;
        VarHandle.storeStoreFence();

        var actionTask = new ActionTask((byte) 27);
        actionTask.first = valueState;
        actionTask.second = scope;
        VarHandle.storeStoreFence();

        var floatAction = new FloatAction((byte) 2);
        floatAction.target = scope.asTarget();
        VarHandle.storeStoreFence();

        float threshold = ThresholdDefaults.VALUE;
        var body = new PipelineStageCoroutine(dispatch, floatAction, reorderAction, actionTask, null, (byte) 2);
        Object value = StringResources.runScoped(pointerScope, body, cont);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;

        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the pipeline's own
        // return value never reaches the caller.
        if (value != suspended) {
            value = unit;
        }

        if (value == suspended) {
            return value;
        }
        return unit;
    }
}
