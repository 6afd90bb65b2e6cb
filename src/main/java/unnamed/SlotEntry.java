package unnamed;

public final class SlotEntry {

    public String name;

    public Transformer action;

    public ValueProvider5 scope;

    public Object result;

    /**
     * Volatile so that a waiter set on one thread is seen by readers on other threads.
     */
    public volatile Waiter waiter;
}
