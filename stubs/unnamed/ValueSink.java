// Stands in for a one-argument callback under the name MergeRule's default kind hands values to.
package unnamed;

/** A one-argument callback (Function1) whose result is not used; Transformer's transform. */
public interface ValueSink extends Transformer {
}
