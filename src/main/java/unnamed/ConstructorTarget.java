package unnamed;

/** The class whose no-argument constructor {@link ConstructorReference} refers to; ConstructorReference.java needs it. */
public final class ConstructorTarget {
}
