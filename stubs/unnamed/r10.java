// Stands in for Compose foundation's bring-into-view request queue under its R8 name.
package unnamed;

/** The pending bring-into-view requests (xi0), oldest first: a is the vector the scroll loop drains from its end. */
public final class r10 {
    public final x43 a = new x43();
}
