// Stands in for a Kotlin one-argument function under the name ActionFunction calls it by (a predicate in kind 7, the default typeface in kind 8).
package unnamed;

/** A one-argument function: kind 7 tests its input with it, kind 8 makes the default typeface of a request with it. */
public interface Filter {
    Object apply(Object input);
}
