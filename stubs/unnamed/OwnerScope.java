// Stands in for androidx.lifecycle.LifecycleOwner as the view tree hands it to ActionLambda6 kind 8, under the name ActionLambda6 uses.
package unnamed;

/** The lifecycle owner of a view tree (ViewTreeOwners.lifecycleOwner). */
public interface OwnerScope extends LifecycleOwner {
}
