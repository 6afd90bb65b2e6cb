// Stands in for lifecycle-viewmodel's ViewModel.
package unnamed;

/** A view model (also ViewModelHolder, its base); clear() is called once when its store drops it. */
public abstract class Model extends ViewModelHolder {
    public void clear() {
    }
}
