// Stands in for the Compose runtime's holder of a remembered value in a slot (the wrapper the slot keeps in place of the value) under the name WrapperHolder.
package unnamed;

/** The wrapper a group's slot holds in place of a remembered value; ref is the value it wraps. */
public final class WrapperHolder {
    public Anchor ref;
}
