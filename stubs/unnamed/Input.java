// Stands in for the value ActionFunction kind 7 hands its filter, under the name ActionFunction uses.
package unnamed;

/** What ActionFunction kind 7 tests with its filter before answering with its fallback. */
public interface Input {
}
