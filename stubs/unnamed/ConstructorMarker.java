// Stands in for Kotlin's DefaultConstructorMarker (the extra argument of a synthetic defaults constructor) under the name JsonDispatch takes.
package unnamed;

/** The marker argument of a constructor with default arguments; it carries nothing. */
public interface ConstructorMarker {
}
