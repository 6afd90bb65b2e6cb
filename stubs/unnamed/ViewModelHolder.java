// Stands in for lifecycle-viewmodel's ViewModel under the name CacheKeys types it by (Model extends it).
package unnamed;

/** A view model as CacheKeys reads it: its closeables by key. */
public abstract class ViewModelHolder {
    public final CloseableHolder closeables = new CloseableHolder();
}
