package unnamed;

/** A handler of events; ForwardingHandler hands each one on to its transformer. */
public abstract class AbstractHandler {
    public abstract void handle(Event event);
}
