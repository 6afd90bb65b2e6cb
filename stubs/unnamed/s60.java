// Stands in for an R8-renamed library class that only ActionTask2 kind 7 names: the owner whose b it reads.
package unnamed;

/** The owner ActionTask2 kind 7 reads b from, the c30 it hands the held index and the list to. */
public final class s60 {
    public c30 b;
}
