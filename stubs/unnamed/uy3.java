// Stands in for the Compose foundation state the modifier element e35 keeps (its first field), as SupporterScreens.thenCallbacks passes it.
package unnamed;

/** The state e35 holds and compares by reference; no caller reads its members. */
public interface uy3 {
}
