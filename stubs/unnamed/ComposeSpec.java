// Stands in for Compose's Row measure policy under the name MonthNavigationButtons holds it by (Spec implements it).
package unnamed;

/** A row's measure policy as SpecCache.rememberSpec hands it out (the object is a {@link Spec}). */
public interface ComposeSpec {
}
