// Stand-in for the modifier node VeilModifierElement makes and updates.
package unnamed;

/** The node of VeilModifierElement: the deferred animation, the enter and exit transitions and the layer transform state its element last gave it. */
public final class VeilModifierNode extends ElementNode {
    public VeilAnimation veilAnimation;
    public EnterSpec enter;
    public ExitSpec exit;
    public TransformState mutableTransformState;
}
