/*
 * A modifier node that keeps the insets it has consumed and tells other nodes with the same
 * traverse key when they change. Subclasses supply computeInsets, which maps defaultInsets to
 * consumedInsets.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ConsumedInsetsNode extends ModifierNodeBase implements ValueProvider3 {
    public IntrinsicMeasure defaultInsets;
    public IntrinsicMeasure consumedInsets;

    public ConsumedInsetsNode() {
        super();
        IntrinsicMeasure empty = InsetsDefaults.EMPTY_INSETS;
        this.defaultInsets = empty;
        this.consumedInsets = empty;
    }

    public abstract IntrinsicMeasure computeInsets(IntrinsicMeasure insets);

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    /** The traverse key the tree walks compare (getKey). */
    @Override
    public final Object getValue() {
        return getKey();
    }

    @Override
    public void onAttach() {
        // On attach, ancestors with the same key are visited first with a mode-1 callback, then
        // updateConsumedInsets recomputes and notifies the subtree.
        ConsumedInsetsCallback callback = new ConsumedInsetsCallback((byte) 1);
        callback.owner = this;
        // The fence orders the owner write before the callback is handed to the walk.
        VarHandle.storeStoreFence();
        ComposeUtilsKt.visitAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", callback);
        this.updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // Detaching falls back to the defaults before the subtree is visited with them.
        this.consumedInsets = this.defaultInsets;
        ConsumedInsetsCallback callback = new ConsumedInsetsCallback((byte) 0);
        callback.owner = this;
        VarHandle.storeStoreFence();
        ComposeUtilsKt.visitSubtreeByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", callback);
    }

    @Override
    public final void onReset() {
        // Only the defaults are reset; consumedInsets keeps its value until the next update or
        // detach.
        this.defaultInsets = InsetsDefaults.EMPTY_INSETS;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = this.computeInsets(this.defaultInsets);
        ConsumedInsetsCallback callback = new ConsumedInsetsCallback((byte) 0);
        callback.owner = this;
        VarHandle.storeStoreFence();
        ComposeUtilsKt.visitSubtreeByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", callback);
    }
}
