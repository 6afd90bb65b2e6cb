// Stands in for Compose animation's Transition.DeferredAnimation under its R8 name yc5.
package unnamed;

/**
 * An animation of one value along a transition (ed5), set up when first read: a takes the spec for
 * each segment, the value and velocity to start from, and the value for each state. No frame clock
 * runs here, so the value is the one for the state the transition stands at now. Its data
 * (NodeHandle.current) stays null: this stand-in registers no animation on the transition.
 */
public class yc5 extends NodeHandle {
    public final ed5 transition;

    public yc5(ed5 transition) {
        this.transition = transition;
    }

    public xc5 a(nf1 transitionSpec, Object initialValue, Object initialVelocity, nf1 targetValueByState) {
        return () -> targetValueByState.i(transition.a.e());
    }
}
