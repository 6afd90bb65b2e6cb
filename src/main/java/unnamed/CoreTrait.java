package unnamed;

/**
 * A trait of a value; Dimensioned is one.
 */
public interface CoreTrait {
}
