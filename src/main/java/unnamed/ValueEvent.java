package unnamed;

/** What TipCloseJob hands its callback when it closes: the value its holder held at that moment. */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
