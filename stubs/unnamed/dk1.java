// Stand-in for Compose UI's GraphicsLayer under its R8 name dk1 (GraphicsLayer and RememberedValue extend it).
package unnamed;

/**
 * A graphics layer, as a draw context holds it and the graphics context hands one out
 * (RememberedValue is the same layer under the name ActionHandler and StateHolder use).
 */
public class dk1 {
}
