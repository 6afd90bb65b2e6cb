// Stand-in for Compose animation's Transition under the name VeilModifierElement uses (ed5 is the same under its R8 name).
package unnamed;

/** A transition between states, as VeilModifierElement holds it; all it does is ed5's. */
public class VeilTransition extends ed5 {
    public VeilTransition(Object initialState) {
        super(initialState);
    }
}
