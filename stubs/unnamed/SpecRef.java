// Stands in for Compose's Row measure policy under the name SupporterContent holds it by (RowPolicy implements it).
package unnamed;

/** A row's measure policy as SupporterContent sets it on its row node. */
public interface SpecRef {
}
