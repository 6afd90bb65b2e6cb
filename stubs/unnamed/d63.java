// Stands in for the library base class FlagHolder extends: a listener holder told of a flag change through b.
package unnamed;

/** A holder told when its flag changes (b); FlagHolder ignores the change. */
public abstract class d63 {
    public abstract void b(boolean flag);
}
