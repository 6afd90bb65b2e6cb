/*
 * Describes an input-handling modifier element and turns it into an InputNode. create builds a
 * fresh node from the eight configured fields, and update copies them onto an existing node. Both
 * paths hand the shared KEY, clipToBounds, shape and alignment to the node, while modifier,
 * enabled, dispatcher, factory and visible are set as plain fields. equals and hashCode cover the
 * same eight fields, so two elements with equal settings compare equal.
 */
package unnamed;

public final class ComposableNode extends ModifierNode {
    /**
     * Shared key handed to every InputNode this element creates or refreshes.
     */
    public static final StepDispatcher KEY = new StepDispatcher((byte) 27);
    public boolean clipToBounds;
    public boolean enabled;
    public boolean visible;
    public DragStartHandler dispatcher;
    public ComposableFunction3 factory;
    public Orientation alignment;
    public UserInputSource modifier;
    public InteractionTracker shape;

    @Override
    public final ModifierNodeBase create() {
        UserInputSource modifier = this.modifier;
        Orientation alignment = this.alignment;
        boolean clipToBounds = this.clipToBounds;
        InteractionTracker shape = this.shape;
        boolean enabled = this.enabled;
        DragStartHandler dispatcher = this.dispatcher;
        ComposableFunction3 factory = this.factory;
        boolean visible = this.visible;
        StepDispatcher key = ComposableNode.KEY;
        InputNode node = new InputNode(key, clipToBounds, shape, alignment);
        node.modifier = modifier;
        node.enabled = enabled;
        node.dispatcher = dispatcher;
        node.factory = factory;
        node.visible = visible;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase update) {
        InputNode inputNode = (InputNode) update;
        UserInputSource modifier = this.modifier;
        Orientation alignment = this.alignment;
        boolean clipToBounds = this.clipToBounds;
        InteractionTracker shape = this.shape;
        boolean enabled = this.enabled;
        DragStartHandler dispatcher = this.dispatcher;
        ComposableFunction3 factory = this.factory;
        boolean visible = this.visible;
        boolean same = ObjectEquality.areEqual(inputNode.modifier, modifier);
        // changed ends true only when modifier or visible differed from the node's values.
        // dispatcher, factory and enabled are copied every time and never set it. For example, the
        // same modifier and visible true on both sides give changed = false.
        boolean changed = true;
        boolean modifierChanged;
        if (!same) {
            inputNode.modifier = modifier;
            modifierChanged = true;
        } else {
            modifierChanged = false;
        }
        if (inputNode.visible != visible) {
            inputNode.visible = visible;
        } else {
            changed = modifierChanged;
        }
        inputNode.dispatcher = dispatcher;
        inputNode.factory = factory;
        inputNode.enabled = enabled;
        // The change flag travels with KEY and the layout fields, so the node learns whether
        // modifier or visibility differed.
        inputNode.refresh(KEY, clipToBounds, shape, alignment, changed);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a factor of 31 in the same order equals checks them. shape is the
        // one field that hashes to 0 when null.
        int e = DoubleUtilsKt.mixBoolean((this.alignment.hashCode() + (this.modifier.hashCode() * 31)) * 31, 31, this.clipToBounds);
        InteractionTracker shape = this.shape;
        return Boolean.hashCode(this.visible) + ((this.factory.hashCode() + ((this.dispatcher.hashCode() + DoubleUtilsKt.mixBoolean((e + (shape != null ? shape.hashCode() : 0)) * 31, 31, this.enabled)) * 31)) * 31);
    }

    public ComposableNode() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ComposableNode.class != o.getClass()) return false;
        ComposableNode that = (ComposableNode) o;
        // alignment is compared by identity, and the other object fields through ObjectEquality.
        return ObjectEquality.areEqual(modifier, that.modifier)
                 && alignment == that.alignment
                 && clipToBounds == that.clipToBounds
                 && ObjectEquality.areEqual(shape, that.shape)
                 && enabled == that.enabled
                 && ObjectEquality.areEqual(dispatcher, that.dispatcher)
                 && ObjectEquality.areEqual(factory, that.factory)
                 && visible == that.visible;
    }
}
