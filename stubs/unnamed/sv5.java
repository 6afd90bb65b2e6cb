// Stands in for Compose UI's ZIndexNode (the node of Modifier.zIndex) under its R8 name sv5.
package unnamed;

/** The zIndex node: u is the zIndex its content is placed with (ActionLambda6's default kind). */
public class sv5 extends rz2 {
    public float u;

    public sv5(float zIndex) {
        this.u = zIndex;
    }
}
