// Stands in for lifecycle-viewmodel's ViewModel.
package unnamed;

/** A view model; clear() is called once when its store drops it. */
public abstract class Model {
    public void clear() {
    }
}
