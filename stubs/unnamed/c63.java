// Stands in for a library value class under its R8 name c63 (the value StateDispatcher kind 28 starts e63.b at).
package unnamed;

/** The value e63's second state flow starts at (StateDispatcher kind 28 makes a new one). */
public final class c63 {
}
