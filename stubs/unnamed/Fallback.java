// Stands in for the answer ActionFunction kind 7 gives when its filter accepts the input, under the name ActionFunction uses.
package unnamed;

/** The value ActionFunction kind 7 answers with for an input its filter accepts (null otherwise). */
public interface Fallback {
}
