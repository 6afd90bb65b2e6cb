// Stands in for the R8 lambda class y31: the enter/exit scale for a state.
package unnamed;

/** The scale for an enter/exit state, as ViewLambda's scale kind gives it (the recorded state is a TransformState). */
public final class y31 extends g82 implements nf1 {
    private final ViewLambda byState;

    public y31(k41 enter, t51 exit, uk4 state) {
        super(1);
        this.byState = new ViewLambda(enter, exit, state, (byte) 1);
    }

    @Override
    public Object i(Object state) {
        return byState.transform(state);
    }
}
