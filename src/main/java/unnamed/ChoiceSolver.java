/*
 * Chooses a Candidate from three inputs: select computes a key from all three with computeKey and
 * passes that key and the same three to build.
 */
package unnamed;

public interface ChoiceSolver {
    Candidate build(long key, Candidate first, Candidate second, Candidate third);

    Candidate buildFallback(long key, Candidate first, Candidate second, Candidate third);

    long computeKey(Candidate first, Candidate second, Candidate third);

    boolean isValid();

    default Candidate select(Candidate first, Candidate second, Candidate third) {
        return build(computeKey(first, second, third), first, second, third);
    }
}
