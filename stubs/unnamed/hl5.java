// Stands in for the library base class LinkedHashMapCache extends, under its R8 name; callers use none of its members.
package unnamed;

/** Base of LinkedHashMapCache; no caller uses a member of it. */
public class hl5 {
}
