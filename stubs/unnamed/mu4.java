// Stands in for the library type of ModelHolder's model field; nothing calls its members.
package unnamed;

/** The type of ModelHolder's model field. */
public interface mu4 {
}
