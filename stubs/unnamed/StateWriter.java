// Stands in for Compose foundation's consumed-insets holder (the state a consumeWindowInsets block writes) under the name ActionFunction gives it.
package unnamed;

/** The holder whose state takes the insets consumed so far (an IntrinsicPair of the outer and own insets). */
public final class StateWriter {
    public MutableState state;

    public StateWriter(MutableState state) {
        this.state = state;
    }
}
