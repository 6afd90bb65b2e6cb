package unnamed;

/** Where a listener and its token are kept once registered (ActionTask2 kind 13 fills it). */
public final class ListenerSlot {
    public nf1 listener;
    public ListenerToken token;
}
