// Stands in for lifecycle-viewmodel's ViewModel under the name AndroidViewModelFactory makes (a Model).
package unnamed;

/** A view model as a factory makes it; the same type as Model. */
public abstract class ViewModelBase extends Model {
}
