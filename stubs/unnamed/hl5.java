// Stands in for lifecycle-viewmodel's ViewModel under its R8 name, the base LinkedHashMapCache extends.
package unnamed;

/** A view model (Model) under the name LinkedHashMapCache extends; DefaultSlotFactory makes one. */
public class hl5 extends Model {
}
