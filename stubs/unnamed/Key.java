// Stands in for a key compared by equality (LambdaDispatcher's default kind: is this the captured key?), under the name LambdaDispatcher uses.
package unnamed;

/** A key; LambdaDispatcher's default kind tells whether a given key equals its captured one. */
public interface Key {
}
