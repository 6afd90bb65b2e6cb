package unnamed;

/** A collection a StoreResetter can empty. */
public interface ClearableCollection {
    void clear();
}
