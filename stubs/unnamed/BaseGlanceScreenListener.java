// Stands in for the Glance listener type ScreenListener extends; the tree uses it only as that supertype.
package unnamed;

/** A Glance screen listener; nothing in the tree calls a member of it, so it declares none. */
public interface BaseGlanceScreenListener {
}
