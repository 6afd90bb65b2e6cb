package unnamed;

/**
 * Reads a state's current value each time it is called (kind 6: the movers screen's trigger, as
 * ModifierHandler remembers it for the board's sync effect). ModifierHandler names it StateReader,
 * a name another class holds.
 */
public final class StateValueReader implements Clock {
    public final byte kind;
    public State source;

    public StateValueReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return source.getValue();
        }
        throw new IllegalArgumentException("StateValueReader kind " + kind);
    }
}
