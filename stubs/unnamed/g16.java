// Stands in for the R8-named interface (g16) that AbstractSlot implements.
package unnamed;

/** The interface AbstractSlot implements. */
public interface g16 {
}
