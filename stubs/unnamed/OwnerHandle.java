// Stands in for kotlin.jvm.functions.Function1 under the name ManagerState's six-argument form keeps it.
package unnamed;

/** A function of one argument (AlphaFunction, kotlin Function1) as ManagerState kind 2's owner. */
public interface OwnerHandle extends AlphaFunction {
}
