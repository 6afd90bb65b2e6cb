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

    /** As an interval of a lazy layout's SlotList: the index of its first item. */
    public int start;

    /** As an interval of a lazy layout's SlotList: its content (a SlotContent or a SlotRenderer). */
    public Object content;
}
