package unnamed;

/** What a store holder opens (SuspendTask kind 3 hands it to the caller's transform). */
public interface Store {
}
