// Stands in for Compose UI's OwnerScope under its R8 name: a scope whose reads an owner observes while it stays valid.
package unnamed;

/** Compose UI's OwnerScope: E() is isValidOwnerScope (LinkNode is one). */
public interface of3 {
    boolean E();
}
