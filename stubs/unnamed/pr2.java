// Stands in for the library node class PlaceholderNode extends, under its R8 name; callers use none of its members.
package unnamed;

/** Base of PlaceholderNode; no caller uses a member of it. */
public class pr2 {
}
