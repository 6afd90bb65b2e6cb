// Stands in for the R8-named type the map canvas (BoardUtils.MapCanvasContent) takes second, under its R8 name pt2.
package unnamed;

/** The value CoroutineInvoker hands the map canvas second (its scope field); no member of it is read in the tree. */
public interface pt2 {
}
