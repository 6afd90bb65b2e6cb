// Stands in for Compose foundation's bring-into-view bounds provider (a () -> Rect?) under its R8 name.
package unnamed;

/** The bounds a child asks to bring into view, in its own coordinates; a() gives an n24 or null for the child's whole box. */
public interface l3 extends cf1 {
}
