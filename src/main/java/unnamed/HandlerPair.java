package unnamed;

/** The two callbacks SwitchSupplier kind 3 keeps under one key: a one-argument callback and a three-argument handler. */
public final class HandlerPair {
    public Transformer transformer;
    public TriFunction handler;
}
