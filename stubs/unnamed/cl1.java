// Stands in for an R8-renamed library function type that only ActionTask2 kind 7 names: the source of its list.
package unnamed;

import java.util.List;

/** A function of no arguments giving a list (a()), as ActionTask2 kind 7 calls it. */
public interface cl1 {
    List a();
}
