// Stands in for lifecycle-viewmodel's ViewModelProvider.NewInstanceFactory: makes a view model by its no-argument constructor.
package unnamed;

/** Makes view models by their public no-argument constructor; extras are not needed for that. */
public class InstanceFactory {
    public ViewModelBase create(Class modelClass) {
        return Factories.createDefault(modelClass);
    }

    public ViewModelBase create(Class modelClass, ExtrasHolder extras) {
        return create(modelClass);
    }
}
