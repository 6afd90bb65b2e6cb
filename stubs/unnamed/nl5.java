// Stands in for lifecycle-viewmodel's ViewModelStoreOwner under its R8 name.
package unnamed;

/** Something that keeps view models (an activity, a navigation entry): its store of them by key. */
public interface nl5 {
    ModelStore getViewModelStore();
}
