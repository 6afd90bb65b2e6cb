// Stand-in for Compose animation's Transition.DeferredAnimation under the name VeilModifierElement and ActionLambda6 use (yc5 is the same under its R8 name).
package unnamed;

/** An animation of one value along a transition, set up when first read; all it does is yc5's. */
public class VeilAnimation extends yc5 {
    public VeilAnimation(ed5 transition) {
        super(transition);
    }
}
