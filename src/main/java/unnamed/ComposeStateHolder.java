/*
 * A plain mutable holder behind StateHolder2. Each setter overwrites one public field, and
 * getEnabled reads the enabled flag back, with no checks or notification, so code can also read
 * and write the fields directly. The eight GestureState fields have no accessor here.
 */
package unnamed;

public final class ComposeStateHolder implements StateHolder2 {
    public boolean enabled;
    public GestureState focusState;
    public GestureState hoverState;
    public GestureState pressState;
    public GestureState flingState;
    public GestureState scrollState;
    public GestureState startState;
    public GestureState dragState;
    public GestureState endState;
    public Transformer content;
    public Transformer layer;
    public Bounds2 layoutInfo;

    @Override
    public final void setContent(Transformer transformer) {
        this.content = transformer;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void setLayoutInfo(Bounds2 bounds2) {
        this.layoutInfo = bounds2;
    }

    /**
     * The Layer is stored in the field typed Transformer.
     */
    @Override
    public final void setLayer(Layer layer) {
        this.layer = layer;
    }
}
