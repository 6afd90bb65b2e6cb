package unnamed;

public final class StateReader extends TextLine {
    public StateHolder state;

    @Override
    public boolean matches(StateKey key) {
        StateHolder s = this.state;
        // Throws NullPointerException here if state is unset.
        s.getClass();

        // Only the emptyMeasure sentinel matches, and getValue fails its check for any other
        // current key.
        if (key == MathUtils.emptyMeasure) {
            return true;
        }
        return false;
    }

    /** getValue under the name the modifier-local read callable (TaskCallable kind 12) calls. */
    public Object read() {
        return getValue();
    }

    @Override
    public Object getValue() {
        // only the sentinel key is handled here
        StateKey current = StateKeys.key;
        StateHolder s = this.state;
        s.getClass();

        if (current != MathUtils.emptyMeasure) {
            Preconditions.fail("Check failed.");
        }

        return state.valueHolder.getValue();
    }
}
