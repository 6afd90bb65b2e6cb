// Stands in for the R8-named type the map canvas (BoardUtils.MapCanvasContent) takes tenth, under its R8 name ip3.
package unnamed;

/** The value CoroutineInvoker hands the map canvas tenth (its mutex field); no member of it is read in the tree. */
public interface ip3 {
}
