// Stands in for the R8-named base class (aw5) that AbstractSlot extends.
package unnamed;

/** The base class AbstractSlot extends, made with a kind byte. */
public abstract class aw5 {
    public final byte kind;

    protected aw5(byte kind) {
        this.kind = kind;
    }
}
