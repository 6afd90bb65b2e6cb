// Stands in for Compose UI's SemanticsPropertyReceiver under the name SetupActionLambda casts its argument to (mh4 carries it).
package unnamed;

/** A semantics receiver; every mh4 is one. SetupHelpers sets its properties. */
public interface SetupBuilder {
}
