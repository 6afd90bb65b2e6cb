// Stands in for kotlin.sequences.Sequence under the name TransformingSequence implements.
package unnamed;

/** A lazily iterated sequence (kotlin's Sequence); iterator() gives its elements. */
public interface DataSequence extends kotlin.sequences.Sequence {
}
