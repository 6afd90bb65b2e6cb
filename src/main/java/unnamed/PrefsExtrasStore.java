package unnamed;

/** A store holder that hands out the store it was given (SuspendTask kind 3 reads it through store()). */
public final class PrefsExtrasStore implements StoreHolder {
    private final Store store;

    public PrefsExtrasStore(Store store) {
        this.store = store;
    }

    public Store store() {
        return store;
    }
}
