package unnamed;

/** Resets a store by clearing the collection it is given. */
public interface StoreResetter {
    void reset(ClearableCollection list);
}
