package unnamed;

/** A bound emitter (BoundDispatcher kind 13): each transformer handed to it goes on to next. */
public final class SinkHolder {
    public final Sink next;

    public SinkHolder(Sink next) {
        this.next = next;
    }

    /** Where the emitted transformers go. */
    public interface Sink {
        void emit(Transformer value);
    }
}
