// Stands in for a Material3 date picker type under its R8 name ye4, as ScaffoldContent (the year picker) captures it.
package unnamed;

/** A Material3 date picker value under its R8 name: the year picker's captured value passed on to its grid content (dp0.n); the plain grid reads no member of it. */
public interface ye4 {
}
