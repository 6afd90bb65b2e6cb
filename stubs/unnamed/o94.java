// Stands in for one registered entry of a saved-state holder under its R8 name o94.
package unnamed;

/** A registered entry; i is its state writer, null when the entry saves nothing. */
public class o94 {
    public n7 i;
}
