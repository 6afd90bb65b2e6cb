// Stands in for kotlin.jvm.functions.Function0 under the name Producer (every Clock is one).
package unnamed;

/** A function of no arguments that produces a value; {@link Clock} is the tree's full form of it. */
public interface Producer {
    Object produce();
}
