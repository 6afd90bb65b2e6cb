// Stands in for the library base class ModelHolder extends; ModelHolder uses none of its members.
package unnamed;

/** The base class of ModelHolder (a holder with one mutable model field). */
public class an4 {
}
