// Stands in for the Compose type DispatchFunction kind 5 takes (a predicate false for every value).
package unnamed;

/** The argument type of a predicate that answers false for all; nothing of it is read. */
public interface SecondaryStatus {
}
