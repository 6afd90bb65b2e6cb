package unnamed;

/** The app update's state (UpdateState) under the name ComposableAction kind 3 casts it to. */
public interface StatusColors {
}
