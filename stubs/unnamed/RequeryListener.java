// Stands in for lifecycle-viewmodel's ViewModelProvider.OnRequeryFactory.
package unnamed;

/** A factory hook told when the provider hands out an existing view model again. */
public interface RequeryListener {
    void onRequery(Model model);
}
